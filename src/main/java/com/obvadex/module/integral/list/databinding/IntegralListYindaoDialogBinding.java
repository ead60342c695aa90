/*
 * Abstract binding for a layout with no named views or variables; it only forwards construction to
 * ViewDataBinding.
 */
package com.obvadex.module.integral.list.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class IntegralListYindaoDialogBinding extends ViewDataBinding {
  protected IntegralListYindaoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
