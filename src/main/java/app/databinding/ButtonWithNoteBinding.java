/*
 * Holds the views of a layout with an outline button and a note text that carry no bound values,
 * so it only tracks whether a first pass is pending. invalidateAll sets the single dirty bit 0x1,
 * and executeBindings just clears it. Nothing is read from or written to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class ButtonWithNoteBinding extends OutlineButtonBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the button and note ids to slots 1 and 2 of the three-slot array; slot 0 is the
        // root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button, 1);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button_note, 2);
    }

    public long mDirtyFlags = -1L;

    public ButtonWithNoteBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ButtonWithNoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (OutlineButton) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
