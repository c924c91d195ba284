/*
 * Keeps a screen in step with its view model. Three LiveData values drive a progress bar's
 * visibility, a text view's text and a button's enabled state, and two buttons forward taps to the
 * view model. Each LiveData and the view model own a bit in mDirtyFlags, and 0x10 is kept for a
 * full invalidate. Observers and setViewModel() set bits and ask for a rebind; executeBindings()
 * then takes a snapshot of the bits and updates only the views those bits reach. The click
 * callbacks read the current view model at tap time.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;

public final class TeamsWalkingFesResultIntroBinding extends TeamsWalkingResultIntroBinding implements ClickCallback.ClickListenerCallback {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 primaryButtonEnabled, 0x2 loadingProgress, 0x4 period, 0x8 view model, 0x10 full
     * invalidate. The constructor replaces the initial -1 with 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 4 has no id in the table; like slots 1 to 3, it is found by its binding tag.
     */
    public final ProgressBar mboundView4;
    /**
     * Created with ids 1 and 2, the values that onClick() switches on.
     */
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_scroll_view, 5);
        sViewsWithIds.put(R.id.content_internal_wrapper, 6);
        sViewsWithIds.put(R.id.main_image, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.button_container, 9);
    }

    public TeamsWalkingFesResultIntroBinding(
            View rootView,
            DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 10, null, sViewsWithIds));
    }

    private TeamsWalkingFesResultIntroBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            final Object[] bindings) {
        super(bindingComponent, rootView, (AppCompatTextView) bindings[1], (MaterialButton) bindings[2], (MaterialButton) bindings[3]);
        // These views are not kept by the binding; only their types are checked.
        LinearLayout buttonContainer = (LinearLayout) bindings[9];
        ConstraintLayout contentInternalWrapper = (ConstraintLayout) bindings[6];
        ScrollView contentScrollView = (ScrollView) bindings[5];
        SimpleImageView mainImage = (SimpleImageView) bindings[7];
        AppCompatTextView titleText = (AppCompatTextView) bindings[8];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        // Clears the tag by which mapBindings found this view; the next three lines do the same
        // for the views held by super.
        this.mboundView4.setTag(null);
        this.messageText.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives during the pass
        // sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults are used when the view model or a LiveData is null. Each value is applied
        // only under the same mask that computed it, so a skipped branch never writes its default.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingProgressInt0 = 0;
        java.lang.String viewModelPeriodJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPrimaryButtonEnabled = null;
        java.lang.Integer viewModelLoadingProgressInt0 = null;
        java.lang.Boolean viewModelPrimaryButtonEnabledBoolean0 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPeriod = null;
        boolean viewModelPrimaryButtonEnabledBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadingProgress = null;
        // Read once, so every read in this pass uses the same view model even if setViewModel()
        // runs in the meantime.
        jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel viewModel = this.mViewModel;

        // 0x1f covers all five bits. For example, setViewModel() alone gives 0x8, which passes
        // here and each of the three masks below, so all three LiveData are read and registered
        // again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryButtonEnabled
                        viewModelPrimaryButtonEnabled = viewModel.getPrimaryButtonEnabled();
                    }
                    // Observes this LiveData under local id 0 and replaces any earlier one at that
                    // id; with a null view model it passes null, which drops the old observer.
                    updateLiveDataRegistration(0, viewModelPrimaryButtonEnabled);


                // The safeUnbox below turns a missing value into false, so the button is disabled
                // until a value is posted.
                if (viewModelPrimaryButtonEnabled != null) {
                    // read viewModel.primaryButtonEnabled.getValue()
                    viewModelPrimaryButtonEnabledBoolean0 = viewModelPrimaryButtonEnabled.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.primaryButtonEnabled.getValue())
                    viewModelPrimaryButtonEnabledBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrimaryButtonEnabledBoolean0);
            }
            // 0x1a is 0x10, 0x8 and 0x2, so a change only in period (0x4) or in the button flag
            // (0x1) skips this read.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadingProgress
                        viewModelLoadingProgress = viewModel.getLoadingProgress();
                    }
                    updateLiveDataRegistration(1, viewModelLoadingProgress);


                if (viewModelLoadingProgress != null) {
                    // read viewModel.loadingProgress.getValue()
                    viewModelLoadingProgressInt0 = viewModelLoadingProgress.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingProgressInt0);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.getPeriod();
                    }
                    updateLiveDataRegistration(2, viewModelPeriod);


                if (viewModelPeriod != null) {
                    // read viewModel.period.getValue()
                    viewModelPeriodJavaLangObjectNull = viewModelPeriod.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer goes straight to setVisibility(), so the LiveData must hold
            // View.VISIBLE, INVISIBLE or GONE; a null value unboxes to 0, which is VISIBLE.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingProgressInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.messageText, viewModelPeriodJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.firstButton.setEnabled(viewModelPrimaryButtonEnabledBoolean1);
        }
        // Only a full invalidate sets 0x10, so the listeners are attached after construction, and
        // a new view model does not attach them again; the callbacks look it up on each tap
        // instead.
        if ((dirtyFlags & 0x10L) != 0) {

            this.firstButton.setOnClickListener(mCallback1);
            this.secondButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 follow the indexes given to S in executeBindings(). An unknown id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingProgress((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelPeriod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // A field id of 0 stands for a change of the whole value.
    private boolean onChangeViewModelPrimaryButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPrimaryButtonEnabled, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelLoadingProgress(androidx.lifecycle.LiveData ViewModelLoadingProgress, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelPeriod(androidx.lifecycle.LiveData<java.lang.String> ViewModelPeriod, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            this.mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Stores the field before setting bit 0x8, so the pass that the bit triggers reads the new
     * view model. Property observers of this binding are notified before the rebind is requested.
     */
    @Override
    public final void setViewModel(jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    /**
     * Replaces all bits with 0x10 alone; that bit passes every mask in executeBindings(), so a
     * full pass reruns every read, every setter and the listener assignment.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }


    /**
     * Each tap looks up the current view model; with none set, or with any other sourceId, nothing
     * happens.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapSeeResults();
                }
                break;
            }
            case 2: {
                jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTapCancel();
                }
                break;
            }
        }
    }
}
