/*
 * Binds a personal-ranking result screen to its fragment, for the action button only. A
 * ClickCallback with source id 1 becomes the button's listener, and onClick forwards taps to the
 * fragment's onTapPrimary. dirtyFlags uses bit 1 for a new fragment and bit 2 for a full rebind.
 * executeBindings clears the mask under the lock and sets the listener only when bit 2 was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment;

public final class TeamsWalkingFesResultPersonalRankingBinding2 extends TeamsWalkingFesResultPersonalRankingBinding implements ClickCallback.ClickListenerCallback {

    /**
     * Maps the recycler and button container ids to slots 2 and 3. Slots 0 and 1 (root and action
     * button) are found by tag.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;
    public final ClickCallback callback;

    public TeamsWalkingFesResultPersonalRankingBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 4, null, viewIdToIndex));
    }

    private TeamsWalkingFesResultPersonalRankingBinding2(View view, DataBindingComponent component, Object[] views) {
        super(component, view, (MaterialButton) views[1], (RecyclerView) views[2]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) views[0]).setTag(null);
        this.actionButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Made before invalidateAll so the first pass has a listener to set.
        this.callback = new ClickCallback(this, 1);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.recycler, 2);
        viewIdToIndex.put(R.id.button_container, 3);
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
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no LiveData or observables, so every field change is refused.
        return false;
    }

    @Override
    public final void setFragment(TeamsWalkingFesResultPersonalRankingFragment teamsWalkingFesResultPersonalRankingFragment) {
        this.mFragment = teamsWalkingFesResultPersonalRankingFragment;
        synchronized (this) {
            // Bit 1 is not tested in executeBindings, so setting a fragment only schedules a pass.
            // The listener reads mFragment when tapped, so a later fragment still receives taps.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2 from invalidateAll passes here. The callback is final, so setting it once is
        // enough.
        if ((flags & 2) != 0) {
            this.actionButton.setOnClickListener(this.callback);
        }
    }

    @Override
    public final void onClick(int sourceId, View v) {
        TeamsWalkingFesResultPersonalRankingFragment teamsWalkingFesResultPersonalRankingFragment = this.mFragment;
        // sourceId is not checked because there is only one callback. A tap while mFragment is
        // null is ignored.
        boolean containerId = teamsWalkingFesResultPersonalRankingFragment != null;
        if (containerId) {
            teamsWalkingFesResultPersonalRankingFragment.onTapPrimary();
        }
    }
}
