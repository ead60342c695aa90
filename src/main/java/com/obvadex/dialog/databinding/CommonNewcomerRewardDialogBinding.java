/*
 * Keeps typed references to the six views with ids in the common_newcomer_reward_dialog layout,
 * assigned once by a subclass constructor; no variables are declared, so callers only reach views
 * through it.
 */
package com.obvadex.dialog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CommonNewcomerRewardDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlAdDiv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTwo;

  @NonNull
  public final TextView tvSignInTitle;

  /**
   * Views are passed in the same order as the subclass's binding slots 1 to 6, and
   * _localFieldCount is forwarded to ViewDataBinding as given.
   */
  protected CommonNewcomerRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBtn, ImageView ivClose, RelativeLayout rlAdDiv, TextView tvContent, TextView tvContentTwo, TextView tvSignInTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.tvContent = tvContent;
    this.tvContentTwo = tvContentTwo;
    this.tvSignInTitle = tvSignInTitle;
  }
}
