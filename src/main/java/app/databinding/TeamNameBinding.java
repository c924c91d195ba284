/*
 * Binds a ConstraintLayout root with a team label and a name heading, handing only the label to
 * TextBinding. Nothing is bound to variables, so executeBindings only clears the dirty flags, and
 * hasPendingBindings stays true from invalidateAll until that happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class TeamNameBinding extends TextBinding {

    /**
     * The label and heading ids fill slots 1 and 2; slot 0 is the root, giving the array size of
     * 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.team_label, 1);
        sViewsWithIds.put(R.id.name_heading, 2);
    }

    /**
     * All-ones at first; the constructor's invalidateAll leaves 0x1.
     */
    public long mDirtyFlags = -1L;


    public TeamNameBinding(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, sViewsWithIds));
    }

    private TeamNameBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, rootView, (AppCompatTextView) bindings[1]);
        // The heading view is not kept; the cast only checks its type.
        AppCompatTextView nameHeadingView = (AppCompatTextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the view be mapped back to it.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object obj, int fieldId) {
        return false;
    }

}
