/*
 * Maps the reminder settings layout into six slots. The switch, card frame, time label and time
 * picker go to the superclass, while the title text view and root are only cast. The constructor's
 * invalidateAll() schedules a pass. hasPendingBindings() then reports true until executeBindings()
 * resets the flags to zero, and no view is written along the way.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * The only bit ever set is 2, by invalidateAll(). executeBindings() binds nothing and just clears it, and L() reports no
 * observed fields.
 */
public final class ReminderSettingsBinding extends TimePickerBinding2 {
    /**
     * Slots 1 to 5 come from these ids and the root sits in slot 0. The array size of 6 below must
     * stay one more than the highest slot.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.title_reminder, 1);
        viewIds.put(R.id.checkbox_reminder, 2);
        viewIds.put(R.id.reminder_card, 3);
        viewIds.put(R.id.reminder_time, 4);
        viewIds.put(R.id.time_picker, 5);
    }

    public ReminderSettingsBinding(View view, DataBindingComponent bindingComponent) {
        // The count 6 sizes the rawBindings array that the private constructor indexes from 0 to
        // 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    private ReminderSettingsBinding(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (SwitchCompat) rawBindings[2], (FrameLayout) rawBindings[3], (AppCompatTextView) rawBindings[4], (TimePicker) rawBindings[5]);
        // Only type-checked; this view has no field of its own
        TextView titleReminder = (TextView) rawBindings[1];
        ((ConstraintLayout) rawBindings[0]).setTag(null);
        // Registering the binding on the root lets the library find it again from that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
