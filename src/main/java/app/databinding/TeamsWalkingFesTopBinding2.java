/*
 * Binds a section layout to a TeamsWalkingFesTopViewModel: a LiveData string is shown in
 * titleText, and a fixed string resource is shown in a second text view. dirtyFlags uses bit 0 for
 * that LiveData, bit 1 for a new view model and bit 2 for full invalidation. Setters and callbacks
 * only set bits and request a rebind, and executeBindings applies them.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopViewModel;

public final class TeamsWalkingFesTopBinding2 extends TeamsWalkingFesTopBinding {
    public long dirtyFlags;

    /**
     * Slots 3 to 6 are id-only views that mapBindings must locate but that get no field.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * View in slot 1, kept in a field because executeBindings sets its fixed text.
     */
    public final AppCompatTextView mboundView1;

    static {
        viewsWithIds.put(R.id.section_background, 3);
        viewsWithIds.put(R.id.section_title, 4);
        viewsWithIds.put(R.id.about_title, 5);
        viewsWithIds.put(R.id.teams_fes_explanation_image, 6);
    }

    public TeamsWalkingFesTopBinding2(View view, DataBindingComponent dataBindingComponent) {
        // Seven slots: 0 is the root, 1 is mboundView1, 2 is titleText and 3 to 6 are the id-only
        // views; there are no included layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewsWithIds));
    }

    private TeamsWalkingFesTopBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppCompatTextView) objArr[2]);
        // invalidateAll below overwrites this with bit 2 only.
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.mboundView1 = (AppCompatTextView) objArr[1];
        this.mboundView1.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String explanationMessage = null;
        LiveData<String> liveData = null;
        TeamsWalkingFesTopViewModel teamsWalkingFesTopViewModel = this.mViewModel;
        // 7 covers all three bits, so the LiveData is re-read after a value change, a new view
        // model or a full invalidation.
        if ((j & 7) != 0) {
            if (teamsWalkingFesTopViewModel != null) {
                liveData = teamsWalkingFesTopViewModel.getExplanationMessageText();
            }
            // Registers at id 0 so value changes reach onFieldChange(0, ...). With a null view
            // model, null is registered and titleText gets null text.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                explanationMessage = liveData.getValue();
            }
        }
        if ((j & 7) != 0) {
            TextViewBindingAdapter.setText(this.titleText, explanationMessage);
        }
        // Bit 2 is set only by invalidateAll, including its call in the constructor, so the string
        // resource is applied once per full invalidation and skipped on ordinary updates.
        if ((j & 4) != 0) {
            android.content.res.Resources resources = this.mboundView1.getResources();
            TextViewBindingAdapter.setText(this.mboundView1, resources.getString(R.string.teams_walking_fes_top_explanation_bubble));
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Only the LiveData at id 0 with change id 0 marks bit 0; any other combination returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets bit 1 so the next pass re-reads and re-registers the LiveData from the new model, then
     * notifies listeners of property id 33 and schedules the pass.
     */
    @Override // app.databinding.TeamsWalkingFesTopBinding
    public final void setViewModel(TeamsWalkingFesTopViewModel teamsWalkingFesTopViewModel) {
        this.mViewModel = teamsWalkingFesTopViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
}
