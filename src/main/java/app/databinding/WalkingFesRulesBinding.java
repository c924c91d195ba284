/*
 * Binds a rules layout. The view model's cautionHeading LiveData goes to rulesTitleView and its
 * cautionMessage LiveData goes to rulesBodyView. setViewModel and the two LiveData callbacks each
 * OR a bit into mDirtyFlags and request a rebind. executeBindings re-reads and re-registers only
 * the LiveData whose mask matches, then sets the matching text. Bit 0x1 is the message, 0x2 the
 * heading, 0x4 the view model and 0x8 a full refresh. Because the 0x8 set in the constructor is in
 * every mask, the first pass fills both texts.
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
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesViewModel;

public final class WalkingFesRulesBinding extends TeamsWalkingFesRulesBinding3  {

    /**
     * The caution rectangle, icon and caution text are found by id in slots 3 to 5. Slots 0 to 2
     * are the root and the two text views passed to the superclass, giving six slots.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.caution_rect, 3);
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.icon_image, 4);
        VIEW_IDS.put(jp.co.galtarel.suntoryplus.R.id.caution, 5);
    }

    public WalkingFesRulesBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }
    private WalkingFesRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // the other mapped views are only type-checked
        AppCompatTextView caution = (AppCompatTextView) bindings[5];
        ConstraintLayout cautionRect = (ConstraintLayout) bindings[3];
        AppCompatImageView iconImage = (AppCompatImageView) bindings[4];
        // Clears the lookup tags that mapBindings used on the bound views and the root layout.
        this.rulesTitleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rulesBodyView.setTag(null);
        // Tagging the root with this binding lets the library find the binding from its root view.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks, 0xf, 0xd and 0xe, so it refreshes both texts at
                // once.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls for cautionMessage and
        // cautionHeading. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCautionMessage((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCautionHeading((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCautionMessage(LiveData<String> ViewModelCautionMessage, int fieldId) {
        // Only fieldId 0 counts. For example, a new message sets 0x1; 0x1 & 0xd is non-zero and
        // 0x1 & 0xe is zero, so only rulesBodyView is updated.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCautionHeading(LiveData<String> ViewModelCautionHeading, int fieldId) {
        // Sets 0x2, which is in 0xe but not 0xd, so only the heading text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads both LiveData values and
            // moves both observers to them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the view-model property by its bindable id; the rebind is
        // requested separately just after.
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Taking and zeroing the flags under the lock keeps changes that arrive during binding for
        // a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelCautionMessage = null;
        String viewModelCautionHeadingGetValue = null;
        String viewModelCautionMessageGetValue = null;
        TeamsWalkingFesRulesViewModel viewModel = this.mViewModel;
        LiveData<String> viewModelCautionHeading = null;

        // 0xf covers every flag this class sets, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null view model leaves the LiveData null. Registering null drops the old
                    // observer under id 0, and the body text is then set to null.
                    if (viewModel != null) {
                        // read viewModel.cautionMessage
                        viewModelCautionMessage = viewModel.getCautionMessage();
                    }
                    // Registering under id 0 sends later cautionMessage changes to onFieldChange
                    // case 0.
                    updateLiveDataRegistration(
                            0, viewModelCautionMessage);


                    if (viewModelCautionMessage != null) {
                        // read viewModel.cautionMessage.getValue()
                        viewModelCautionMessageGetValue = viewModelCautionMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cautionHeading
                        viewModelCautionHeading = viewModel.getCautionHeading();
                    }
                    // Registering under id 1 sends later cautionHeading changes to onFieldChange
                    // case 1.
                    updateLiveDataRegistration(
                            1, viewModelCautionHeading);


                    if (viewModelCautionHeading != null) {
                        // read viewModel.cautionHeading.getValue()
                        viewModelCautionHeadingGetValue = viewModelCautionHeading.getValue();
                    }
            }
        }
        // This write uses the same 0xe mask that guarded the heading read, so the value passed is
        // always the one just read, or null when the view model or its LiveData is absent.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.rulesTitleView, viewModelCautionHeadingGetValue);
        }
        // This write uses the same 0xd mask as the message read, so it writes only after the body
        // value has been freshly read.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.rulesBodyView, viewModelCautionMessageGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cautionMessage
        flag 1 (0x2L): viewModel.cautionHeading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
