/*
 * Binds a dialog layout whose only bound part is an included three-button layout. Header, image,
 * title and body views are mapped for callers, while the scroll view and guidelines are only
 * located. Invalidation, pending checks and executeBindings all pass through to the included
 * binding, so its state decides what a rebind does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ViewDialogBinding extends ItemTextRowBinding {
  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray viewIndexes;

  static {
    // Ten slots: the root at 0, the included buttons at 1, and eight id-mapped views at 2 to 9.
    includes = new ViewDataBinding.IncludedLayouts(10);
    // The include sits directly under the root at slot 0, and its binding is created into slot 1,
    // which the constructor casts to ThreeButtonBinding.
    includes.setIncludes(0, 
        new String[] {"view_dialog_three_buttons"},
        new int[] {1},
        new int[] {jp.co.galtarel.suntoryplus.R.layout.view_dialog_three_buttons});
    viewIndexes = new android.util.SparseIntArray();
    viewIndexes.put(jp.co.galtarel.suntoryplus.R.id.scroll_view, 2);
    viewIndexes.put(jp.co.galtarel.suntoryplus.R.id.inner_constraint_layout, 3);
    viewIndexes.put(jp.co.galtarel.suntoryplus.R.id.header, 4);
    viewIndexes.put(jp.co.galtarel.suntoryplus.R.id.image, 5);
    viewIndexes.put(jp.co.galtarel.suntoryplus.R.id.title, 6);
    viewIndexes.put(jp.co.galtarel.suntoryplus.R.id.body, 7);
    viewIndexes.put(jp.co.galtarel.suntoryplus.R.id.guide_top, 8);
    viewIndexes.put(jp.co.galtarel.suntoryplus.R.id.guide_bottom, 9);
  }

  public ViewDialogBinding(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIndexes));
  }
  private ViewDialogBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (AppCompatTextView) bindings[7], (ThreeButtonBinding) bindings[1], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[5], (ConstraintLayout) bindings[3], (AppCompatTextView) bindings[6]);
    // the remaining views are only type-checked
    Guideline guideBottom = (Guideline) bindings[9];
    Guideline guideTop = (Guideline) bindings[8];
    ScrollView scrollView = (ScrollView) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registering the included binding as contained makes its rebinds run through this parent.
    setContainedBinding(includedItem);
    root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; the child is invalidated too because it keeps its own
        // flags.
        mDirtyFlags = 0x2L;
    }
    includedItem.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here because executeBindings runs it.
    if (includedItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 is the included binding's slot; a whole-object change there sets bit 0x1.
        return onChangeIncludedItem((ThreeButtonBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of all properties
  private boolean onChangeIncludedItem(ThreeButtonBinding IncludedItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // The bits are cleared without being read because the only work, running the child, is the
        // same whatever changed.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includedItem);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedItem
      flag 1 (0x2L): null
    flag mapping end*/
}
