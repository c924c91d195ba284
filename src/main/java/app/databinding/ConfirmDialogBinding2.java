/*
 * Binds a dialog layout with a large icon, title, body and three buttons by handing those six
 * views to the DialogLargeIconScrollableBinding superclass. The scroll view, inner wrapper and
 * button container are looked up but kept only as constructor locals.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

/**
 * There are no variables. The single flag only records that a first pass is still due, and executeBindings() has
 * nothing to set.
 */
public final class ConfirmDialogBinding2 extends DialogLargeIconScrollableBinding {

    /**
     * Slots 1 to 9 come from these ids; slot 0 is the root ConstraintLayout, found through the
     * layout's own marker.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content_scroll_view, 1);
        sViewsWithIds.put(R.id.content_internal_wrapper, 2);
        sViewsWithIds.put(R.id.large_icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.body, 5);
        sViewsWithIds.put(R.id.button_container, 6);
        sViewsWithIds.put(R.id.primary_button, 7);
        sViewsWithIds.put(R.id.secondary_button, 8);
        sViewsWithIds.put(R.id.cancel_button, 9);
    }

    // 1: all bindings
    public long mDirtyFlags;

    public ConfirmDialogBinding2(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills a 10-entry array, one entry for each index used in the private
        // constructor.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ConfirmDialogBinding2(View root, DataBindingComponent bindingComponent, Object[] objects) {
        super(bindingComponent, root, (AppCompatTextView) objects[5], (MaterialButton) objects[9],
                (AppCompatImageView) objects[3], (MaterialButton) objects[7], (MaterialButton) objects[8],
                (AppCompatTextView) objects[4]);
        LinearLayout buttonContainer = (LinearLayout) objects[6];
        ConstraintLayout contentInternalWrapper = (ConstraintLayout) objects[2];
        ScrollView contentScrollView = (ScrollView) objects[1];
        // -1 keeps hasPendingBindings() true until executeBindings() first runs.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) objects[0]).setTag(null);
        // Stores this binding on the root so it can be retrieved from the view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the -1 with 1 and schedules the single pass that clears it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; after it, hasPendingBindings() returns false
            // until invalidateAll() sets the bit again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change notice is reported as unhandled.
        return false;
    }

}
