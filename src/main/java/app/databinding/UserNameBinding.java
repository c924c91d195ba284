/*
 * Binds a layout whose ConstraintLayout root holds a user-name text view. No value is set from
 * code here, so the single dirty bit only marks a first pass as pending until executeBindings
 * clears it. mapBindings puts the root in slot 0 and finds the text view by id in slot 1; both go
 * to the super constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/// User Name View
///////////////////////////////////////////////////////////////////////////
public final class UserNameBinding extends TitleContainerBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;


    public UserNameBinding(final View view, DataBindingComponent bindingComponent) {
        // Two slots: the root in slot 0 and the text view from viewIdMap in slot 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, UserNameBinding.viewIdMap));
    }

    private UserNameBinding(DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, (AppCompatTextView) array[1], (ConstraintLayout) array[0]);


        this.dirtyFlags = -1L;
        // Only the root's tag is cleared; the text view is found by id and carries no binding tag.
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so every change report returns false.
        return false;
    }

    static {
        // Slot 1 must match the cast of array[1] in the constructor.
        UserNameBinding.viewIdMap.put(R.id.user_name, 1);
    }
}
