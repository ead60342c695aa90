/*
 * Base type for this layout's binding; it declares no views or variables and passes construction
 * straight to ViewDataBinding.
 */
package com.zalsabex.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MallContentItemLayoutBinding extends ViewDataBinding {
  protected MallContentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
