/*
 * Builds the common_cdk_get_diamond binding from an inflated root. mapBindings fills a seven-slot
 * array, with the root in slot 0 and each view with an id in the slot that sViewsWithIds assigns,
 * and the private constructor hands slots 1 to 6 to the base class. With no variables or observed
 * fields, the dirty flag only marks the first pending rebind, which executeBindings clears.
 */
package com.obvadex.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.obvadex.dialog.R;

public class CommonCdkGetDiamondBindingImpl extends CommonCdkGetDiamondBinding {
  /**
   * Maps each view id to its slot index; the index order must match the casts in the private
   * constructor, or a view lands in the wrong field or fails its cast.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_btn, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.rl_ad_div, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_content_body, 5);
    sViewsWithIds.put(R.id.tv_content_tiele, 6);
  }

  /**
   * Starts with every bit set, then invalidateAll narrows it to bit 0x1; any nonzero value means a
   * rebind is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CommonCdkGetDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private CommonCdkGetDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (ImageView) bindings[2],
        (RelativeLayout) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // setRootTag ties the root back to this binding; invalidateAll then schedules the first
    // executeBindings.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
