/*
 * Binds an employee-check screen to its fragment and a TeamsWalkingFesJoinEmployeeCheckViewModel.
 * The message view shows the model's employee code, and the progress bar takes its visibility
 * straight from the model's loading-progress LiveData. Two ClickCallback objects route button taps
 * back through onClick. dirtyFlags bits are 1 for the employee code, 2 for loading progress, 4 for
 * the fragment, 8 for the view model and 16 for a full rebind. Setters and onFieldChange raise
 * bits, and executeBindings snapshots and clears them under the lock, then applies only the parts
 * whose masks match.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckViewModel;

public final class TeamsWalkingFesJoinEmployeeCheckBinding2 extends TeamsWalkingFesJoinEmployeeCheckBinding implements ClickCallback.ClickListenerCallback {

    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;
    /**
     * Fixed source ids: positiveButtonCallback carries 1 and negativeButtonCallback carries 2, and
     * onClick uses them to pick the target.
     */
    public final ClickCallback negativeButtonCallback;
    public final ClickCallback positiveButtonCallback;
    /**
     * The ProgressBar at slot 4 is not passed to the parent, so this class keeps its own
     * reference.
     */
    public final ProgressBar loadingProgressBar;

    public TeamsWalkingFesJoinEmployeeCheckBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 12, null, viewIdToIndex));
    }

    private TeamsWalkingFesJoinEmployeeCheckBinding2(View view, DataBindingComponent component, Object[] views) {
        super(view, (AppCompatTextView) views[1], (MaterialButton) views[2], (MaterialButton) views[3], component);
        this.dirtyFlags = -1;
        this.messageView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        ProgressBar progressBar = (ProgressBar) views[4];
        this.loadingProgressBar = progressBar;
        progressBar.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created before invalidateAll so both callbacks exist when the first pass (bit 16)
        // installs them as click listeners.
        this.positiveButtonCallback = new ClickCallback(this, 1);
        this.negativeButtonCallback = new ClickCallback(this, 2);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.content_scroll_view, 5);
        viewIdToIndex.put(R.id.content_internal_wrapper, 6);
        viewIdToIndex.put(R.id.employee_label, 7);
        viewIdToIndex.put(R.id.employee_heading, 8);
        viewIdToIndex.put(R.id.employee_code_label, 9);
        viewIdToIndex.put(R.id.gradation_separator, 10);
        viewIdToIndex.put(R.id.button_container, 11);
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
            // Bit 16 is in masks 25 and 26 and is also tested alone, so a full rebind applies the
            // text, the visibility and the click handlers.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with the employee code in executeBindings(), slot 1 the one with the
        // loading progress; other slots are declined.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeLoadingProgress((androidx.lifecycle.LiveData) object, fieldId);
        }
        return onChangeEmployeeCode((LiveData<String>) object, fieldId);
    }

    /**
     * Bit 1 lies in mask 25 only, so a new employee code resets the text without touching the
     * progress bar.
     */
    private boolean onChangeEmployeeCode(LiveData<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 lies in mask 26 only, so a progress change updates just the bar's visibility.
     */
    private boolean onChangeLoadingProgress(androidx.lifecycle.LiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void setFragment(TeamsWalkingFesJoinEmployeeCheckFragment teamsWalkingFesJoinEmployeeCheckFragment) {
        this.mFragment = teamsWalkingFesJoinEmployeeCheckFragment;
        synchronized (this) {
            // Bit 4 falls in none of 25, 26 or 16, so a new fragment causes no view updates.
            // onClick reads mFragment at tap time instead.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(TeamsWalkingFesJoinEmployeeCheckViewModel teamsWalkingFesJoinEmployeeCheckViewModel) {
        this.mViewModel = teamsWalkingFesJoinEmployeeCheckViewModel;
        synchronized (this) {
            // Bit 8 falls in both 25 and 26, so a new model re-reads both LiveData values and
            // moves both registrations.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingFesJoinEmployeeCheckViewModel teamsWalkingFesJoinEmployeeCheckViewModel = this.mViewModel;
        int loadingVisibility = 0;
        String employeeCode = null;
        // Mask 27 is bits 1, 2, 8 and 16, the union of the two inner masks 25 and 26.
        if ((flags & 27) != 0) {
            if ((flags & 25) != 0) {
                LiveData<String> employeeCodeData;
                if (teamsWalkingFesJoinEmployeeCheckViewModel != null) {
                    employeeCodeData = teamsWalkingFesJoinEmployeeCheckViewModel.getEmployeeCode();
                } else {
                    employeeCodeData = null;
                }
                // Slot 0 must stay paired with onFieldChange's slot 0, which marks bit 1.
                updateLiveDataRegistration(0, employeeCodeData);
                if (employeeCodeData != null) {
                    employeeCode = employeeCodeData.getValue();
                }
            }
            if ((flags & 26) != 0) {
                LiveData loadingProgress;
                Integer loadingValue;
                if (teamsWalkingFesJoinEmployeeCheckViewModel != null) {
                    loadingProgress = teamsWalkingFesJoinEmployeeCheckViewModel.getLoadingProgress();
                } else {
                    loadingProgress = null;
                }
                updateLiveDataRegistration(1, loadingProgress);
                if (loadingProgress != null) {
                    loadingValue = (Integer) loadingProgress.getValue();
                } else {
                    loadingValue = null;
                }
                // The Integer is passed straight to setVisibility, so the model's values must be
                // View visibility constants. A null unboxes to 0, which is View.VISIBLE.
                loadingVisibility = ViewDataBinding.safeUnbox(loadingValue);
            }
        }
        if ((flags & 25) != 0) {
            TextViewBindingAdapter.setText(this.messageView, employeeCode);
        }
        if ((flags & 26) != 0) {
            this.loadingProgressBar.setVisibility(loadingVisibility);
        }
        // Listeners are set only on a full rebind, because the callbacks are final and never
        // change.
        if ((flags & 16) != 0) {
            this.positiveButton.setOnClickListener(this.positiveButtonCallback);
            this.negativeButton.setOnClickListener(this.negativeButtonCallback);
        }
    }

    @Override
    public final void onClick(int sourceId, View v) {
        TeamsWalkingFesJoinEmployeeCheckFragment teamsWalkingFesJoinEmployeeCheckFragment;
        TeamsWalkingFesJoinEmployeeCheckViewModel teamsWalkingFesJoinEmployeeCheckViewModel;
        boolean containerId = true;

        // Source 1 (the positive button) goes to the view model and source 2 (the negative button)
        // to the fragment. Any other id does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                teamsWalkingFesJoinEmployeeCheckFragment = this.mFragment;
                if (teamsWalkingFesJoinEmployeeCheckFragment == null) {
                    containerId = false;
                }
                // A tap that arrives while no fragment is set is ignored instead of throwing.
                if (containerId) {
                    teamsWalkingFesJoinEmployeeCheckFragment.onTapSecondary();
                }
            }
        } else {
            teamsWalkingFesJoinEmployeeCheckViewModel = this.mViewModel;
            if (teamsWalkingFesJoinEmployeeCheckViewModel == null) {
                containerId = false;
            }
            // A tap that arrives while no view model is set is ignored instead of throwing.
            if (containerId) {
                teamsWalkingFesJoinEmployeeCheckViewModel.onTapEmployeeCodeRegister();
            }
        }
    }
}
