/*
 * Binds a support screen with a toolbar and two layouts, for inquiries and FAQ, which are passed
 * to the base class; no values are data-bound. Its only state is the invalidate-all flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class SupportBinding extends ToolbarLayoutBinding2 {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are found by view id, and slot 0 is the root.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.inquiryLayout, 2);
    sViewsWithIds.put(R.id.faqLayout, 3);
  }

  public long mDirtyFlags = -1L;

  public SupportBinding(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private SupportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes the FAQ layout from slot 3, the inquiry layout from slot 2, then the toolbar from
    // slot 1, in the base constructor's order.
    super(bindingComponent, root,
        (ConstraintLayout) bindings[3],
        (ConstraintLayout) bindings[2],
        (Toolbar) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(root);
    // Sets the invalidate-all flag, so hasPendingBindings reports true until the first pass runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and returns true for any variable id.
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change is never handled here.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flag completes the pass; no view receives a value.
      mDirtyFlags = 0;
    }
  }

  /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
