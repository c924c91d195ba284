/*
 * Bridges a LiveData-style Observer to TimePickerWrapper: each emitted value is cast to Boolean
 * and passed, with the stored wrapper and checked-change listener, to the static syncActiveSwitch
 * helper.
 */
package jp.co.galtarel.suntoryplus.ui.task.reminder;

import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import jp.co.galtarel.suntoryplus.ui.diagnosis.result.ResultCheckedChangeListener;

public final class CheckedStateObserver implements Observer {
    public final CompoundButton.OnCheckedChangeListener listener;
    public final TimePickerWrapper wrapper;

    public CheckedStateObserver(TimePickerWrapper wrapper, ResultCheckedChangeListener listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public final void onChanged(Object o) {
        // The Observer is raw, so a value that is not a Boolean throws ClassCastException here,
        // while null passes through unchanged.
        Boolean active = (Boolean) o;
        TimePickerWrapper.syncActiveSwitch(this.wrapper, this.listener, active);
    }
}
