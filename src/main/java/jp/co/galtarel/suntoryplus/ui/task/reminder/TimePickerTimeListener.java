/*
 * Adapts TimePicker's time-changed callback to TimePickerWrapper: every change is forwarded, with
 * the picker, hour and minute, to the wrapper's static onTimeChanged.
 */
package jp.co.galtarel.suntoryplus.ui.task.reminder;

import android.widget.TimePicker;

public final class TimePickerTimeListener implements TimePicker.OnTimeChangedListener {
    public final TimePickerWrapper wrapper;

    public TimePickerTimeListener(TimePickerWrapper timePickerWrapper) {
        this.wrapper = timePickerWrapper;
    }

    @Override
    public final void onTimeChanged(TimePicker view, int hour, int minute) {
        TimePickerWrapper.onTimeChanged(this.wrapper, view, hour, minute);
    }
}
