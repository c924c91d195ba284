/*
 * Binds a ranking bubble layout: the rank text and container go to the superclass, and the label
 * and rect views are only cast. setViewModel() stores the model without raising a flag, notifying
 * listeners or requesting a rebind, so setting a model starts no pass. The constructor's
 * invalidateAll() makes hasPendingBindings() true until the next executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;

/**
 * invalidateAll() sets bit 2 and nothing sets bit 1. executeBindings() reads no data, so every pass only clears the flags.
 */
public final class TeamsWalkingFesBubbleRankingBinding2 extends TeamsWalkingFesBubbleRankingBinding {
    /**
     * Slots 1 to 3 are filled from these ids and slot 0 is the root, giving the array size 4.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.rect, 1);
        viewIds.put(R.id.rank_label, 2);
        viewIds.put(R.id.rank_spannable_text, 3);
    }

    public TeamsWalkingFesBubbleRankingBinding2(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private TeamsWalkingFesBubbleRankingBinding2(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (AppCompatTextView) rawBindings[3], (ConstraintLayout) rawBindings[0]);
        // Only type-checked; these views have no fields of their own
        AppCompatTextView rankLabel = (AppCompatTextView) rawBindings[2];
        View rect = (View) rawBindings[1];
        // The container's tag is cleared once mapping has read it.
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesBubbleRankingViewModel viewModel) {
        // No rebind is scheduled here, and no code in this class reads the stored model.
        this.mViewModel = viewModel;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
