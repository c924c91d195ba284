/*
 * Binds a trophy ranking layout that has no bound expressions. mapBindings finds four views by id
 * plus the root container, and only the container goes to the superclass. The dirty flag only
 * marks a pending full invalidation until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class TrophyRankBinding extends ConstraintBinding2  {

    /**
     * Slots 1 to 4 take the views found by id; with the root in slot 0, mapBindings fills 5 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.trophy_image_left, 2);
        sViewsWithIds.put(R.id.trophy_image_right, 3);
        sViewsWithIds.put(R.id.ranking_title, 4);
    }

    public long mDirtyFlags = -1L;

    public TrophyRankBinding(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout.
    private TrophyRankBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ConstraintLayout) bindings[0]);
        // These casts throw ClassCastException if the layout gives a view of another type; the
        // results are not stored.
        AppCompatTextView rankingTitle = (AppCompatTextView) bindings[4];
        ConstraintLayout title = (ConstraintLayout) bindings[1];
        AppCompatImageView trophyImageLeft = (AppCompatImageView) bindings[2];
        AppCompatImageView trophyImageRight = (AppCompatImageView) bindings[3];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the flag at 1, so the binding reports pending work until the first pass runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is ignored.
        return false;
    }
}
