/*
 * Binds a top screen to FesTopFragmentViewModel. Seven LiveData values from the model fill two
 * team images and two team names, a title in text2, and a heading in the included header layout. A
 * Boolean value decides whether both buttons and text4 are clickable. Each LiveData, and the
 * header include, report changes through onFieldChange(), which sets one dirty bit per observation
 * slot. setViewModel() and invalidateAll() set bits that every block checks. executeBindings()
 * takes the flags, rereads and re-registers only the LiveData whose bits are set, writes the
 * matching views, and then runs the header's own pending pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public final class FesTopFragmentBinding4 extends FesTeamChoiceBinding {

    /**
     * The array is sized 13 to match the slot count given to mapBindings, with one include entry
     * under the root.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Four views with ids but no bound expressions take slots 9 to 12. The constructor keeps them
     * only as locals.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The header layout is included directly under the root (index 0) and lands in slot 8. The
        // constructor casts that slot to StringPropertyBinding.
        sIncludes.setIncludes(0, new String[] {"item_fes_section_header_with_arrow"}, new int[] {8},
            new int[] {R.layout.item_fes_section_header_with_arrow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_choice_1, 9);
        sViewsWithIds.put(R.id.background_choice_2, 10);
        sViewsWithIds.put(R.id.bottom_space_choice_1, 11);
        sViewsWithIds.put(R.id.bottom_space_choice_2, 12);
    }
    /**
     * Dirty bits: 0x1 team1Image, 0x2 team2Image, 0x4 header include, 0x8 team2Name, 0x10
     * isJoinButtonEnabled, 0x20 team1Name, 0x40 docchiSpeechBubbleHeading, 0x80 docchiTitle, 0x100
     * view model replaced, 0x200 full refresh. The field starts with every bit set, and the
     * constructor's invalidateAll() narrows it to 0x200.
     */
    public long mDirtyFlags = -1L;

    public FesTopFragmentBinding4(View root, DataBindingComponent bindingComponent) {
        // Views are mapped once and handed to the constructor below.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Slot layout: 0 is the root ConstraintLayout, 1 to 7 are the bound views, 8 is the header
     * include, and 9 to 12 are the id-only views. The casts in the super call must keep the
     * parent's parameter order.
     */
    private FesTopFragmentBinding4(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[4], (MaterialButton) bindings[7],
                (StringPropertyBinding) bindings[8], (AppCompatTextView) bindings[1],
                (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[6],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5]);
        View choiceBackground1 = (View) bindings[9];
        View choiceBackground2 = (View) bindings[10];
        Space choiceBottomSpace1 = (Space) bindings[11];
        Space choiceBottomSpace2 = (Space) bindings[12];
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        // Linking the include to this binding routes any rebind the include requests through this
        // binding. The null check guards an absent include.
        ViewDataBinding binding = this.titleText;
        if (binding != null) {
            binding.mContainingBinding = this;
        }
        // Tags are cleared on every view that carries a bound expression, and on the root, once
        // mapping no longer needs them.
        this.text2.setTag(null);
        this.thumbnailBackground1.setTag(null);
        this.thumbnailBackground2.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This schedules the first pass from construction. It also marks the header dirty so the
        // header runs a full pass of its own.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings(), so the next pass rereads all eight LiveData
                // values.
                mDirtyFlags = 0x200L;
        }
        // Invalidating the include here means its full pass runs when executeBindings() calls
        // executePendingBindings() on it at the end.
        titleText.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts as pending here, because the include is only executed
        // from inside this binding's pass.
        if (titleText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(FesTopFragmentViewModel ViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new model. Passing
        // null is allowed: the next pass then drops every LiveData registration and writes null or
        // false into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask in executeBindings(), so each LiveData is looked up again on the new model
            // and its observation slot is moved over.
            mDirtyFlags |= 0x100L;
        }
        // Property-change callbacks on this binding are told that a variable changed before the
        // rebind is requested.
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header include gets the same owner, so any LiveData it observes follows the same
        // lifecycle as the LiveData observed here.
        this.titleText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings(), and slot 2 is the
        // header include. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeam1Image((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeam2Image((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleText((FesTopFragmentBinding3) object, fieldId);
            case 3 :
                return onChangeViewModelTeam2Name((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsJoinButtonEnabled((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelTeam1Name((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocchiSpeechBubbleHeading((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDocchiTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule. Only fieldId 0, the whole-object change a LiveData
     * reports, sets the slot's bit and returns true, which asks for a rebind. Any other id returns
     * false and changes nothing.
     */
    private boolean onChangeViewModelTeam1Image(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam1Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam2Image(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam2Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4. That bit is outside 0x3fb and every read mask, so a header-only change skips the
     * reads and view writes, and the pass only executes the header.
     */
    private boolean onChangeTitleText(FesTopFragmentBinding3 TitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam2Name(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam2Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsJoinButtonEnabled(androidx.lifecycle.LiveData ViewModelIsJoinButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam1Name(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocchiSpeechBubbleHeading(androidx.lifecycle.LiveData<java.lang.String> ViewModelDocchiSpeechBubbleHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocchiTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelDocchiTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeam1ImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDocchiTitle = null;
        java.lang.String viewModelDocchiTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam2Image = null;
        java.lang.Boolean viewModelIsJoinButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam1Image = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam2Name = null;
        androidx.lifecycle.LiveData viewModelIsJoinButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDocchiSpeechBubbleHeading = null;
        java.lang.String viewModelTeam2ImageGetValue = null;
        // The model is read once per pass. If it is null, every LiveData local stays null, each
        // observation slot is cleared by updateLiveDataRegistration, and the values default to
        // null or false.
        FesTopFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTeam2NameGetValue = null;
        boolean viewModelIsJoinButtonEnabledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam1Name = null;
        java.lang.String viewModelTeam1NameGetValue = null;
        java.lang.String viewModelDocchiSpeechBubbleHeadingGetValue = null;

        // 0x3fb is every bit from 0x1 to 0x200 except 0x4. A change reported only by the header
        // include therefore skips all reads here and reaches just titleText.executePendingBindings().
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Each block's mask is its own bit plus 0x300 (model replaced, or full refresh).
            // Example: team1Image changes, so dirtyFlags is 0x1. Then 0x1 & 0x301 is nonzero and
            // this block runs, while 0x1 & 0x302 is 0 and the team2Image block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team1Image
                        viewModelTeam1Image = viewModel.getTeam1Image();
                    }
                // The LiveData is bound to slot 0, so its changes come back as onFieldChange case
                // 0. A different instance, or null, replaces the observer held in that slot.
                updateLiveDataRegistration(0, viewModelTeam1Image);


                if (viewModelTeam1Image != null) {
                    // read viewModel.team1Image.getValue()
                    viewModelTeam1ImageGetValue = viewModelTeam1Image.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team2Image
                        viewModelTeam2Image = viewModel.getTeam2Image();
                    }
                updateLiveDataRegistration(1, viewModelTeam2Image);


                if (viewModelTeam2Image != null) {
                    // read viewModel.team2Image.getValue()
                    viewModelTeam2ImageGetValue = viewModelTeam2Image.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team2Name
                        viewModelTeam2Name = viewModel.getTeam2Name();
                    }
                updateLiveDataRegistration(3, viewModelTeam2Name);


                if (viewModelTeam2Name != null) {
                    // read viewModel.team2Name.getValue()
                    viewModelTeam2NameGetValue = viewModelTeam2Name.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isJoinButtonEnabled
                        viewModelIsJoinButtonEnabled = viewModel.isJoinButtonEnabled();
                    }
                // Slot 4 is typed as a raw LiveData. Its value is cast to Boolean below, so the
                // model must hold a Boolean or the cast fails at run time.
                updateLiveDataRegistration(4, viewModelIsJoinButtonEnabled);


                if (viewModelIsJoinButtonEnabled != null) {
                    // read viewModel.isJoinButtonEnabled.getValue()
                    viewModelIsJoinButtonEnabledGetValue = (java.lang.Boolean) viewModelIsJoinButtonEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isJoinButtonEnabled.getValue())
                viewModelIsJoinButtonEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsJoinButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team1Name
                        viewModelTeam1Name = viewModel.getTeam1Name();
                    }
                updateLiveDataRegistration(5, viewModelTeam1Name);


                if (viewModelTeam1Name != null) {
                    // read viewModel.team1Name.getValue()
                    viewModelTeam1NameGetValue = viewModelTeam1Name.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docchiSpeechBubbleHeading
                        viewModelDocchiSpeechBubbleHeading = viewModel.getDocchiSpeechBubbleHeading();
                    }
                updateLiveDataRegistration(6, viewModelDocchiSpeechBubbleHeading);


                if (viewModelDocchiSpeechBubbleHeading != null) {
                    // read viewModel.docchiSpeechBubbleHeading.getValue()
                    viewModelDocchiSpeechBubbleHeadingGetValue = viewModelDocchiSpeechBubbleHeading.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docchiTitle
                        viewModelDocchiTitle = viewModel.getDocchiTitle();
                    }
                updateLiveDataRegistration(7, viewModelDocchiTitle);


                if (viewModelDocchiTitle != null) {
                    // read viewModel.docchiTitle.getValue()
                    viewModelDocchiTitleGetValue = viewModelDocchiTitle.getValue();
                }
            }
        }
        // Writes use the same masks as the reads. A view is only touched in a pass that also
        // refreshed its local; otherwise the local would still hold its default.
        if ((dirtyFlags & 0x310L) != 0) {

            // The value sets clickability, not the enabled state, on both buttons and on text4.
            this.leftButton.setClickable(viewModelIsJoinButtonEnabledGetValueBoolean);
            this.rightButton.setClickable(viewModelIsJoinButtonEnabledGetValueBoolean);
            this.text4.setClickable(viewModelIsJoinButtonEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The heading is handed to the header include through its setter. The include applies
            // it in its own pass, at the end of this method.
            this.titleText.setText(viewModelDocchiSpeechBubbleHeadingGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelDocchiTitleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The image strings are passed exactly as read, including null when the model, the
            // LiveData or its value is missing.
            Databinding.loadImage(this.thumbnailBackground1, viewModelTeam1ImageGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            Databinding.loadImage(this.thumbnailBackground2, viewModelTeam2ImageGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelTeam1NameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelTeam2NameGetValue);
        }
        // Runs on every pass, so the header's pending changes, including a heading set just above,
        // are applied within this same pass.
        titleText.executePendingBindings();
    }
}
