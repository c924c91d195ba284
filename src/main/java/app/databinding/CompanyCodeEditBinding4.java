/*
 * Binds a company-code edit screen's views to a CompanyCodeEditViewModel. One LiveData<Integer>
 * sets the visibility of the error text, avatar icon, list and save button, and one
 * LiveData<Boolean> is passed with the loading view to Databinding.isVisible. setViewModel,
 * invalidateAll and onFieldChange record what changed as bits in mDirtyFlags. executeBindings
 * snapshots and clears those bits, then reruns only the branches whose masks contain a set bit.
 * Every read and write of the flags happens under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditViewModel;

public final class CompanyCodeEditBinding4 extends CompanyCodeEditBinding3 {

    /**
     * Maps the four guideline ids to slots 6 to 9 of the array that mapBindings fills; the
     * constructor takes slots 0 to 5 from the layout's own binding markers.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guide_start, 6);
        sViewsWithIds.put(R.id.guide_width, 7);
        sViewsWithIds.put(R.id.guide_top, 8);
        sViewsWithIds.put(R.id.guide_height, 9);
    }

    // 1: listVisibility, 2: isLoading, 4: view model, 8: all bindings
    public long mDirtyFlags;

    public CompanyCodeEditBinding4(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once into a 10-slot array, indexed the way the private
        // constructor casts it.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private CompanyCodeEditBinding4(View root, DataBindingComponent bindingComponent, Object[] objects) {
        super(bindingComponent, root, (TextView) objects[2], (AppCompatImageView) objects[1],
                (LoadingView) objects[4], (RecyclerView) objects[3], (SolidButton) objects[5]);
        Guideline guideHeight = (Guideline) objects[9];
        Guideline guideStart = (Guideline) objects[6];
        Guideline guideTop = (Guideline) objects[8];
        Guideline guideWidth = (Guideline) objects[7];
        // -1 sets every bit, so hasPendingBindings() stays true until the first executeBindings() clears the flags.
        this.mDirtyFlags = -1;
        // Clearing the tags on the bound views removes the markers that mapBindings read, which
        // frees each view's tag slot.
        this.errorText.setTag(null);
        this.avatarIcon.setTag(null);
        this.loadingView.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.saveButton.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is the all-bindings bit and is part of both 13 and 14, so the next pass rebinds
            // every view; assigning instead of OR-ing drops bits already pending, and the full
            // pass covers them anyway.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                LiveData<Integer> listVisibilityData = (LiveData<Integer>) object;
                // Any fieldId other than 0 returns false and leaves the flags unchanged.
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    // Case 0 matches the updateLiveDataRegistration(0, ...) call in executeBindings() for the list visibility data.
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                androidx.lifecycle.LiveData loadingData = (androidx.lifecycle.LiveData) object;
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    // Case 1 matches the updateLiveDataRegistration(1, ...) call in executeBindings() for the loading data.
                    this.mDirtyFlags |= 2;
                }
                return true;
        }
        // Only slots 0 and 1 are registered in executeBindings(), so any other id reports no
        // change.
        return false;
    }

    @Override
    public final void setViewModel(CompanyCodeEditViewModel viewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Flag 4 appears in both masks 13 and 14, so a new view model reruns both branches in
            // executeBindings().
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a LiveData change that arrives while
            // views are being set raises fresh bits for the following pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        int viewModelListVisibilityGetValueViewVisibilityGone = 0;
        boolean viewModelIsLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull = false;

        CompanyCodeEditViewModel viewModel = this.mViewModel;

        // 15 covers all four bits. Example: only the list visibility LiveData fired, so flags = 1;
        // 1 & 13 = 1 reruns the list branch and 1 & 14 = 0 skips the loading branch.
        if ((dirtyFlags & 15L) != 0) {
            if ((dirtyFlags & 13L) != 0) {
                LiveData<Integer> viewModelListVisibility = null;
                // With no view model the LiveData stays null: registration at slot 0 is dropped,
                // and safeUnbox of null gives 0, which is View.VISIBLE.
                if (viewModel != null) {
                    viewModelListVisibility = viewModel.getListVisibility();
                }
                // Registration moves the slot-0 observer to the current LiveData, so a replaced
                // view model stops delivering changes from its old data.
                updateLiveDataRegistration(0, viewModelListVisibility);
                viewModelListVisibilityGetValueViewVisibilityGone = ViewDataBinding.safeUnbox(viewModelListVisibility != null ? viewModelListVisibility.getValue() : null);
            }
            if ((dirtyFlags & 14L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);
                // A missing view model or a null loading value unboxes to false.
                viewModelIsLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
        }
        if ((dirtyFlags & 13L) != 0) {
            // All four views share the one visibility value, so they always show or hide together.
            this.errorText.setVisibility(viewModelListVisibilityGetValueViewVisibilityGone);
            this.avatarIcon.setVisibility(viewModelListVisibilityGetValueViewVisibilityGone);
            this.recyclerView.setVisibility(viewModelListVisibilityGetValueViewVisibilityGone);
            this.saveButton.setVisibility(viewModelListVisibilityGetValueViewVisibilityGone);
        }
        if ((dirtyFlags & 14L) != 0) {
            Databinding.isVisible(this.loadingView, viewModelIsLoadingGetValueViewVisibilityVisibleViewVisibilityGoneJavaLangObjectNull);
        }
    }

}
