/*
 * Base type for this layout's binding; it declares no views or variables and forwards every
 * constructor argument to ViewDataBinding.
 */
package com.zalsabex.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MallContentGridFragmentLayoutBinding extends ViewDataBinding {
  protected MallContentGridFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
