/*
 * Binds a progress-message layout that has no binding expressions. It maps six view slots, passes
 * the check button to the parent, and keeps a single dirty bit that only schedules and clears an
 * empty pass. setViewModel stores the view model without setting a bit, notifying listeners or
 * requesting a rebind. setFragment does nothing. As a result, neither setter changes what the
 * views show.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressViewModel;

public final class ProgressMessageBinding extends DualActionBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Slots 1 to 5 go to the id'd views and slot 0 is the root layout. checkButton is in slot
        // 5, which is why the button is cast from os[5].
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.nestedScrollView, 1);
        viewsWithIds.put(R.id.progress_view_image, 2);
        viewsWithIds.put(R.id.header_text, 3);
        viewsWithIds.put(R.id.message_text, 4);
        viewsWithIds.put(R.id.checkButton, 5);

        VIEWS_WITH_IDS = viewsWithIds;
    }

    public long dirtyFlags = -1L;

    public ProgressMessageBinding(View _ui, DataBindingComponent _bindingComponent) {
        // The count 6 covers the root plus five id'd views.
        this(_bindingComponent, _ui, ViewDataBinding.mapBindings(_bindingComponent, _ui, 6, null, VIEWS_WITH_IDS));
    }

    private ProgressMessageBinding(DataBindingComponent _bindingComponent, View _ui, Object[] os) {
        super(_ui, (MaterialButton) os[5], _bindingComponent);

        ((ConstraintLayout) os[0]).setTag(null);

        _ui.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit this class sets. Only whether the value is nonzero matters to
            // hasPendingBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final void setFragment() {
    }

    @Override
    public final void setViewModel(TeamsWalkingTrialFesProgressViewModel viewModel) {
        // Only stores the view model. No dirty bit is set and no pass is requested, and the empty
        // executeBindings would not read it anyway.
        this.mViewModel = viewModel;
    }
}
