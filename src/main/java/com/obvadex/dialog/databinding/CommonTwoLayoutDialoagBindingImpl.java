/*
 * Binds common_two_layout_dialoag: two views with ids go to the base fields, and a TextView in
 * slot 1 shows the gold variable. setGold and setVariable record the value and set dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings writes the text whenever either bit is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.obvadex.adhelperpool.BR;
import com.obvadex.dialog.R;

public class CommonTwoLayoutDialoagBindingImpl extends CommonTwoLayoutDialoagBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 has no id entry here; it holds the gold TextView that the constructor reads into
    // mboundView1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_relative_layout, 2);
    sViewsWithIds.put(R.id.iv_lucky_gold_close, 3);
  }

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public CommonTwoLayoutDialoagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root, the gold text and the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private CommonTwoLayoutDialoagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (RelativeLayout) bindings[2],
        (ImageView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (BR.gold == variableId) {
      // variable must be a non-null Integer, since it is unboxed for setGold.
      setGold((Integer) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setGold(int gold) {
    this.mGold = gold;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.gold);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: setGold(150) sets bit 0x1, so the text becomes "150"; right after construction, bit
    // 0x2 on its own also writes mGold, which reads 0 if setGold has not run.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, String.valueOf(mGold));
    }
  }
}
