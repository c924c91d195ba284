/*
 * Declares the abstract binding for a time setting row, with an enable switch, a container, a
 * label and a time picker. It has no variables and observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TimePickerBinding2 extends ViewDataBinding {

    public final SwitchCompat enableSwitch;

    public final FrameLayout container;

    public final AppCompatTextView label;

    public final TimePicker timePicker;

    public TimePickerBinding2(Object other, View presence, SwitchCompat enableSwitch, FrameLayout container, AppCompatTextView label, TimePicker timePicker) {
        // 0 observable local fields means no field changes ever reach this binding.
        super(other, presence, 0);
        this.enableSwitch = enableSwitch;
        this.container = container;
        this.label = label;
        this.timePicker = timePicker;
    }
}
