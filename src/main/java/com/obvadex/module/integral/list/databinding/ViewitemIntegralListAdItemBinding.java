/*
 * Abstract binding with no named views or variables; construction is simply forwarded to
 * ViewDataBinding.
 */
package com.obvadex.module.integral.list.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ViewitemIntegralListAdItemBinding extends ViewDataBinding {
  protected ViewitemIntegralListAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
