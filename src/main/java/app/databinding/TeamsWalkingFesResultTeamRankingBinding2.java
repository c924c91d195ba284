/*
 * Binds a team-ranking result screen that holds a RecyclerView and a back button. The back
 * button's click goes through a ClickCallback to the fragment's onTapPrimary. Dirty bit 1 comes
 * from setFragment and bit 2 from invalidateAll. The listener is installed only on a full bind,
 * and the fragment is read when the click happens, so setting a new fragment later still takes
 * effect without reinstalling it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingFragment;

public final class TeamsWalkingFesResultTeamRankingBinding2 extends TeamsWalkingFesResultTeamRankingBinding implements ClickCallback.Listener {
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ClickCallback clickListener;

    static {
        // The recycler takes slot 2 and the button container slot 3; slot 0 is the root and slot 1
        // the back button, found without ids.
        idToIndex.put(R.id.recycler, 2);
        idToIndex.put(R.id.button_container, 3);
    }

    public TeamsWalkingFesResultTeamRankingBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 4, null, idToIndex));
    }

    // Receives the views collected once by mapBindings.
    private TeamsWalkingFesResultTeamRankingBinding2(View view, DataBindingComponent component, Object[] bindings) {
        // Passes the back button in slot 1 and the recycler in slot 2.
        super(component, view, (MaterialButton) bindings[1], (RecyclerView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.backButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Only one callback exists, so onClick ignores its id.
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 comes only from invalidateAll; setting a fragment (bit 1) needs no work here.
        if ((flags & 2) != 0) {
            this.backButton.setOnClickListener(this.clickListener);
        }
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
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setFragment(TeamsWalkingFesResultTeamRankingFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            // Marks bit 1 so the binding is pending, though a pass does nothing for that bit
            // alone.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    /**
     * With no fragment set, the click is dropped.
     */
    @Override
    public final void onClick(int i, View view) {
        TeamsWalkingFesResultTeamRankingFragment fragment = this.mFragment;
        if ((fragment != null ? 1 : 0) != 0) {
            fragment.onTapPrimary();
        }
    }
}
