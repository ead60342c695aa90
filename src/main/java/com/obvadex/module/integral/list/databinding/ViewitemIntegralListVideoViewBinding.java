/*
 * Abstract binding holding two text views that the subclass supplies once and never replaces.
 */
package com.obvadex.module.integral.list.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewitemIntegralListVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  /**
   * The base constructor sets up the root before the two views are stored.
   */
  protected ViewitemIntegralListVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvProgress, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
  }
}
