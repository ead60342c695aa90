/*
 * Abstract binding that holds one text view, set once by the subclass constructor and fixed
 * afterwards.
 */
package com.obvadex.module.integral.list.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewitemIntegralListToActiveTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActive;

  /**
   * Sets up the root through ViewDataBinding before storing the text view.
   */
  protected ViewitemIntegralListToActiveTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActive = tvActive;
  }
}
