/*
 * Abstract binding for a layout holding a back image, an empty-state container with its text, and
 * a recycler list. The subclass looks the four views up once and passes them in, and they stay
 * fixed for the binding's life.
 */
package com.obvadex.module.integral.list.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class IntegralFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvNull;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding first, then stores the
   * views the subclass found.
   */
  protected IntegralFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llNull, RecyclerView rv, TextView tvNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llNull = llNull;
    this.rv = rv;
    this.tvNull = tvNull;
  }
}
