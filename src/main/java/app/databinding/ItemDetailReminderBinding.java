/*
 * Binds a reminder row holding an included time-picker layout beside a modal icon, title, body and
 * button, and sets no values of its own. Its work is keeping the included binding in step:
 * invalidation, pending checks and execution are each forwarded to timePickerLayout. The only
 * local state is the mDirtyFlags word, guarded by synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class ItemDetailReminderBinding extends OutlineButtonRowBinding {
  /**
   * Describes one include: it sits in root slot 0, and its binding lands in slot 1 of the 6-slot
   * array that mapBindings fills.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES =
      new ViewDataBinding.IncludedLayouts(6);
  public static final SparseIntArray sViewsWithIds;

  static {
    final String[] _includes = {"item_detail_reminder"};
    INCLUDES.setIncludes(0,
        _includes,
        new int[] {1},
        new int[] {R.layout.item_detail_reminder});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 are found by view id. Their order here must match the casts passed to the base
    // constructor.
    sViewsWithIds.put(R.id.modal_icon, 2);
    sViewsWithIds.put(R.id.modal_title, 3);
    sViewsWithIds.put(R.id.modal_body, 4);
    sViewsWithIds.put(R.id.modalButton, 5);
  }

  public long mDirtyFlags = -1L;

  public ItemDetailReminderBinding(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
  }

  private ItemDetailReminderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (AppCompatTextView) bindings[4],
        (OutlineButton) bindings[5],
        (AppCompatImageView) bindings[2],
        (AppCompatTextView) bindings[3],
        (TimePickerBinding2) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registers the included binding as a child, so its changes reach this binding through
    // onFieldChange with local id 0.
    setContainedBinding(this.timePickerLayout);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Also invalidates the child, because its flags live in its own object and a full refresh must
    // reach them.
    timePickerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work whenever the child has some, even when this binding's own flags are
    // clear.
    if (timePickerLayout.hasPendingBindings()) {
        return true;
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
    switch (localFieldId) {
      case 0 :
        return onChangeTimePicker((TimePickerBinding2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTimePicker(TimePickerBinding2 TimePicker, int fieldId) {
    // 0 is the id for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          // Marks the included binding as changed, which is bit 0x1 in the mapping below.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // This layout writes no views itself, so clearing the flags and then running the child's
    // pending bindings is the whole pass.
    executeBindingsOn(timePickerLayout);
  }

  /* flag mapping
        flag 0 (0x1L): included timePickerLayout binding
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
