/*
 * Turns check-state changes on a CompoundButton into a static call on the object supplied at
 * construction, choosing the callee by the stored kind.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.result;

import android.widget.CompoundButton;

import jp.co.galtarel.suntoryplus.ui.task.reminder.TimePickerWrapper;

// Shared listener: kind 0 forwards to DiagnosisResultActivity, any other kind to TimePickerWrapper.
public final class ResultCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The target must match the kind: a DiagnosisResultActivity for 0, a TimePickerWrapper
     * otherwise. A mismatch fails with ClassCastException only when the button is first toggled,
     * not here.
     */
    public ResultCheckedChangeListener(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z10) {
        switch (this.kind) {
            case 0:
                DiagnosisResultActivity.onBottomTaskChecked((DiagnosisResultActivity) this.target, compoundButton, z10);
                return;
            default:
                TimePickerWrapper.onActiveSwitchChanged((TimePickerWrapper) this.target, compoundButton, z10);
                return;
        }
    }

    /**
     * Both fields are fixed at construction and read on every event.
     */
    public final int kind;
    public final Object target;
}
