/*
 * Exposes the common_two_layout_dialoag layout's ad container and close icon, plus a gold
 * variable: mGold holds the last value given to setGold, which the subclass shows as text.
 */
package com.obvadex.dialog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CommonTwoLayoutDialoagBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adRelativeLayout;

  @NonNull
  public final ImageView ivLuckyGoldClose;

  /**
   * 0 until setGold runs.
   */
  protected int mGold;

  protected CommonTwoLayoutDialoagBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout adRelativeLayout, ImageView ivLuckyGoldClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRelativeLayout = adRelativeLayout;
    this.ivLuckyGoldClose = ivLuckyGoldClose;
  }

  public abstract void setGold(int gold);
}
