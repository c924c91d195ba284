/*
 * Binds a fes information screen to a FesInformationFragmentViewModel. Three LiveData<String>
 * values feed the team title text, team image and description text, and the view model is also
 * passed to an included layout binding held in currentTeamSizeRatio. Bits in mDirtyFlags record
 * what changed. executeBindings snapshots and clears them, re-reads and re-registers only the
 * LiveData whose masks match, updates the matching views, and then flushes the include on every
 * pass. invalidateAll, setLifecycleOwner and hasPendingBindings also act on the include, which
 * keeps parent and child in step.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;

public final class FesInformationFragmentBinding5 extends FesInformationBinding {

    /**
     * Describes includes for a 10-slot layout: slot 1, the inner ConstraintLayout, holds one
     * include whose binding is placed in slot 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;

    static {
        String[] includeLayoutProperties = {"view_fes_information_current_team_size_ratio"};
        sIncludes.setIncludes(1, includeLayoutProperties, new int[]{5},
                new int[]{R.layout.view_fes_information_current_team_size_ratio});
        // Ids for views that have no bindings of their own, placed in slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 6);
        sViewsWithIds.put(R.id.header_bg, 7);
        sViewsWithIds.put(R.id.information_speech_bubble, 8);
        sViewsWithIds.put(R.id.button_open_rules, 9);
    }

    // 1: myTeamTitle, 2: myTeamImage, 4: included binding, 8: myTeamDescription, 16: view model, 32: all bindings
    public long mDirtyFlags;

    public FesInformationFragmentBinding5(View root, DataBindingComponent bindingComponent) {
        // Passing sIncludes lets mapBindings create the included layout's binding and put it in
        // slot 5.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FesInformationFragmentBinding5(View root, DataBindingComponent bindingComponent, Object[] objects) {
        super(bindingComponent, root, (MaterialButton) objects[9], (FesInformationFragmentBinding) objects[5],
                (AppCompatTextView) objects[4], (AppCompatImageView) objects[3], (AppCompatTextView) objects[2]);
        AppCompatImageView headerBg = (AppCompatImageView) objects[7];
        AppCompatImageView imageBg = (AppCompatImageView) objects[6];
        AppCompatTextView informationSpeechBubble = (AppCompatTextView) objects[8];
        // -1 keeps hasPendingBindings() true until the first executeBindings().
        this.mDirtyFlags = -1;
        // Setting mContainingBinding links the include back to this parent; the null check skips
        // the link when slot 5 is empty.
        ViewDataBinding binding = this.currentTeamSizeRatio;
        if (binding != null) {
            binding.mContainingBinding = this;
        }
        this.myTeamDescriptionText.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        ((ConstraintLayout) objects[1]).setTag(null);
        this.myTeamImageView.setTag(null);
        this.myTeamTitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked only after this binding's own flags are found to be clear.
        if (this.currentTeamSizeRatio.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData observers follow the same lifecycle.
        this.currentTeamSizeRatio.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is part of every mask in executeBindings(), so the next pass redoes every branch.
            this.mDirtyFlags = 32;
        }
        // Invalidating the include as well means the executePendingBindings() call at the end of
        // this binding's pass rebinds all of the include's views.
        this.currentTeamSizeRatio.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                LiveData<String> titleData = (LiveData<String>) object;
                // Any fieldId other than 0 is ignored and leaves the flags unchanged.
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                LiveData<String> imageData = (LiveData<String>) object;
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                // Slot 2 is the included binding. It sets flag 4, which no mask in executeBindings() tests.
                FesInformationFragmentBinding includedBinding = (FesInformationFragmentBinding) object;
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                LiveData<String> descriptionData = (LiveData<String>) object;
                if (fieldId != 0) {
                    return false;
                }

                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
        }
        // Slot ids outside 0 to 3 report no change.
        return false;
    }

    @Override
    public final void setViewModel(FesInformationFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 16 is in every mask in executeBindings(), so the title, image and description all reload and the
            // include receives the new model.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means changes that arrive during the pass set
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        String viewModelMyTeamDescriptionGetValue = null;
        String viewModelMyTeamTitleGetValue = null;
        String viewModelMyTeamImageGetValue = null;

        FesInformationFragmentViewModel viewModel = this.mViewModel;

        // 59 is every bit except 4. Example: the image LiveData fires, so flags = 2; 2 & 49 = 0
        // and 2 & 56 = 0 skip the title and description, while 2 & 50 = 2 reloads only the image.
        if ((dirtyFlags & 59L) != 0) {
            if ((dirtyFlags & 49L) != 0) {
                LiveData<String> viewModelMyTeamTitle = null;
                if (viewModel != null) {
                    viewModelMyTeamTitle = viewModel.getMyTeamTitle();
                }
                // A null LiveData, as when no view model is set, drops the slot-0 observer and
                // leaves the title null.
                updateLiveDataRegistration(0, viewModelMyTeamTitle);
                viewModelMyTeamTitleGetValue = viewModelMyTeamTitle != null ? viewModelMyTeamTitle.getValue() : null;
            }
            if ((dirtyFlags & 50L) != 0) {
                LiveData<String> viewModelMyTeamImage = null;
                if (viewModel != null) {
                    viewModelMyTeamImage = viewModel.getMyTeamImage();
                }
                updateLiveDataRegistration(1, viewModelMyTeamImage);
                viewModelMyTeamImageGetValue = viewModelMyTeamImage != null ? viewModelMyTeamImage.getValue() : null;
            }
            if ((dirtyFlags & 56L) != 0) {
                LiveData<String> viewModelMyTeamDescription = null;
                if (viewModel != null) {
                    viewModelMyTeamDescription = viewModel.getMyTeamDescription();
                }
                updateLiveDataRegistration(3, viewModelMyTeamDescription);
                viewModelMyTeamDescriptionGetValue = viewModelMyTeamDescription != null ? viewModelMyTeamDescription.getValue() : null;
            }
        }
        // 48 is only the all-bindings and view-model bits, so the include receives a model on full
        // or model changes and not on LiveData updates.
        if ((dirtyFlags & 48L) != 0) {
            this.currentTeamSizeRatio.setViewModel(viewModel);
        }
        if ((dirtyFlags & 56L) != 0) {
            // A missing model or an empty LiveData passes a null description to the adapter.
            TextViewBindingAdapter.setText(this.myTeamDescriptionText, viewModelMyTeamDescriptionGetValue);
        }
        if ((dirtyFlags & 50L) != 0) {
            Databinding.loadImage(this.myTeamImageView, viewModelMyTeamImageGetValue);
        }
        if ((dirtyFlags & 49L) != 0) {
            TextViewBindingAdapter.setText(this.myTeamTitleText, viewModelMyTeamTitleGetValue);
        }
        // Runs on every pass, so the include's own pending changes, including those from
        // invalidateAll(), are applied in the same pass as this one.
        this.currentTeamSizeRatio.executePendingBindings();
    }

}
