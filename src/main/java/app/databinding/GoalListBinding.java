/*
 * Binds the goal list layout, which has no binding expressions: the toolbar and goal list are
 * mapped into slots 1 and 2, but none of the slots are passed to the parent. Dirty state is a
 * single bit, 0x1, that executeBindings clears without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;

public final class GoalListBinding extends ReversedBasicBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {

        viewIndexes.put(R.id.toolbar, 1);
        viewIndexes.put(R.id.goal_list_view, 2);
    }

    public GoalListBinding(View root, DataBindingComponent bindingComponent) {
        // Three slots: the root in 0 and the two id-mapped views in 1 and 2.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexes));
    }

    private GoalListBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        RecyclerView goalListView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[1];

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Although declared after the constructor, this initializer still runs right after the super
     * call and before the constructor body. invalidateAll's 0x1 therefore replaces -1 and is not
     * overwritten.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value reports pending until executeBindings resets it to 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
