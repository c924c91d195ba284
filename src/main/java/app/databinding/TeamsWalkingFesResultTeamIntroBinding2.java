/*
 * Wires one next button in an intro layout to the fragment. setFragment stores the fragment, sets
 * a bit and requests a rebind. executeBindings attaches the single click callback, and onClick
 * forwards every tap to the fragment's onTapPrimary when a fragment is set. No LiveData is
 * observed, so onFieldChange always reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamIntroFragment;

public final class TeamsWalkingFesResultTeamIntroBinding2 extends TeamsWalkingFesResultTeamIntroBinding implements ClickCallback.ClickListenerCallback {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Slots 2 to 4 are id'd views with no expressions. The next button takes slot 1 and the
        // root takes slot 0.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bg_image, 2);
        viewsWithIds.put(R.id.center_message, 3);
        viewsWithIds.put(R.id.button_container, 4);

        VIEWS_WITH_IDS = viewsWithIds;
    }

    public long dirtyFlags = -1L;

    public final ClickCallback mCallback1;

    public TeamsWalkingFesResultTeamIntroBinding2(View _ui, DataBindingComponent _bindingComponent) {
        // The count 5 covers slots 0 to 4.
        this(_bindingComponent, _ui, ViewDataBinding.mapBindings(_bindingComponent, _ui, 5, null, VIEWS_WITH_IDS));
    }

    private TeamsWalkingFesResultTeamIntroBinding2(DataBindingComponent _bindingComponent, View _ui, Object[] os) {
        super(_bindingComponent, _ui,
            (MaterialButton) os[1]);

        ((ConstraintLayout) os[0]).setTag(null);
        this.nextButton.setTag(null);

        _ui.setTag(R.id.dataBinding, this);

        // The callback is created before invalidateAll, so it exists when the full pass attaches
        // it. Its source id 1 is not checked by onClick.
        mCallback1 = new ClickCallback(this, 1);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit, and bit 0x1 comes only from setFragment.
            dirtyFlags = 0x2L;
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
    public final void setFragment(TeamsWalkingFesResultTeamIntroFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, so a new fragment changes no view. It
            // takes effect through onClick, which reads mFragment on each tap.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // 11 is the property id sent to listeners for the fragment.
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 1 is only set by invalidateAll, so the listener is attached on the full rebind
        if ((dirtyFlags & 0x2L) != 0L) {
            this.nextButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored because only one callback exists. A tap made before any fragment is
        // set is dropped.
        TeamsWalkingFesResultTeamIntroFragment fragment = this.mFragment;
        if (fragment != null) {
            fragment.onTapPrimary();
        }
    }
}
