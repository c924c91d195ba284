/*
 * Two-way binds a name entry form to TeamsWalkingFesJoinNameEntryViewModel: family name, given
 * name and nickname inputs, a checkbox, a submit button and a progress bar. From model to view,
 * onFieldChange() turns a change in one of nine LiveData into its dirty bit. executeBindings()
 * then re-reads only the LiveData whose masks match and writes text, colours, checked state,
 * enabled state and visibility. From view to model, the inverse listeners copy edited text and the
 * checked state into the model's MutableLiveData, and the callbacks forward text edits, checks and
 * the submit tap to the model's handlers. The view-to-model side does nothing while no view model
 * is set.
 */
package app.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import callback.AfterTextChanged;
import callback.CheckedCallback;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryViewModel;

public final class TeamsWalkingFesJoinNameEntryBinding2
        extends TeamsWalkingFesJoinNameEntryBinding
        implements AfterTextChanged.Listener,
        ClickCallback.Listener,
        CheckedCallback.Listener {

    // Views without a binding expression, keyed by id to their index in the mapped bindings
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Runs on each text change of the family name input, through the watcher set in
     * executeBindings(), and copies the text into getFamilyName(). It is skipped when no view
     * model is set or the getter returns null.
     */
    public final InverseBindingListener familyNameTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String str = TextViewBindingAdapter.getTextString(TeamsWalkingFesJoinNameEntryBinding2.this.familyNameInputView);
            TeamsWalkingFesJoinNameEntryViewModel viewModel2 = TeamsWalkingFesJoinNameEntryBinding2.this.viewModel;
            if (viewModel2 != null) {
                MutableLiveData<String> familyName = viewModel2.getFamilyName();
                if (familyName != null) {
                    // The LiveData change marks bit 0x40 and triggers a rebind that writes the
                    // same text back. TextViewBindingAdapter.setText leaves unchanged text alone,
                    // so the edit does not loop.
                    familyName.setValue(str);
                }
            }
        }
    };
    /**
     * Same as familyNameTextListener, but for the given name input and getGivenName(), whose
     * change marks bit 0x1.
     */
    public final InverseBindingListener givenNameTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String str = TextViewBindingAdapter.getTextString(TeamsWalkingFesJoinNameEntryBinding2.this.givenNameInputView);
            TeamsWalkingFesJoinNameEntryViewModel viewModel2 = TeamsWalkingFesJoinNameEntryBinding2.this.viewModel;
            if (viewModel2 != null) {
                MutableLiveData<String> givenName = viewModel2.getGivenName();
                if (givenName != null) {
                    givenName.setValue(str);
                }
            }
        }
    };
    /**
     * Pushes agreeCheckboxView's checked state into getNicknameChecked(). It is chained with
     * mCallback13 on the same checkbox in executeBindings().
     */
    public final InverseBindingListener nicknameCheckedListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the state the checkbox already holds, so the stored value matches what
            // onChecked() received for the same event.
            boolean isChecked = TeamsWalkingFesJoinNameEntryBinding2.this.agreeCheckboxView.isChecked();
            TeamsWalkingFesJoinNameEntryViewModel viewModel2 = TeamsWalkingFesJoinNameEntryBinding2.this.viewModel;
            if (viewModel2 != null) {
                MutableLiveData<Boolean> nicknameChecked = viewModel2.getNicknameChecked();
                if (nicknameChecked != null) {
                    nicknameChecked.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Same as familyNameTextListener, but for the nickname input and getNickname(), whose change
     * marks bit 0x100.
     */
    public final InverseBindingListener nicknameTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String str = TextViewBindingAdapter.getTextString(TeamsWalkingFesJoinNameEntryBinding2.this.nicknameInputView);
            TeamsWalkingFesJoinNameEntryViewModel viewModel2 = TeamsWalkingFesJoinNameEntryBinding2.this.viewModel;
            if (viewModel2 != null) {
                MutableLiveData<String> nickname = viewModel2.getNickname();
                if (nickname != null) {
                    nickname.setValue(str);
                }
            }
        }
    };
    // One bit per observed LiveData (0x1-0x100), 0x200 for the view model, 0x400 for a full rebind
    public long mDirtyFlags = -1L;
    /**
     * Its visibility comes from getLoadingProgress(), and the Integer is passed straight to
     * setVisibility().
     */
    public final ProgressBar loadingProgress;
    /**
     * Callback ids are 1 for family name, 2 for given name and 4 for nickname text, 3 for the
     * checkbox and 5 for submit. afterTextChanged() switches on 1, 2 and 4, and onClick() ignores
     * the id.
     */
    public final AfterTextChanged givenNameCallback;
    public final ClickCallback mCallback15;
    public final CheckedCallback mCallback13;
    public final AfterTextChanged nicknameCallback;
    public final AfterTextChanged familyNameCallback;

    static {
        // Indices 7-19 follow the seven expression-bound views at 0-6 (root, three inputs,
        // checkbox, button, progress bar), which is why mapBindings is sized 20.
        viewsWithIds.put(R.id.content_scroll_view, 7);
        viewsWithIds.put(R.id.content_internal_wrapper, 8);
        viewsWithIds.put(R.id.name_label, 9);
        viewsWithIds.put(R.id.name_heading, 10);
        viewsWithIds.put(R.id.name_description, 11);
        viewsWithIds.put(R.id.input_error, 12);
        viewsWithIds.put(R.id.family_name, 13);
        viewsWithIds.put(R.id.given_name, 14);
        viewsWithIds.put(R.id.nickname_checkbox_wrapper, 15);
        viewsWithIds.put(R.id.nickname, 16);
        viewsWithIds.put(R.id.nickname_condition, 17);
        viewsWithIds.put(R.id.gradation_separator, 18);
        viewsWithIds.put(R.id.button_container, 19);
    }

    public TeamsWalkingFesJoinNameEntryBinding2(View paramView, DataBindingComponent paramDataBindingComponent) {
        this(paramView, paramDataBindingComponent,
                ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 20, null, viewsWithIds));
    }

    private TeamsWalkingFesJoinNameEntryBinding2(View paramView, DataBindingComponent paramDataBindingComponent,
                                                 Object[] bindings) {
        // Besides the expression-bound views, the base class also receives views 8, 12, 16 and 17
        // from the id table.
        super(paramDataBindingComponent, paramView,
                (ConstraintLayout) bindings[8],
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (AppCompatTextView) bindings[12],
                (TextInputLayout) bindings[16],
                (AppCompatCheckBox) bindings[3],
                (AppCompatTextView) bindings[17],
                (TextInputEditText) bindings[4],
                (MaterialButton) bindings[5]);
        // Clearing the tags removes the markers that mapBindings used to locate each bound view.
        this.familyNameInputView.setTag(null);
        this.givenNameInputView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.loadingProgress = (ProgressBar) bindings[6];
        this.loadingProgress.setTag(null);
        this.agreeCheckboxView.setTag(null);
        this.nicknameInputView.setTag(null);
        this.submitButton.setTag(null);
        // Registering on the root lets DataBindingUtil.getBinding() return this binding for the
        // view.
        paramView.setTag(R.id.dataBinding, this);
        // Every field executeBindings() reads is assigned before invalidateAll() marks the full rebind at the end of
        // construction.
        this.givenNameCallback = new AfterTextChanged(this, 2);
        this.mCallback15 = new ClickCallback(this, 5);
        this.mCallback13 = new CheckedCallback(this, 3);
        this.nicknameCallback = new AfterTextChanged(this, 4);
        this.familyNameCallback = new AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l1;
        synchronized (this) {
            // Bits are taken and cleared under the lock. A change that arrives mid-pass sets fresh
            // bits and is bound by the next pass instead of being lost.
            l1 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once per pass; a setViewModel() during the pass sets 0x200 and requests another
        // rebind.
        TeamsWalkingFesJoinNameEntryViewModel viewModel1 = this.viewModel;
        String givenNameText;
        boolean enabled;
        String familyNameText;
        String nicknameText;
        ColorStateList familyNameTextColor;
        ColorStateList givenNameTextColor;
        boolean nicknameChecked;
        ColorStateList nicknameTextColor;
        int loadingVisibility;
        // 0x7FF covers every bit. A zero snapshot skips all reads, and every write below is
        // guarded by the same masks.
        if ((l1 & 0x7FFL) != 0L) {
            // Each mask is one LiveData bit plus 0x200 and 0x400, so 0x601 is given name (0x1),
            // model and full rebind. Example: a new nickname value calls onFieldChange(8) and sets
            // 0x100, and then only the 0x700 block and the nicknameInputView text write run.
            if ((l1 & 0x601L) != 0L) {
                LiveData givenName = viewModel1 != null ? viewModel1.getGivenName() : null;
                // The slot index equals the onFieldChange() case and the bit shift, here 0 for bit
                // 0x1. Passing the new LiveData, or null, replaces whatever was observed in that
                // slot before.
                updateLiveDataRegistration(0, givenName);
                givenNameText = givenName != null ? (String) givenName.getValue() : null;
            } else {
                givenNameText = null;
            }
            if ((l1 & 0x602L) != 0L) {
                LiveData nicknameTextColorData = viewModel1 != null ? viewModel1.getNicknameTextColor() : null;
                updateLiveDataRegistration(1, nicknameTextColorData);
                nicknameTextColor = nicknameTextColorData != null
                        ? (ColorStateList) nicknameTextColorData.getValue() : null;
            } else {
                nicknameTextColor = null;
            }
            if ((l1 & 0x604L) != 0L) {
                LiveData familyNameTextColorData = viewModel1 != null ? viewModel1.getFamilyNameTextColor() : null;
                updateLiveDataRegistration(2, familyNameTextColorData);
                familyNameTextColor = familyNameTextColorData != null
                        ? (ColorStateList) familyNameTextColorData.getValue() : null;
            } else {
                familyNameTextColor = null;
            }
            if ((l1 & 0x608L) != 0L) {
                LiveData givenNameTextColorData = viewModel1 != null ? viewModel1.getGivenNameTextColor() : null;
                updateLiveDataRegistration(3, givenNameTextColorData);
                givenNameTextColor = givenNameTextColorData != null
                        ? (ColorStateList) givenNameTextColorData.getValue() : null;
            } else {
                givenNameTextColor = null;
            }
            if ((l1 & 0x610L) != 0L) {
                LiveData primaryButtonEnabled = viewModel1 != null ? viewModel1.getPrimaryButtonEnabled() : null;
                updateLiveDataRegistration(4, primaryButtonEnabled);
                // safeUnbox turns a missing or null Boolean into false, so the button stays
                // disabled.
                enabled = ViewDataBinding.safeUnbox(
                        primaryButtonEnabled != null ? (Boolean) primaryButtonEnabled.getValue() : null);
            } else {
                enabled = false;
            }
            if ((l1 & 0x620L) != 0L) {
                LiveData loadingProgressData = viewModel1 != null ? viewModel1.getLoadingProgress() : null;
                updateLiveDataRegistration(5, loadingProgressData);
                // A null Integer becomes 0, which is View.VISIBLE, so the progress bar shows when
                // the model gives no value.
                loadingVisibility = ViewDataBinding.safeUnbox(
                        loadingProgressData != null ? (Integer) loadingProgressData.getValue() : null);
            } else {
                loadingVisibility = 0;
            }
            if ((l1 & 0x640L) != 0L) {
                LiveData familyName = viewModel1 != null ? viewModel1.getFamilyName() : null;
                updateLiveDataRegistration(6, familyName);
                familyNameText = familyName != null ? (String) familyName.getValue() : null;
            } else {
                familyNameText = null;
            }
            if ((l1 & 0x680L) != 0L) {
                LiveData nicknameCheckedData = viewModel1 != null ? viewModel1.getNicknameChecked() : null;
                updateLiveDataRegistration(7, nicknameCheckedData);
                // A missing value unboxes to false, which unchecks the box.
                nicknameChecked = ViewDataBinding.safeUnbox(
                        nicknameCheckedData != null ? (Boolean) nicknameCheckedData.getValue() : null);
            } else {
                nicknameChecked = false;
            }
            if ((l1 & 0x700L) != 0L) {
                LiveData nickname = viewModel1 != null ? viewModel1.getNickname() : null;
                updateLiveDataRegistration(8, nickname);
                nicknameText = nickname != null ? (String) nickname.getValue() : null;
            } else {
                nicknameText = null;
            }
        } else {
            nicknameText = null;
            givenNameText = null;
            loadingVisibility = 0;
            nicknameChecked = false;
            nicknameTextColor = null;
            enabled = false;
            givenNameTextColor = null;
            familyNameTextColor = null;
            familyNameText = null;
        }
        if ((l1 & 0x640L) != 0L)
            TextViewBindingAdapter.setText(this.familyNameInputView, familyNameText);
        if ((l1 & 0x604L) != 0L)
            this.familyNameInputView.setTextColor(familyNameTextColor);
        // Watchers and listeners are attached only on a full rebind (construction or
        // invalidateAll()), not on setViewModel(). They look up this.viewModel when fired, so they
        // follow a model swap without being reattached.
        if ((l1 & 0x400L) != 0L) {
            // In TextViewBindingAdapter.setTextWatcher, the inverse listener fires from
            // onTextChanged and the AfterTextChanged callback fires from afterTextChanged. As a
            // result, onAfterTextChanged() sees the model text already updated.
            TextViewBindingAdapter.setTextWatcher(this.familyNameInputView, null, null, this.familyNameCallback, this.familyNameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.givenNameInputView, null, null, this.givenNameCallback, this.givenNameTextListener);
            CompoundButton checkbox = this.agreeCheckboxView;
            CheckedCallback checkedCallback = this.mCallback13;
            InverseBindingListener checkedListener = this.nicknameCheckedListener;
            // A single OnCheckedChangeListener carries both mCallback13, which calls
            // onNicknameChecked(), and the inverse listener that updates getNicknameChecked().
            CompoundButtonBindingAdapter.setListeners(checkbox, checkedCallback, checkedListener);
            TextViewBindingAdapter.setTextWatcher(this.nicknameInputView, null, null, this.nicknameCallback, this.nicknameTextListener);
            this.submitButton.setOnClickListener(this.mCallback15);
        }
        if ((l1 & 0x601L) != 0L)
            TextViewBindingAdapter.setText(this.givenNameInputView, givenNameText);
        if ((l1 & 0x608L) != 0L)
            this.givenNameInputView.setTextColor(givenNameTextColor);
        if ((l1 & 0x620L) != 0L)
            this.loadingProgress.setVisibility(loadingVisibility);
        if ((l1 & 0x680L) != 0L) {
            CompoundButton checkbox = this.agreeCheckboxView;
            // setChecked runs only when the box differs from the model value. When it does, the
            // checked-change listener fires, so onNicknameChecked() also runs for changes that
            // came from the model.
            if (checkbox.isChecked() != nicknameChecked)
                checkbox.setChecked(nicknameChecked);
        }
        if ((l1 & 0x700L) != 0L)
            TextViewBindingAdapter.setText(this.nicknameInputView, nicknameText);
        if ((l1 & 0x602L) != 0L)
            this.nicknameInputView.setTextColor(nicknameTextColor);
        if ((l1 & 0x610L) != 0L)
            this.submitButton.setEnabled(enabled);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the full-rebind bit that every mask in executeBindings() includes; it
            // replaces any pending bits rather than adding to them.
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int paramInt1, Object value, int paramInt3) {
        boolean n = false;
        // paramInt1 is the registration slot (0-8) from updateLiveDataRegistration() and maps to
        // bit 1 << slot. Only paramInt3 == 0 counts; for example, slot 5 (loading progress) sets
        // 32, which is 0x20.
        switch (paramInt1) {
            default:
                // Slots outside 0-8 are not registered by this binding.
                return false;
            case 8:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 256L;
                    }
                    return true;
                }
                break;
            case 7:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 128L;
                    }
                    return true;
                }
                break;
            case 6:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64L;
                    }
                    return true;
                }
                break;
            case 5:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                    }
                    return true;
                }
                break;
            case 4:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }
                    return true;
                }
                break;
            case 3:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                    return true;
                }
                break;
            case 2:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                    return true;
                }
                break;
            case 1:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    return true;
                }
                break;
            case 0:
                if (paramInt3 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                break;
        }
        // Reached when a known slot reports a non-zero paramInt3, and the result is false.
        return n;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesJoinNameEntryViewModel paramTeamsWalkingFesJoinNameEntryViewModel) {
        // Setting 0x200 makes executeBindings() re-read and re-register every LiveData against the new model, or
        // against none when null.
        this.viewModel = paramTeamsWalkingFesJoinNameEntryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    /**
     * Ids 1, 2 and 4 are the three text callbacks, and all of them go to onAfterTextChanged(); any
     * other id is ignored.
     */
    @Override
    public final void afterTextChanged(int paramInt) {
        switch (paramInt) {
            case 1:
            case 2:
            case 4:
                TeamsWalkingFesJoinNameEntryViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    viewModel1.onAfterTextChanged();
                }
                break;
            default:
                return;
        }
    }

    @Override
    public final void onClick(int paramInt, View paramView) {
        // mCallback15 (id 5) is the only ClickCallback, so paramInt is not checked.
        TeamsWalkingFesJoinNameEntryViewModel viewModel1 = this.viewModel;
        if (viewModel1 != null)
            viewModel1.onTapNext();
    }

    @Override
    public final void onChecked(boolean paramBoolean) {
        // Receives the new checked state from mCallback13 before the inverse listener stores it in
        // getNicknameChecked().
        TeamsWalkingFesJoinNameEntryViewModel viewModel1 = this.viewModel;
        if (viewModel1 != null)
            viewModel1.onNicknameChecked(paramBoolean);
    }
}
