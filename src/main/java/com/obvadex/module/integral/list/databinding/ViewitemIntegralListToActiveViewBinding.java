/*
 * Abstract binding exposing three text views, all passed in by the subclass and kept for the
 * binding's life.
 */
package com.obvadex.module.integral.list.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewitemIntegralListToActiveViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvStatus;

  /**
   * Forwards the root setup to ViewDataBinding, then stores the three views in the order given.
   */
  protected ViewitemIntegralListToActiveViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvReward, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvReward = tvReward;
    this.tvStatus = tvStatus;
  }
}
