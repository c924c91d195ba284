/*
 * Holds a settings row built from an icon, a title, an on/off switch, a TimePicker and a divider,
 * so callers can read and set the time and the switch state directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TimePickerBinding extends ViewDataBinding {

    public final View divider;
    public final SwitchCompat switchView;
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final TimePicker timePicker;

    /**
     * The arguments arrive as switch, icon, divider, title, picker, which is not the order the
     * fields are declared in. No observable slots are reserved.
     */
    public TimePickerBinding(@NonNull final Object bindingComponent, final View view, final SwitchCompat switchView, final AppCompatImageView iconView, final View divider, final AppCompatTextView titleView, final TimePicker timePicker) {
        super(bindingComponent, view, 0);
        this.switchView = switchView;
        this.iconView = iconView;
        this.divider = divider;
        this.titleView = titleView;
        this.timePicker = timePicker;
    }
}
