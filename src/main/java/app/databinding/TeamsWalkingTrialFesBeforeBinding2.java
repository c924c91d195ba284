/*
 * Binds this screen's title view to the getTitleText LiveData of a
 * TeamsWalkingTrialFesBeforeViewModel, keeping the text in step as the value changes. dirtyFlags
 * bits are 1 for a title change, 4 for a new view model and 8 for a full rebind. onFieldChange and
 * setViewModel raise these bits. executeBindings snapshots and clears the mask under the lock,
 * then reads and applies the text when any of those bits is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeViewModel;

public final class TeamsWalkingTrialFesBeforeBinding2 extends TeamsWalkingTrialFesBeforeBinding {

    /**
     * Maps four ids to slots 2 to 5. Slot 5 (closeButton) is also handed to the parent as a
     * MaterialButton, while slot 1, the title view, is found by tag.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    public TeamsWalkingTrialFesBeforeBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 6, null, viewIdToIndex));
    }

    private TeamsWalkingTrialFesBeforeBinding2(View view, DataBindingComponent component, Object[] views) {
        super(view, (AppCompatTextView) views[1], (MaterialButton) views[5], component);
        this.dirtyFlags = -1;
        this.titleView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.nestedScrollView, 2);
        viewIdToIndex.put(R.id.before_view_image, 3);
        viewIdToIndex.put(R.id.message_text, 4);
        viewIdToIndex.put(R.id.closeButton, 5);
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
            // Bit 8 is inside mask 13 (8 & 13 = 8), so the first pass binds the title.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with the title text in executeBindings(); other slots are declined.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleText((LiveData<String>) object, fieldId);
    }

    /**
     * Bit 1 marks only the title. A fieldId other than 0 is refused and no pass is scheduled.
     */
    private boolean onChangeTitleText(LiveData<String> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void onActionClick() {
    }

    @Override
    public final void setViewModel(TeamsWalkingTrialFesBeforeViewModel teamsWalkingTrialFesBeforeViewModel) {
        this.mViewModel = teamsWalkingTrialFesBeforeViewModel;
        synchronized (this) {
            // Bit 4 is in mask 13 (4 & 13 = 4), so a new model re-reads its LiveData and moves the
            // slot 0 observer.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String str;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingTrialFesBeforeViewModel teamsWalkingTrialFesBeforeViewModel = this.mViewModel;
        // Worked case: flags 1 after a title change gives 1 & 13 = 1, so the value is re-read and
        // written. With no bits set, both blocks are skipped.
        if ((flags & 13) != 0) {
            LiveData<String> data;
            if (teamsWalkingTrialFesBeforeViewModel != null) {
                data = teamsWalkingTrialFesBeforeViewModel.getTitleText();
            } else {
                data = null;
            }
            // Registers slot 0, which onFieldChange maps to onChangeTitleText, so later title
            // changes mark bit 1.
            updateLiveDataRegistration(0, data);
            if (data != null) {
                str = (String) data.getValue();
            } else {
                str = null;
            }
        } else {
            // str stays null on this path, but the write below is guarded by the same mask, so
            // this null is never applied.
            str = null;
        }
        if ((flags & 13) != 0) {
            TextViewBindingAdapter.setText(this.titleView, str);
        }
    }
}
