/*
 * Shows a family name, given name and nickname with a loading indicator, and routes two button
 * taps. Five LiveData from the view model drive the name texts, the nickname text and visibility,
 * and the progress bar visibility. LiveData changes, setFragment and setViewModel each set a bit
 * under the object lock and request a rebind. executeBindings takes and clears the flags, re-reads
 * only the LiveData whose own bit, the view-model bit or the full-rebind bit is set, and then
 * updates the matching views. Taps reach onClick by source id: the positive button goes to the
 * view model and the negative button to the fragment, each read at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameCheckViewModel;

public final class TeamsWalkingFesJoinNameCheckBinding2 extends TeamsWalkingFesJoinNameCheckBinding implements ClickCallback.ClickListenerCallback {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Slots 8 to 15 are id'd views with no expressions. Slots 1 to 7 are the bound views and
        // slot 0 is the root.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.content_scroll_view, 8);
        viewsWithIds.put(R.id.content_internal_wrapper, 9);
        viewsWithIds.put(R.id.name_label, 10);
        viewsWithIds.put(R.id.name_heading, 11);
        viewsWithIds.put(R.id.family_name_label, 12);
        viewsWithIds.put(R.id.given_name_label, 13);
        viewsWithIds.put(R.id.gradation_separator, 14);
        viewsWithIds.put(R.id.button_container, 15);

        VIEWS_WITH_IDS = viewsWithIds;
    }

    public long dirtyFlags = -1L;

    public final ProgressBar progressBar;

    public final ClickCallback mCallback1;

    public final ClickCallback mCallback2;

    public TeamsWalkingFesJoinNameCheckBinding2(View _ui, DataBindingComponent _bindingComponent) {
        // The count 16 covers slots 0 to 15.
        this(_bindingComponent, _ui, ViewDataBinding.mapBindings(_bindingComponent, _ui, 16, null, VIEWS_WITH_IDS));
    }

    private TeamsWalkingFesJoinNameCheckBinding2(DataBindingComponent _bindingComponent, View _ui, Object[] os) {
        // Slots 1 to 6 must be passed in the order the parent constructor expects. The four text
        // views share one type, so a swapped order would still cast but would bind the wrong
        // views.
        super(_bindingComponent, _ui,
            (AppCompatTextView) os[1], (AppCompatTextView) os[2],
            (AppCompatTextView) os[3], (AppCompatTextView) os[4],
            (MaterialButton) os[5], (MaterialButton) os[6]);

        this.familyName.setTag(null);
        this.givenName.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        // The progress bar in slot 7 is held in this class, not in the parent.
        this.progressBar = (ProgressBar) os[7];
        this.progressBar.setTag(null);
        this.secondaryText.setTag(null);
        this.primaryText.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);

        _ui.setTag(R.id.dataBinding, this);

        // The ids 1 and 2 are the sourceId values dispatched in onClick. Both
        // must stay in step with its switch.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is bit 7, the full-rebind bit. It appears in every mask in executeBindings and
            // is the only bit that attaches the click listeners.
            dirtyFlags = 0x80L;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateLiveDataRegistration: 0 is loading progress,
        // 1 given name, 2 nickname visibility, 3 family name and 4 nickname. Any other id reports
        // no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelLoadingProgress((androidx.lifecycle.LiveData) object, fieldId);
        case 1 :
            return onChangeViewModelGivenName((LiveData<String>) object, fieldId);
        case 2 :
            return onChangeViewModelNicknameVisibility((LiveData<Integer>) object, fieldId);
        case 3 :
            return onChangeViewModelFamilyName((LiveData<String>) object, fieldId);
        case 4 :
            return onChangeViewModelNickname((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoadingProgress(androidx.lifecycle.LiveData ViewModelLoadingProgress, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets a bit. Returning true makes the
        // binding base request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelGivenName(LiveData<String> ViewModelGivenName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 feeds the given-name mask 0xc2.
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelNicknameVisibility(LiveData<Integer> ViewModelNicknameVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x4 feeds the nickname-visibility mask 0xc4.
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelFamilyName(LiveData<String> ViewModelFamilyName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x8 feeds the family-name mask 0xc8.
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelNickname(LiveData<String> ViewModelNickname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x10 feeds the nickname-text mask 0xd0.
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setFragment(TeamsWalkingFesJoinNameCheckFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x20 appears in no mask, so the pass this requests reads nothing and updates no
            // view. The new fragment still takes effect because onClick reads mFragment on each
            // tap.
            dirtyFlags |= 0x20L;
        }
        // 11 is the property id sent to listeners for the fragment.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(TeamsWalkingFesJoinNameCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every LiveData mask, so a new view model re-reads all five values and
            // moves each observer slot to its LiveData. 33 is the property id for the view model.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets new bits
            // and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int viewModelLoadingProgressGetValue = 0;
        String viewModelGivenNameGetValue = null;
        int viewModelNicknameVisibilityGetValue = 0;
        String viewModelFamilyNameGetValue = null;
        TeamsWalkingFesJoinNameCheckViewModel viewModel = this.mViewModel;
        String viewModelNicknameGetValue = null;

        // Dirty bits: 0-4 observed LiveData, 5 fragment, 6 view model, 7 full rebind
        if ((dirtyFlags & 0xdfL) != 0L) {
            // 0xc1 is bits 0, 6 and 7: the progress LiveData fired, the view model was replaced,
            // or a full rebind was requested. The masks below swap bit 0 for bits 1 to 4 in turn.
            if ((dirtyFlags & 0xc1L) != 0L) {
                LiveData<Integer> viewModelLoadingProgress = null;
                if (viewModel != null) {
                    viewModelLoadingProgress = viewModel.getLoadingProgress();
                }
                updateLiveDataRegistration(0, viewModelLoadingProgress);
                // safeUnbox maps a null Integer to 0, which equals View.VISIBLE. So with no view
                // model or no value, the progress bar is shown.
                viewModelLoadingProgressGetValue = ViewDataBinding.safeUnbox(viewModelLoadingProgress != null ? viewModelLoadingProgress.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                LiveData<String> viewModelGivenName = null;
                if (viewModel != null) {
                    viewModelGivenName = viewModel.getGivenName();
                }
                updateLiveDataRegistration(1, viewModelGivenName);
                if (viewModelGivenName != null) {
                    viewModelGivenNameGetValue = viewModelGivenName.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                LiveData<Integer> viewModelNicknameVisibility = null;
                if (viewModel != null) {
                    viewModelNicknameVisibility = viewModel.getNicknameVisibility();
                }
                updateLiveDataRegistration(2, viewModelNicknameVisibility);
                // As with progress, a missing value unboxes to 0, which leaves both nickname views
                // visible.
                viewModelNicknameVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelNicknameVisibility != null ? viewModelNicknameVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData<String> viewModelFamilyName = null;
                if (viewModel != null) {
                    viewModelFamilyName = viewModel.getFamilyName();
                }
                updateLiveDataRegistration(3, viewModelFamilyName);
                if (viewModelFamilyName != null) {
                    viewModelFamilyNameGetValue = viewModelFamilyName.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                LiveData<String> viewModelNickname = null;
                if (viewModel != null) {
                    viewModelNickname = viewModel.getNickname();
                }
                updateLiveDataRegistration(4, viewModelNickname);
                if (viewModelNickname != null) {
                    viewModelNicknameGetValue = viewModelNickname.getValue();
                }
            }
        }
        // Each view is written under the same mask as its read. Example: a nickname text change
        // alone sets 0x10, which matches only 0xd0, so primaryText gets new text while both
        // visibilities stay as they are.
        if ((dirtyFlags & 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.familyName, viewModelFamilyNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(this.givenName, viewModelGivenNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            this.progressBar.setVisibility(viewModelLoadingProgressGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            // secondaryText and primaryText always share the one visibility value.
            this.secondaryText.setVisibility(viewModelNicknameVisibilityGetValue);
            this.primaryText.setVisibility(viewModelNicknameVisibilityGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(this.primaryText, viewModelNicknameGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0L) {
            // Setting the listeners once is enough, because each callback forwards through onClick
            // to whatever view model or fragment is current at tap time.
            this.positiveButton.setOnClickListener(mCallback1);
            this.negativeButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source id 1 is the positive button and calls the view model. Source id 2 is the negative
        // button and calls the fragment. A null target or any other id makes the tap do nothing.
        switch (sourceId) {
            case 1: {
                TeamsWalkingFesJoinNameCheckViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onTapRegisterName();
                }
                break;
            }
            case 2: {
                TeamsWalkingFesJoinNameCheckFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.onTapSecondary();
                }
                break;
            }
        }
    }
}
