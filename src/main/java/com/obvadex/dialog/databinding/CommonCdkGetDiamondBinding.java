/*
 * Holds direct references to the six views with ids in the common_cdk_get_diamond layout, each set
 * once by a subclass constructor; it declares no variables, so the binding exposes views only.
 */
package com.obvadex.dialog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CommonCdkGetDiamondBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlAdDiv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContentBody;

  @NonNull
  public final TextView tvContentTiele;

  /**
   * The view arguments arrive in the order of the subclass's binding slots 1 to 6;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CommonCdkGetDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBtn, ImageView ivClose, RelativeLayout rlAdDiv, TextView tvCancel, TextView tvContentBody, TextView tvContentTiele) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.tvCancel = tvCancel;
    this.tvContentBody = tvContentBody;
    this.tvContentTiele = tvContentTiele;
  }
}
