/*
 * Abstract binding for a dialog layout: it exposes a close image and holds a reward value that the
 * subclass writes into a text view.
 */
package com.obvadex.module.integral.list.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WelGetActiveDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Last value given to setReward; it is shown as decimal text on the next binding pass.
   */
  protected int mReward;

  protected WelGetActiveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setReward(int reward);
}
