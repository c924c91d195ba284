/*
 * Binds a task editor form to its view model. The name field is two-way: a pass writes the view
 * model's name LiveData into the field, and the inverse listener writes user edits back into that
 * LiveData. The reminder LiveData decides whether contentLayout is shown. The submit button
 * forwards clicks to the view model. Dirty bits are 1 for the name LiveData, 2 for the reminder
 * LiveData, 4 for setViewModel and 8 for invalidateAll. executeBindings reads each LiveData only
 * when one of its bits is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorViewModel;

import me.relex.circleindicator.CircleIndicator3;

public final class OriginalTaskEditorBinding2 extends OriginalTaskEditorBinding implements ClickCallback.Listener {
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Runs when the user edits the name field and pushes the text into the view model's name
     * LiveData. If the model or the LiveData is null, the edit is not stored.
     */
    public final InverseBindingListener nameInputListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            OriginalTaskEditorBinding binding = OriginalTaskEditorBinding2.this;
            String text = TextViewBindingAdapter.getTextString(binding.nameInputText);
            OriginalTaskEditorViewModel model = binding.mViewModel;
            int i = 1;
            if ((model != null ? 1 : 0) != 0) {
                MutableLiveData<String> nameInput = model.getNameInput();
                if ((nameInput == null ? 0 : i) != 0) {
                    nameInput.setValue(text);
                }
            }
        }
    };
    public long dirtyFlags = -1;
    public final ClickCallback submitClickListener;

    static {
        // Slots 0 to 3 (root, name field, content layout, submit button) are found without ids;
        // the rest get slots 4 to 16.
        idToIndex.put(R.id.toolbar, 4);
        idToIndex.put(R.id.scrollView, 5);
        idToIndex.put(R.id.name_section, 6);
        idToIndex.put(R.id.name_input_layout, 7);
        idToIndex.put(R.id.reminder_switch, 8);
        idToIndex.put(R.id.reminder_time_container, 9);
        idToIndex.put(R.id.reminder_time, 10);
        idToIndex.put(R.id.reminder_time_picker_chevron, 11);
        idToIndex.put(R.id.reminder_time_picker, 12);
        idToIndex.put(R.id.image_section, 13);
        idToIndex.put(R.id.image_pager, 14);
        idToIndex.put(R.id.image_pager_indicator, 15);
        idToIndex.put(R.id.submit_section, 16);
    }

    public OriginalTaskEditorBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 17, null, idToIndex));
    }

    // Receives the views collected once by mapBindings.
    private OriginalTaskEditorBinding2(View view, DataBindingComponent component, Object[] bindings) {
        // The casts must match the slot map: for example, slot 14 is the image pager and slot 3
        // the submit button.
        super(component, view, (ViewPager2) bindings[14], (CircleIndicator3) bindings[15], (TextInputEditText) bindings[1], (TextInputLayout) bindings[7], (LinearLayout) bindings[2], (SwitchCompat) bindings[8], (AppCompatTextView) bindings[10], (LinearLayout) bindings[9], (TimePicker) bindings[12], (AppCompatImageView) bindings[11], (SolidButton) bindings[3], (Toolbar) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameInputText.setTag(null);
        this.contentLayout.setTag(null);
        this.submitButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Id 1 is handed back to onClick when the button is pressed.
        this.submitClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String text;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int visibility = 0;
        OriginalTaskEditorViewModel model = this.mViewModel;
        // 15 is bits 1|2|4|8, so any change at all means the model must be read.
        if ((15 & flags) != 0) {
            // 13 is bits 1|4|8: the name LiveData changed, a new model was set, or everything was
            // invalidated.
            if ((13 & flags) != 0) {
                LiveData data;
                if (model != null) {
                    data = model.getNameInput();
                } else {
                    data = null;
                }
                // Observes the current name LiveData under local id 0, which onFieldChange turns
                // into bit 1.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    text = (String) data.getValue();
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
            // 14 is bits 2|4|8, the triggers for the reminder value.
            if ((14 & flags) != 0) {
                LiveData hasReminderSection;
                if (model != null) {
                    hasReminderSection = model.getHasReminderSection();
                } else {
                    hasReminderSection = null;
                }
                updateLiveDataRegistration(1, hasReminderSection);
                // safeUnbox turns a null Boolean into false, so a missing model or value hides the
                // section.
                boolean showReminder = ViewDataBinding.safeUnbox(hasReminderSection != null ? (Boolean) hasReminderSection.getValue() : null);
                if ((14 & flags) != 0) {
                    if (showReminder) {
                        flags |= 32;
                    } else {
                        flags |= 16;
                    }
                }
                if (!showReminder) {
                    // 8 is View.GONE. For example, false gives GONE, and true leaves the initial
                    // 0, which is VISIBLE.
                    visibility = 8;
                }
            }
        } else {
            text = null;
        }
        // The text is null when there is no model, so the field is set to no text.
        if ((13 & flags) != 0) {
            TextViewBindingAdapter.setText(this.nameInputText, text);
        }
        // Bit 8 is set only by invalidateAll, so the text watcher and the click listener are
        // installed once per full bind, not on every data change.
        if ((8 & flags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInputText, null, null, null, this.nameInputListener);
            this.submitButton.onClick(this.submitClickListener);
        }
        if ((14 & flags) != 0) {
            this.contentLayout.setVisibility(visibility);
        }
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
            // A full bind sets only bit 8, yet that satisfies every mask above, because each of
            // them includes 8.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int change) {
        boolean changed = false;
        MutableLiveData data;
        // Id 0 is the name LiveData (bit 1), id 1 the reminder LiveData (bit 2), and any other id
        // returns false.
        if (id != 0) {
            if (id != 1) {
                return false;
            }
            data = (MutableLiveData) obj;
            if (change == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        }
        data = (MutableLiveData) obj;
        if (change == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setViewModel(OriginalTaskEditorViewModel model) {
        this.mViewModel = model;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Announces the view-model property so that observers of the binding are told.
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void onClick(int id, View view) {
        // Only one callback exists, so the id is not checked; a click with no model is ignored.
        OriginalTaskEditorViewModel model = this.mViewModel;
        if ((model != null ? 1 : 0) != 0) {
            model.onClickSubmitButton();
        }
    }
}
