/*
 * Binds a team-join confirmation screen: the message text shows the view model's official title,
 * the loading indicator's visibility comes from an Integer LiveData, the confirm button calls the
 * view model, and the cancel button calls the fragment. Dirty bits are 1 for the loading LiveData,
 * 2 for the title LiveData, 4 for setFragment, 8 for setViewModel and 16 for invalidateAll. Both
 * click listeners are installed only on a full bind. The fragment and model are read at click
 * time, so replacing them later needs no reinstall.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamCheckViewModel;

public final class TeamsWalkingFesJoinTeamCheckBinding2 extends TeamsWalkingFesJoinTeamCheckBinding implements ClickCallback.Listener {
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags = -1;
    /**
     * Slot 4 is not passed to the base constructor, so the indicator is kept here.
     */
    public final ProgressBar loadingIndicator;
    public final ClickCallback secondaryClickListener;
    public final ClickCallback primaryClickListener;

    static {
        // Slots 0 to 4 (root, message, confirm, cancel, indicator) are found without ids; these
        // ids take slots 5 to 11.
        idToIndex.put(R.id.content_scroll_view, 5);
        idToIndex.put(R.id.content_internal_wrapper, 6);
        idToIndex.put(R.id.team_name_label, 7);
        idToIndex.put(R.id.team_name_heading, 8);
        idToIndex.put(R.id.your_team_label, 9);
        idToIndex.put(R.id.gradation_separator, 10);
        idToIndex.put(R.id.button_container, 11);
    }

    public TeamsWalkingFesJoinTeamCheckBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 12, null, idToIndex));
    }

    // Receives the views collected once by mapBindings.
    private TeamsWalkingFesJoinTeamCheckBinding2(View view, DataBindingComponent component, Object[] bindings) {
        super(view, (AppCompatTextView) bindings[1], (MaterialButton) bindings[2], (MaterialButton) bindings[3], component);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.loadingIndicator = (ProgressBar) bindings[4];
        this.loadingIndicator.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.messageText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Ids 2 and 1 let onClick tell the cancel button from the confirm button.
        this.secondaryClickListener = new ClickCallback(this, 2);
        this.primaryClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String text = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingFesJoinTeamCheckViewModel model = this.mViewModel;
        int progressBarVisibility = 0;
        // 27 is bits 1|2|8|16. Bit 4 is left out because the fragment is only used inside onClick.
        if ((27 & flags) != 0) {
            LiveData loadingProgress;
            // 25 is bits 1|8|16: the loading value changed, a new model was set, or everything was
            // invalidated.
            if ((25 & flags) != 0) {
                if (model != null) {
                    loadingProgress = model.getLoadingProgress();
                } else {
                    loadingProgress = null;
                }
                updateLiveDataRegistration(0, loadingProgress);
                // The Integer is used directly as a View visibility. For example, 8 gives GONE,
                // while a null value unboxes to 0, which is VISIBLE.
                progressBarVisibility = ViewDataBinding.safeUnbox(loadingProgress != null ? (Integer) loadingProgress.getValue() : null);
            }
            // 26 is bits 2|8|16, the triggers for the title text.
            if ((26 & flags) != 0) {
                LiveData data;
                if (model != null) {
                    data = model.getOfficialTitle();
                } else {
                    data = null;
                }
                // Observes the title LiveData under local id 1, which onFieldChange maps to bit 2.
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    text = (String) data.getValue();
                }
            }
        }
        if ((25 & flags) != 0) {
            this.loadingIndicator.setVisibility(progressBarVisibility);
        }
        // Bit 16 comes only from invalidateAll, so the listeners are set once per full bind.
        if ((16 & flags) != 0) {
            this.confirmButton.setOnClickListener(this.primaryClickListener);
            this.cancelButton.setOnClickListener(this.secondaryClickListener);
        }
        if ((flags & 26) != 0) {
            TextViewBindingAdapter.setText(this.messageText, text);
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
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int change) {
        boolean changed = false;
        LiveData data;
        // Id 0 marks bit 1 and id 1 marks bit 2, each only for change code 0; other ids are
        // ignored.
        switch (id) {
            case 0:
                data = (MutableLiveData) obj;
                if (change == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                data = (LiveData) obj;
                if (change == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                        changed = true;
                    }
                }
                return changed;
            default:
                return false;
        }
    }

    @Override
    public final void setFragment(TeamsWalkingFesJoinTeamCheckFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Announces the fragment property so that observers of the binding are told.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setViewModel(TeamsWalkingFesJoinTeamCheckViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void onClick(int index, View view) {
        TeamsWalkingFesJoinTeamCheckViewModel model;
        // Index 1 is the confirm button, which goes to the view model, and index 2 is the cancel
        // button, which goes to the fragment; a null target makes the click do nothing.
        switch (index) {
            case 1:
                model = this.mViewModel;
                if ((model != null ? 1 : 0) != 0) {
                    model.onTapRegisterTeam();
                    return;
                }
                return;
            case 2:
                TeamsWalkingFesJoinTeamCheckFragment fragment = this.mFragment;
                if ((fragment != null ? 1 : 0) != 0) {
                    fragment.onTapSecondary();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
