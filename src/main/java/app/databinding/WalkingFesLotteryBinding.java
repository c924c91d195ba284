/*
 * Binds a lottery layout to a WalkingFesTeamLotteryViewModel through four observed LiveData: title
 * text, image, description text and loading visibility. Each LiveData owns one dirty bit, 1, 2, 4
 * and 8, in the order of its local field id 0 to 3. setViewModel adds 16 and invalidateAll adds
 * 32. executeBindings takes and clears the mask, reads again only the LiveData whose own bit or
 * the view-model or invalidate bits are set, and updates the matching views. The progress bar is
 * kept in this class, while the text, image and button views are passed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryViewModel;

import app.rx.Optional;

public final class WalkingFesLotteryBinding extends WalkingFesTeamLotteryBinding  {

    /**
     * Slots 1 to 4 hold the views driven by expressions and are not listed here. Slot 0 is the
     * root, making 10 slots in all.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.guide_start, 5);
        viewIdToIndex.put(R.id.guide_end, 6);
        viewIdToIndex.put(R.id.image, 7);
        viewIdToIndex.put(R.id.background_image, 8);
        viewIdToIndex.put(R.id.next_button, 9);
    }

    /**
     * Bit 1 is titleText, 2 image, 4 descriptionText, 8 isLoadingVisible, 16 a new view model, and
     * 32 a full rebind. The start value -1 marks everything as pending.
     */
    public long dirtyFlags = -1;
    /**
     * Progress bar from slot 4, which is not among the views passed to the superclass constructor.
     * Its visibility follows isLoadingVisible.
     */
    public final ProgressBar mboundView4;

    public WalkingFesLotteryBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdToIndex));
    }

    private WalkingFesLotteryBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[3], (SolidButton) bindings[9], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        Guideline guideEnd = (Guideline) bindings[6];
        Guideline guideStart = (Guideline) bindings[5];
        ConstraintLayout image = (ConstraintLayout) bindings[7];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        mboundView4 = (ProgressBar) bindings[4];
        mboundView4.setTag(null);
        titleView.setTag(null);
        badgeView.setTag(null);
        descriptionView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32;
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
    public final void setViewModel(WalkingFesTeamLotteryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 16 is in all four masks (49, 50, 52, 56). A new view model therefore causes all
            // four LiveData to be read again and every observer to move to the new view model's
            // LiveData.
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Optional<? extends String> imageOptional;
        int loadingVisibility = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock lets a LiveData change during this pass set its
            // bit again and trigger another pass.
            this.dirtyFlags = 0;
        }
        String imageImageUrl = null;
        String titleTextViewTextString = null;
        String statusDescriptionTextDString = null;
        Boolean isLoadingVisible = null;
        WalkingFesTeamLotteryViewModel viewModel = this.mViewModel;
        LiveData<String> statusDescriptionText = null;
        LiveData<Optional<? extends String>> image = null;
        LiveData<String> titleText = null;
        LiveData<Boolean> isLoadingVisibleViewModelInt = null;


        if ((dirtyFlags & 63) != 0) {


            // Mask 49 is 1|16|32. For example, flags of 4 (only descriptionText changed) skip this
            // block and leave descriptionView unchanged.
            if ((dirtyFlags & 49) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleText
                    titleText = viewModel.getTitleText();
                }
                // Observing titleText as local field 0 routes its changes to
                // onChangeViewModelTitleText. Passing null when there is no view model drops the
                // earlier observer.
                updateLiveDataRegistration(0, titleText);


                if (titleText != null) {
                    // read viewModel.titleText.getValue()
                    titleTextViewTextString = titleText.getValue();
                }
            }
            // Mask 50 is 2|16|32, the same rule applied to the image.
            if ((dirtyFlags & 50) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    image = viewModel.getImage();
                }
                updateLiveDataRegistration(1, image);


                // A null LiveData or a null value leaves imageOptional null, so imageImageUrl
                // stays null. Otherwise the URL is whatever the Optional holds.
                if (image != null) {
                    // read viewModel.image.getValue()
                    imageOptional = image.getValue();
                }
                else {
                    imageOptional = null;
                }

                if (imageOptional != null) {
                    // read viewModel.image.getValue().value
                    imageImageUrl = imageOptional.getValue();
                }
            }
            // Mask 52 is 4|16|32. The text read in this block is later written into titleView.
            if ((dirtyFlags & 52) != 0) {
                if (viewModel != null) {
                    // read viewModel.descriptionText
                    statusDescriptionText = viewModel.getDescriptionText();
                }
                updateLiveDataRegistration(2, statusDescriptionText);


                if (statusDescriptionText != null) {
                    // read viewModel.descriptionText.getValue()
                    statusDescriptionTextDString = statusDescriptionText.getValue();
                }
            }
            // Mask 56 is 8|16|32, covering the loading state.
            if ((dirtyFlags & 56) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoadingVisible
                    isLoadingVisibleViewModelInt = viewModel.isLoadingVisible();
                }
                updateLiveDataRegistration(3, isLoadingVisibleViewModelInt);


                if (isLoadingVisibleViewModelInt != null) {
                    // read viewModel.isLoadingVisible.getValue()
                    isLoadingVisible = isLoadingVisibleViewModelInt.getValue();
                }
                boolean isViewModelIsLoadingVisible = ViewDataBinding.safeUnbox(isLoadingVisible);
                if((dirtyFlags & 56) != 0) {
                    if(isViewModelIsLoadingVisible) {
                            dirtyFlags |= 128;
                    }
                    else {
                            dirtyFlags |= 64;
                    }
                }
                // read isLoadingVisible ? View.VISIBLE : View.GONE
                loadingVisibility = isViewModelIsLoadingVisible ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 56) != 0) {

            this.mboundView4.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 52) != 0) {

            // The text from getDescriptionText goes into titleView.
            TextViewBindingAdapter.setText(this.titleView, statusDescriptionTextDString);
        }
        if ((dirtyFlags & 50) != 0) {

            // Databinding.loadImage receives null when the view model, the LiveData or its
            // Optional is missing.
            Databinding.loadImage(this.badgeView, imageImageUrl);
        }
        if ((dirtyFlags & 49) != 0) {

            // The text from getTitleText goes into descriptionView.
            TextViewBindingAdapter.setText(this.descriptionView, titleTextViewTextString);
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the indices passed to updateLiveDataRegistration: 0 title, 1 image, 2
        // description, 3 loading visibility. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((LiveData<Optional<String>>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusDescriptionText((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(LiveData<String> viewModelTitleText, int fieldId) {
        // fieldId 0 means the whole value changed. Each handler sets only its own bit, so the next
        // pass updates just that one view.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(LiveData<Optional<String>> viewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDescriptionText(LiveData<String> viewModelStatusDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(LiveData<Boolean> viewModelIsLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }
}
