/*
 * Binds a WalkingFesProgressViewModel to a progress screen made of text views, icons, two dismiss
 * buttons and five nested bindings from included layouts. Each of nine LiveData values of the view
 * model and each of the five nested bindings owns one bit of mDirtyFlags. Bit 0x4000 marks a new
 * view model and bit 0x8000 a full pass. Setters and change callbacks only raise bits and request
 * a rebind. executeBindings takes and clears the bits, re-reads and re-registers each flagged
 * LiveData, writes only the affected views, hands the model down and then runs each nested
 * binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressViewModel;

public final class WalkingFesProgressBinding2 extends WalkingFesProgressBinding implements ClickCallback.ClickHandler {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eighteen slots in all: the five included layouts hang under slot 1 and receive slots 9
        // to 13, in the same order as the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"view_walking_fes_progress_team_section", "view_walking_fes_step_count_achievement", "view_walking_fes_step_count_permission", "view_walking_fes_progress_explanation_for_paid", "view_walking_fes_progress_explanation_for_free"},
                new int[]{9, 10, 11, 12, 13},
                new int[]{jp.co.galtarel.suntoryplus.R.layout.view_walking_fes_progress_team_section,
                        jp.co.galtarel.suntoryplus.R.layout.view_walking_fes_step_count_achievement,
                        jp.co.galtarel.suntoryplus.R.layout.view_walking_fes_step_count_permission,
                        jp.co.galtarel.suntoryplus.R.layout.view_walking_fes_progress_explanation_for_paid,
                        jp.co.galtarel.suntoryplus.R.layout.view_walking_fes_progress_explanation_for_free});
        // Id-only views take slots 14 to 17; of these, only slot 14 is handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.my_team_background_color, 14);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.my_team_header_text, 15);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_header_bottom, 16);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.my_team_bottom, 17);
    }

    /**
     * Each local field id n owns bit 1 << n. 0x1 is aboutFreeFesVisibility, 0x2 topCard, 0x4
     * dismissButtonVisibilityForFree, 0x8 bottomCard, 0x10 myTeamName, 0x20
     * dismissButtonVisibilityForPaid, 0x40 footer, 0x80 aboutPaidFesVisibility, 0x100 rightPanel,
     * 0x200 aboutFesPeriod, 0x400 myTeamImageURL, 0x800 leftPanel, 0x1000 lastUpdatedTime and
     * 0x2000 backgroundDrawableId. 0x4000 means a view model was set and 0x8000 a full pass.
     */
    public long mDirtyFlags = -1L;
    /**
     * Attached to secondaryButton in executeBindings.
     */
    public final ClickCallback mPaidDismissListener;
    /**
     * Attached to primaryButton in executeBindings.
     */
    public final ClickCallback mFreeDismissListener;

    public WalkingFesProgressBinding2(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WalkingFesProgressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (AppCompatTextView) bindings[6]
                , (AboutBinding6) bindings[13]
                , (DualIncludeBinding) bindings[12]
                , (MaterialButton) bindings[8]
                , (MaterialButton) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (View) bindings[14]
                , (AppCompatTextView) bindings[3]
                , (WalkingFesMyStepCountBinding) bindings[10]
                , (WalkingFesMyStepCountBinding3) bindings[11]
                , (WalkingFesProgressBinding3) bindings[9]
        );
        // Tags of mapped views are cleared once their slots are filled. Nested bindings are
        // instead linked to this one as contained bindings.
        this.textView.setTag(null);
        setContainedBinding(this.leftPanel);
        setContainedBinding(this.rightPanel);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.valueText.setTag(null);
        this.firstIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.secondIcon.setTag(null);
        this.labelText.setTag(null);
        setContainedBinding(this.topCard);
        setContainedBinding(this.bottomCard);
        setContainedBinding(this.footer);
        setRootTag(root);
        // These are created before invalidateAll, so they exist when the first full pass attaches
        // them. Ids 1 and 2 are the source ids onClick switches on.
        mPaidDismissListener = new ClickCallback(this, 1);
        mFreeDismissListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A full pass replaces every pending bit with 0x8000 alone. Every mask checked in
            // executeBindings includes that bit, so all views are rewritten and the click
            // listeners are set again.
            mDirtyFlags = 0x8000L;
        }
        // Nested bindings are invalidated as well, so the executeBindingsOn calls at the end of
        // the pass redo their work too.
        this.footer.invalidateAll();
        this.topCard.invalidateAll();
        this.bottomCard.invalidateAll();
        this.rightPanel.invalidateAll();
        this.leftPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts as pending here; they are checked in the same
        // order in which they are invalidated.
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (topCard.hasPendingBindings()) {
            return true;
        }
        if (bottomCard.hasPendingBindings()) {
            return true;
        }
        if (rightPanel.hasPendingBindings()) {
            return true;
        }
        if (leftPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(WalkingFesProgressViewModel ViewModel) {
        // The model is stored before the bit is raised, so the pass this triggers reads this
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is raised. Every LiveData branch in executeBindings also
            // fires on 0x4000, so the new model's values are fetched and its LiveData registered.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, which it needs for its own LiveData observation
        // to follow the lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        topCard.setLifecycleOwner(lifecycleOwner);
        bottomCard.setLifecycleOwner(lifecycleOwner);
        rightPanel.setLifecycleOwner(lifecycleOwner);
        leftPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2, 4, 5, 7, 9, 10, 12 and 13 are the LiveData registrations made in
        // executeBindings; the other ids are nested bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutFreeFesVisibility((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeTopCard((WalkingFesMyStepCountBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDismissButtonVisibilityForFree((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeBottomCard((WalkingFesMyStepCountBinding3) object, fieldId);
            case 4 :
                return onChangeViewModelMyTeamName((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelDismissButtonVisibilityForPaid((LiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeFooter((WalkingFesProgressBinding3) object, fieldId);
            case 7 :
                return onChangeViewModelAboutPaidFesVisibility((LiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeRightPanel((DualIncludeBinding) object, fieldId);
            case 9 :
                return onChangeViewModelAboutFesPeriod((LiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelMyTeamImageURL((LiveData<String>) object, fieldId);
            case 11 :
                return onChangeLeftPanel((AboutBinding6) object, fieldId);
            case 12 :
                return onChangeViewModelLastUpdatedTime((LiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelBackgroundDrawableId((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAboutFreeFesVisibility(LiveData<Integer> ViewModelAboutFreeFesVisibility, int fieldId) {
        // Only a field id of 0 marks this bit; any other id returns false and marks nothing. Each
        // handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A topCard change only marks 0x2. No branch in executeBindings tests that bit, so the update
     * happens through executeBindingsOn(topCard) at the end of the pass.
     */
    private boolean onChangeTopCard(WalkingFesMyStepCountBinding TopCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDismissButtonVisibilityForFree(LiveData<Integer> ViewModelDismissButtonVisibilityForFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCard(WalkingFesMyStepCountBinding3 BottomCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyTeamName(LiveData<String> ViewModelMyTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDismissButtonVisibilityForPaid(LiveData<Integer> ViewModelDismissButtonVisibilityForPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(WalkingFesProgressBinding3 Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutPaidFesVisibility(LiveData<Integer> ViewModelAboutPaidFesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightPanel(DualIncludeBinding RightPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutFesPeriod(LiveData<String> ViewModelAboutFesPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyTeamImageURL(LiveData<String> ViewModelMyTeamImageURL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftPanel(AboutBinding6 LeftPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdatedTime(LiveData<String> ViewModelLastUpdatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundDrawableId(LiveData<Integer> ViewModelBackgroundDrawableId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under the lock. Changes that arrive during this pass set new
        // bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility results default to 0. safeUnbox also turns a null LiveData value into 0,
        // which is View.VISIBLE.
        int viewModelDismissButtonVisibilityForFreeValue = 0;
        int viewModelAboutFreeFesVisibilityValue = 0;
        int viewModelAboutPaidFesVisibilityValue = 0;
        int viewModelDismissButtonVisibilityForPaidValue = 0;
        // The model is read once into a local, so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        WalkingFesProgressViewModel viewModel = mViewModel;
        String viewModelLastUpdatedTimeGetValue = null;
        LiveData<String> viewModelLastUpdatedTime = null;
        LiveData<String> viewModelMyTeamName = null;
        String viewModelMyTeamNameGetValue = null;
        LiveData<String> viewModelAboutFesPeriod = null;
        String viewModelAboutFesPeriodGetValue = null;
        LiveData<String> viewModelMyTeamImageURL = null;
        String viewModelMyTeamImageURLGetValue = null;
        Integer viewModelBackgroundDrawableIdGetValue = null;
        LiveData<Integer> viewModelAboutFreeFesVisibility = null;
        Integer viewModelAboutFreeFesVisibilityGetValue = null;
        LiveData<Integer> viewModelDismissButtonVisibilityForFree = null;
        Integer viewModelDismissButtonVisibilityForFreeGetValue = null;
        LiveData<Integer> viewModelDismissButtonVisibilityForPaid = null;
        Integer viewModelDismissButtonVisibilityForPaidGetValue = null;
        LiveData<Integer> viewModelAboutPaidFesVisibility = null;
        Integer viewModelAboutPaidFesVisibilityGetValue = null;
        LiveData<Integer> viewModelBackgroundDrawableId = null;

        // 0xf6b5 is every LiveData bit plus 0x4000 and 0x8000. A change only in a nested binding
        // (0x2, 0x8, 0x40, 0x100 or 0x800) skips every view model read.
        if ((dirtyFlags & 0xf6b5L) != 0) {


            // 0xc001 is 0x8000, 0x4000 and this value's bit 0x1. The value is re-read when it
            // changed, when a new model is set, or on a full pass.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.aboutFreeFesVisibility
                    viewModelAboutFreeFesVisibility = viewModel.getAboutFreeFesVisibility();
                }
                // Re-registering under id 0 moves the observer to the current LiveData, or drops
                // it when the model or the LiveData is null. Later changes then arrive as
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelAboutFreeFesVisibility);


                if (viewModelAboutFreeFesVisibility != null) {
                    // read viewModel.aboutFreeFesVisibility.getValue()
                    viewModelAboutFreeFesVisibilityGetValue = viewModelAboutFreeFesVisibility.getValue();
                }
                viewModelAboutFreeFesVisibilityValue = ViewDataBinding.safeUnbox(viewModelAboutFreeFesVisibilityGetValue);
            }
            // Feeds primaryButton's visibility, using id 2 and bit 0x4.
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dismissButtonVisibilityForFree
                    viewModelDismissButtonVisibilityForFree = viewModel.getDismissButtonVisibilityForFree();
                }
                updateLiveDataRegistration(2, viewModelDismissButtonVisibilityForFree);


                if (viewModelDismissButtonVisibilityForFree != null) {
                    // read viewModel.dismissButtonVisibilityForFree.getValue()
                    viewModelDismissButtonVisibilityForFreeGetValue = viewModelDismissButtonVisibilityForFree.getValue();
                }
                viewModelDismissButtonVisibilityForFreeValue = ViewDataBinding.safeUnbox(viewModelDismissButtonVisibilityForFreeGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myTeamName
                    viewModelMyTeamName = viewModel.getMyTeamName();
                }
                updateLiveDataRegistration(4, viewModelMyTeamName);


                if (viewModelMyTeamName != null) {
                    // read viewModel.myTeamName.getValue()
                    viewModelMyTeamNameGetValue = viewModelMyTeamName.getValue();
                }
            }
            // Feeds secondaryButton's visibility, using id 5 and bit 0x20.
            if ((dirtyFlags & 0xc020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dismissButtonVisibilityForPaid
                    viewModelDismissButtonVisibilityForPaid = viewModel.getDismissButtonVisibilityForPaid();
                }
                updateLiveDataRegistration(5, viewModelDismissButtonVisibilityForPaid);


                if (viewModelDismissButtonVisibilityForPaid != null) {
                    // read viewModel.dismissButtonVisibilityForPaid.getValue()
                    viewModelDismissButtonVisibilityForPaidGetValue = viewModelDismissButtonVisibilityForPaid.getValue();
                }
                viewModelDismissButtonVisibilityForPaidValue = ViewDataBinding.safeUnbox(viewModelDismissButtonVisibilityForPaidGetValue);
            }
            // Feeds the rightPanel root's visibility, using id 7 and bit 0x80; the free
            // counterpart at bit 0x1 feeds leftPanel.
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.aboutPaidFesVisibility
                    viewModelAboutPaidFesVisibility = viewModel.getAboutPaidFesVisibility();
                }
                updateLiveDataRegistration(7, viewModelAboutPaidFesVisibility);


                if (viewModelAboutPaidFesVisibility != null) {
                    // read viewModel.aboutPaidFesVisibility.getValue()
                    viewModelAboutPaidFesVisibilityGetValue = viewModelAboutPaidFesVisibility.getValue();
                }
                viewModelAboutPaidFesVisibilityValue = ViewDataBinding.safeUnbox(viewModelAboutPaidFesVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.aboutFesPeriod
                    viewModelAboutFesPeriod = viewModel.getAboutFesPeriod();
                }
                updateLiveDataRegistration(9, viewModelAboutFesPeriod);


                if (viewModelAboutFesPeriod != null) {
                    // read viewModel.aboutFesPeriod.getValue()
                    viewModelAboutFesPeriodGetValue = viewModelAboutFesPeriod.getValue();
                }
            }
            // Image URL for firstIcon, using id 10 and bit 0x400.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myTeamImageURL
                    viewModelMyTeamImageURL = viewModel.getMyTeamImageURL();
                }
                updateLiveDataRegistration(10, viewModelMyTeamImageURL);


                if (viewModelMyTeamImageURL != null) {
                    // read viewModel.myTeamImageURL.getValue()
                    viewModelMyTeamImageURLGetValue = viewModelMyTeamImageURL.getValue();
                }
            }
            // 0xd000 pairs lastUpdatedTime's bit 0x1000 with the two model bits; the same mask
            // guards the text write further down.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastUpdatedTime
                    viewModelLastUpdatedTime = viewModel.getLastUpdatedTime();
                }
                updateLiveDataRegistration(12, viewModelLastUpdatedTime);


                if (viewModelLastUpdatedTime != null) {
                    // read viewModel.lastUpdatedTime.getValue()
                    viewModelLastUpdatedTimeGetValue = viewModelLastUpdatedTime.getValue();
                }
            }
            // The drawable id stays a boxed Integer, so loadImageId may receive null.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundDrawableId
                    viewModelBackgroundDrawableId = viewModel.getBackgroundDrawableId();
                }
                updateLiveDataRegistration(13, viewModelBackgroundDrawableId);


                if (viewModelBackgroundDrawableId != null) {
                    // read viewModel.backgroundDrawableId.getValue()
                    viewModelBackgroundDrawableIdGetValue = viewModelBackgroundDrawableId.getValue();
                }
            }
        }
        // Writes use the same masks as the reads above, so a view is touched only when its value
        // was just fetched. For example, dirty bits of 0x200 alone match only 0xc200, so only
        // valueText is rewritten.
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.textView, viewModelLastUpdatedTimeGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The included layout's root view is shown or hidden directly, using the unboxed
            // visibility value.
            this.leftPanel.getRoot().setVisibility(viewModelAboutFreeFesVisibilityValue);
        }
        // Nested bindings get the model only when it is set or on a full pass, not when a single
        // LiveData changes.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.leftPanel.setViewModel(viewModel);
            this.topCard.setViewModel(viewModel);
            this.bottomCard.setViewModel(viewModel);
            this.footer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.rightPanel.getRoot().setVisibility(viewModelAboutPaidFesVisibilityValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.primaryButton.setVisibility(viewModelDismissButtonVisibilityForFreeValue);
        }
        // Listeners are set only under 0x8000, so a later setViewModel or LiveData change does not
        // set them again.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.primaryButton.setOnClickListener(mFreeDismissListener);
            this.secondaryButton.setOnClickListener(mPaidDismissListener);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.secondaryButton.setVisibility(viewModelDismissButtonVisibilityForPaidValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.valueText, viewModelAboutFesPeriodGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // A null URL, from a missing model or value, is passed to loadImage as is.
            Databinding.loadImage(this.firstIcon, viewModelMyTeamImageURLGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            Databinding.loadImageId(this.secondIcon, viewModelBackgroundDrawableIdGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, viewModelMyTeamNameGetValue);
        }
        // Runs each nested binding's pending bindings after this binding has handed the model to
        // them.
        executeBindingsOn(footer);
        executeBindingsOn(topCard);
        executeBindingsOn(bottomCard);
        executeBindingsOn(rightPanel);
        executeBindingsOn(leftPanel);
    }

    // Both dismiss buttons (source ids 1 and 2) share the same action
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Source ids other than 1 and 2 match no case and are ignored.
        switch (sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                WalkingFesProgressViewModel viewModel = mViewModel;



                // With no view model set, a click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDismissButtonClicked();
                }
                break;
            }
        }
    }
}
