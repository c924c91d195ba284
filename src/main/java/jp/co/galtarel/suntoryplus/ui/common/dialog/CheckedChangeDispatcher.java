/*
 * Routes a CompoundButton checked-state change to one of two static handlers chosen by the final
 * kind, handing over the target plus the button and its new checked value.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog;

import android.widget.CompoundButton;

import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;

/** Forwards a checked-state change to the handler selected by {@code kind}, passing {@code target} along. **/
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public final Object target;

    public CheckedChangeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only kind 0 reaches TaskTimePickerDialog. Any other kind, such as 1 or -1, goes to
        // DiagnosisResultActivity. The target must match the chosen cast, or the change throws
        // ClassCastException.
        switch (kind) {
            case 0:
                TaskTimePickerDialog.onActiveChanged((TaskTimePickerDialog)target, buttonView, isChecked);
                break;
            default:
                DiagnosisResultActivity.onCenterTaskChecked((DiagnosisResultActivity)target, buttonView, isChecked);
                break;
        }
    }
}
