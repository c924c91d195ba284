/*
 * Binds a title-and-description layout that has no variables. The views are located once, the
 * title and description are handed to the parent, and the binding registers itself on the root.
 * Each pass only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class TitleDescriptionBinding extends ItemStepCountGoalBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.title_text_view, 1);
        viewIds.put(R.id.description_text_view, 2);
        viewIds.put(R.id.clickable_view, 3);
    }

    public TitleDescriptionBinding(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIds));
    }

    private TitleDescriptionBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The parent takes the description (slot 2) before the title (slot 1); slot 3 is a
        // clickable view and slot 0 is the root.
        super(component, view, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        View clickableView = (View) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than OR-ed. Coming after the -1 initial value, it
            // leaves exactly one pending pass after construction.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
