/*
 * Binding for a static trophy layout with a title area, two trophy images and a ranking title. It
 * binds no data, so its dirty flags only record whether a rebind has run since creation or since
 * invalidateAll.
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

public final class RankingTrophyBinding extends ConstraintRootBinding {

    /**
     * Maps view ids to their slots in the array mapBindings returns; slot 0 is the root, so the
     * array needs 5 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.trophy_image_left, 2);
        sViewsWithIds.put(R.id.trophy_image_right, 3);
        sViewsWithIds.put(R.id.ranking_title, 4);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public RankingTrophyBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The views are mapped once and handed to the superclass constructor.
    private RankingTrophyBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]);
        AppCompatTextView rankingTitle = (AppCompatTextView) bindings[4];
        ConstraintLayout title = (ConstraintLayout) bindings[1];
        AppCompatImageView trophyImageLeft = (AppCompatImageView) bindings[2];
        AppCompatImageView trophyImageRight = (AppCompatImageView) bindings[3];
        rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets it be looked up again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view reads any value here, so the only work is clearing the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        return false;
    }

}
