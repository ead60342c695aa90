/*
 * Concrete binding that finds two text views by id and passes them to the abstract base. With no
 * variables or observed fields, construction just tags the root and requests a rebind.
 * executeBindings resets the dirty flags and leaves both views untouched.
 */
package com.obvadex.module.integral.list.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.obvadex.module.integral.list.R;

public class ViewitemIntegralListVideoViewBindingImpl extends ViewitemIntegralListVideoViewBinding {
  /**
   * Puts the two text view ids in slots 1 and 2; slot 0 is kept for the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_progress, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
  }

  /**
   * Starts fully set, so the binding is pending until executeBindings first zeroes it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewitemIntegralListVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two views named in the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ViewitemIntegralListVideoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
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
    // Each variable id is rejected, since the layout declares none.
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
