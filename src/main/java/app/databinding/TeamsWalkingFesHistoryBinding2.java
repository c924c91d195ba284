/*
 * Binds a history row to a TeamsWalkingFesHistoryViewModel: the month-date text goes to firstText,
 * the steps text goes to secondText, and a Drawable becomes the container background. Each of the
 * three values is a LiveData registered under its own local id (0, 1, 2), so an emission flags
 * only its own bit and the next pass rewrites only its own view. Replacing the view model or
 * invalidating sets a bit that lies in all three masks, so every value is re-read and
 * re-registered.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesHistoryViewModel;

/**
 * Dirty bits: 0x01 monthDateInfo changed, 0x02 steps changed, 0x04 wrapper changed, 0x08 view
 * model replaced, 0x10 full rebind from invalidateAll().
 */
public final class TeamsWalkingFesHistoryBinding2 extends TeamsWalkingFesHistoryBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Slots 4 to 6 hold two guidelines and a unit label; slots 0 to 3 hold the card root and
        // the tagged views found without an id entry.
        viewIds.put(R.id.guide_steps_start, 4);
        viewIds.put(R.id.guide_unit_start, 5);
        viewIds.put(R.id.unit_steps, 6);
    }

    public TeamsWalkingFesHistoryBinding2(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, viewIds));
    }

    private TeamsWalkingFesHistoryBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[1]);
        Guideline guideStepsStart = (Guideline) bindings[4];
        Guideline guideUnitStart = (Guideline) bindings[5];
        AppCompatTextView unitSteps = (AppCompatTextView) bindings[6];
        this.firstText.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.secondText.setTag(null);
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setViewModel(TeamsWalkingFesHistoryViewModel vm) {
        this.mViewModel = vm;
        synchronized (this) {
            // 0x08 is part of every read mask, so the next pass re-reads all three LiveData from
            // the new model.
            this.dirtyFlags |= 0x08L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Drawable viewModelWrapper = null;
        // All three values stay null when viewModel is null or its LiveData holds no value; in
        // that case the texts receive null and the background is removed.
        String viewModelSteps = null;
        String viewModelMonthDateInfo = null;
        LiveData<String> viewModelMonthDateInfoLiveData = null;
        LiveData<Drawable> viewModelWrapperLiveData = null;
        LiveData<String> viewModelStepsLiveData = null;
        TeamsWalkingFesHistoryViewModel viewModel = this.mViewModel;
        // 0x1f is the union of the three masks below; with none of those bits set, nothing is read
        // or written.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // Example: only monthDateInfo emitted, so the flags are 0x01. 0x01 & 0x19 is non-zero,
            // but 0x01 & 0x1a and 0x01 & 0x1c are zero, so only firstText is rewritten.
            if ((dirtyFlags & 0x19L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.monthDateInfo
                    viewModelMonthDateInfoLiveData = viewModel.getMonthDateInfo();
                }
                // This call runs even when the LiveData is null. A null drops whatever was
                // registered under id 0, so a LiveData from a replaced or cleared view model stops
                // triggering this binding.
                updateLiveDataRegistration(0, viewModelMonthDateInfoLiveData);
                if (viewModelMonthDateInfoLiveData != null) {
                    viewModelMonthDateInfo = viewModelMonthDateInfoLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.steps
                    viewModelStepsLiveData = viewModel.getSteps();
                }
                updateLiveDataRegistration(1, viewModelStepsLiveData);
                if (viewModelStepsLiveData != null) {
                    viewModelSteps = viewModelStepsLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.wrapper
                    viewModelWrapperLiveData = viewModel.getWrapper();
                }
                updateLiveDataRegistration(2, viewModelWrapperLiveData);
                if (viewModelWrapperLiveData != null) {
                    viewModelWrapper = viewModelWrapperLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.firstText, viewModelMonthDateInfo);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.secondText, viewModelSteps);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            this.container.setBackground(viewModelWrapper);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the slot given to updateLiveDataRegistration: 0 for month-date, 1
        // for steps, 2 for wrapper. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthDateInfo((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelSteps((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelWrapper((LiveData) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the only change id accepted; any other id returns false and leaves the flags
     * untouched, so no rebind follows from it.
     */
    private boolean onChangeViewModelMonthDateInfo(LiveData viewModelMonthDateInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSteps(LiveData viewModelSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWrapper(LiveData viewModelWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not OR-ed. 0x10 alone lies in all three masks, so any pending
            // single-value bits are still covered.
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

}
