/*
 * Binds a GridLayout of nine included image-selection cells, each with its own ViewImageBinding,
 * and forwards binding work from the grid to every cell. The grid owns the cells: it sets itself
 * as their containing binding, cascades invalidateAll and executePendingBindings to them, and
 * reports pending work if it or any cell has some. Changes reported for local fields 0 to 8 set
 * one dirty bit per cell, 1 through 256, while 512 marks a full invalidation. The grid itself sets
 * no view properties.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class TaskImageSelectionGridBinding extends NineSlotBinding {

    /**
     * Ten entries cover the root GridLayout at index 0 and the nine included cells at indices 1 to
     * 9.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public long mDirtyFlags = -1L;

    static {
        String[] layouts = {"view_task_image_selection", "view_task_image_selection", "view_task_image_selection",
                "view_task_image_selection", "view_task_image_selection", "view_task_image_selection",
                "view_task_image_selection", "view_task_image_selection", "view_task_image_selection"};
        // Registers the nine includes under the root at index 0, pairing the k-th tag with binding
        // index k+1 and the same layout resource, so slot1 is bindings[1] and slot9 is
        // bindings[9].
        sIncludes.setIncludes(0, layouts, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9},
                new int[]{R.layout.view_task_image_selection,
                R.layout.view_task_image_selection,
                R.layout.view_task_image_selection,
                R.layout.view_task_image_selection,
                R.layout.view_task_image_selection,
                R.layout.view_task_image_selection,
                R.layout.view_task_image_selection,
                R.layout.view_task_image_selection,
                R.layout.view_task_image_selection});
    }

    public TaskImageSelectionGridBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, null));
    }

    // The views are mapped once and handed to the superclass constructor.
    private TaskImageSelectionGridBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ViewImageBinding) bindings[1], (ViewImageBinding) bindings[2], (ViewImageBinding) bindings[3], (ViewImageBinding) bindings[4], (ViewImageBinding) bindings[5], (ViewImageBinding) bindings[6], (ViewImageBinding) bindings[7], (ViewImageBinding) bindings[8], (ViewImageBinding) bindings[9]);
        // Setting mContainingBinding ties each cell to this grid, so a cell's requestRebind is
        // passed up to the grid; a null slot is skipped.
        if (this.slot1 != null) {
            this.slot1.mContainingBinding = this;
        }
        if (this.slot2 != null) {
            this.slot2.mContainingBinding = this;
        }
        if (this.slot3 != null) {
            this.slot3.mContainingBinding = this;
        }
        if (this.slot4 != null) {
            this.slot4.mContainingBinding = this;
        }
        if (this.slot5 != null) {
            this.slot5.mContainingBinding = this;
        }
        if (this.slot6 != null) {
            this.slot6.mContainingBinding = this;
        }
        if (this.slot7 != null) {
            this.slot7.mContainingBinding = this;
        }
        if (this.slot8 != null) {
            this.slot8.mContainingBinding = this;
        }
        if (this.slot9 != null) {
            this.slot9.mContainingBinding = this;
        }
        ((GridLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, after the cells are linked, because it also invalidates every cell.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock before the cells run, so a change reported during
        // the cell passes sets a fresh bit and is not lost.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        // Each cell runs its own pending bindings, slot1 first and slot9 last.
        this.slot1.executePendingBindings();
        this.slot2.executePendingBindings();
        this.slot3.executePendingBindings();
        this.slot4.executePendingBindings();
        this.slot5.executePendingBindings();
        this.slot6.executePendingBindings();
        this.slot7.executePendingBindings();
        this.slot8.executePendingBindings();
        this.slot9.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the grid's own flags are read under the lock; the cells are then asked in order,
        // and the first with pending work ends the search.
        synchronized(this) {
            if (this.mDirtyFlags != 0) return true;
        }
        if (this.slot1.hasPendingBindings()) return true;
        if (this.slot2.hasPendingBindings()) return true;
        if (this.slot3.hasPendingBindings()) return true;
        if (this.slot4.hasPendingBindings()) return true;
        if (this.slot5.hasPendingBindings()) return true;
        if (this.slot6.hasPendingBindings()) return true;
        if (this.slot7.hasPendingBindings()) return true;
        if (this.slot8.hasPendingBindings()) return true;
        if (this.slot9.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 512 replaces any per-cell bits with the single full-invalidation bit.
            this.mDirtyFlags = 512;
        }
        // Every cell is invalidated before requestRebind, so one pass over the grid rebinds all
        // nine.
        this.slot1.invalidateAll();
        this.slot2.invalidateAll();
        this.slot3.invalidateAll();
        this.slot4.invalidateAll();
        this.slot5.invalidateAll();
        this.slot6.invalidateAll();
        this.slot7.invalidateAll();
        this.slot8.invalidateAll();
        this.slot9.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        // Local field k maps to slot k+1; for example, a change on field 4 goes to onChangeSlot5,
        // which sets bit 16. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeSlot1((ViewImageBinding) obj, localFieldId2);
            case 1:
                return onChangeSlot2((ViewImageBinding) obj, localFieldId2);
            case 2:
                return onChangeSlot3((ViewImageBinding) obj, localFieldId2);
            case 3:
                return onChangeSlot4((ViewImageBinding) obj, localFieldId2);
            case 4:
                return onChangeSlot5((ViewImageBinding) obj, localFieldId2);
            case 5:
                return onChangeSlot6((ViewImageBinding) obj, localFieldId2);
            case 6:
                return onChangeSlot7((ViewImageBinding) obj, localFieldId2);
            case 7:
                return onChangeSlot8((ViewImageBinding) obj, localFieldId2);
            case 8:
                return onChangeSlot9((ViewImageBinding) obj, localFieldId2);
            default:
                return false;
        }
    }

    private boolean onChangeSlot1(ViewImageBinding slot1Binding, int fieldId) {
        // Only field id 0, the all-properties id, marks the cell dirty; any other id returns false
        // and is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 1 records that slot1 changed; returning true asks the framework to schedule a
            // rebind.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSlot2(ViewImageBinding slot2Binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeSlot3(ViewImageBinding slot3Binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 4 for slot3; each later cell doubles the bit, up to 256 for slot9.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeSlot4(ViewImageBinding slot4Binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeSlot5(ViewImageBinding slot5Binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeSlot6(ViewImageBinding slot6Binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeSlot7(ViewImageBinding slot7Binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeSlot8(ViewImageBinding slot8Binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeSlot9(ViewImageBinding slot9Binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 256 is bit 8, the highest cell bit, one below the 512 invalidation bit.
            this.mDirtyFlags |= 256;
        }
        return true;
    }

}
