/*
 * Follows the same pattern for time: each emitted value is cast to Clock and passed, with the
 * wrapper and time-changed listener, to TimePickerWrapper.syncTimePicker.
 */
package jp.co.galtarel.suntoryplus.ui.task.reminder;

import android.widget.TimePicker;

import androidx.lifecycle.Observer;

import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock;

public final class ClockObserver implements Observer {
    public final TimePicker.OnTimeChangedListener listener;
    public final TimePickerWrapper wrapper;

    public ClockObserver(TimePickerWrapper wrapper, TimePickerTimeListener listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public final void onChanged(Object o) {
        // Any value that is not a Clock throws ClassCastException at this cast.
        Clock clock = (Clock) o;
        TimePickerWrapper.syncTimePicker(this.wrapper, this.listener, clock);
    }
}
