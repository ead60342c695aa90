/*
 * Concrete binding that shows the reward number in an inner text view. setReward or setVariable
 * stores the value and sets dirty bit 0x1, and invalidateAll sets 0x2. Either bit then requests a
 * rebind. executeBindings takes the flags under the lock, clears them, and rewrites the text when
 * either bit was set.
 */
package com.obvadex.module.integral.list.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.obvadex.adhelperpool.BR;
import com.obvadex.module.integral.list.R;

public class WelGetActiveDialogBindingImpl extends WelGetActiveDialogBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the close image is looked up by id, into slot 2; the text view in slot 1 is not in this
    // map.
    sViewsWithIds.put(R.id.iv_close, 2);
  }

  /**
   * The text view the reward is written into; it is kept private, as callers reach it only through
   * setReward.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Bit 0x1 means the reward changed and bit 0x2 means invalidate all. Starting with every bit set
   * makes the binding pending before the constructor runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public WelGetActiveDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, the reward text view and the close image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private WelGetActiveDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    // Clears the view's tag after lookup, as done for the root above.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses bit 0x2 rather than 0x1, so a full refresh stays separate from a reward change;
      // executeBindings' 0x3 mask covers both.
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
    if (BR.reward == variableId) {
      // The Object is cast to Integer and unboxed, so a null or non-Integer value throws instead
      // of returning false.
      setReward((Integer) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setReward(int reward) {
    this.mReward = reward;
    synchronized(this) {
      // ORs in the reward bit so any pending invalidate-all bit is kept.
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that the reward changed before the rebind is scheduled.
    notifyPropertyChanged(BR.reward);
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
      // Copies then zeroes the flags inside the lock, so changes made during the view update set
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, after setReward(50) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
    // becomes "50". After invalidateAll the flags are 0x2, which also passes. With flags of 0 the
    // text is left alone.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, String.valueOf(mReward));
    }
  }
}
