/*
 * Wraps an inflated reminder-setting layout for Android data binding and hands its switch, expand
 * chevron, click area, time text and time picker to the TimePickerBinding superclass. The layout
 * binds no variables and observes nothing, so the dirty flag only records whether a requested
 * rebind has run yet. The constructor and invalidateAll set it to 1, and executeBindings clears it
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class ReminderSettingBinding extends TimePickerBinding {
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the seven ids take slots 1 to 7 and mapBindings is asked for 8 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mdirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title_reminder, 1);
        sViewsWithIds.put(R.id.checkbox_reminder, 2);
        sViewsWithIds.put(R.id.reminder_card, 3);
        sViewsWithIds.put(R.id.reminder_click_area, 4);
        sViewsWithIds.put(R.id.reminder_time, 5);
        sViewsWithIds.put(R.id.chevron_expand, 6);
        sViewsWithIds.put(R.id.time_picker, 7);
    }

    public ReminderSettingBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private ReminderSettingBinding(@Nullable DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        // Slot numbers here must match the table above; for example, the switch comes from slot 2
        // because checkbox_reminder was put at 2.
        super(component, root, (SwitchCompat) bindings[2], (AppCompatImageView) bindings[6], (View) bindings[4], (AppCompatTextView) bindings[5], (TimePicker) bindings[7]);
        this.mdirtyFlags = -1;
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[3];
        TextView titleView = (TextView) bindings[1];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        ((ConstraintLayout) constraintLayout).setTag((Object) null);
        // Stores this binding on the root under the dataBinding tag, so the binding can later be
        // looked up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Nothing is observed, so no field change ever asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mdirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mdirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings, since those are the only
     * writers after construction.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mdirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
