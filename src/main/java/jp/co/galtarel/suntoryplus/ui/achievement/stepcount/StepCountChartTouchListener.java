/*
 * Lets one OnTouchListener class serve two unrelated views. An integer type chooses between the
 * chart bar touch handler and the questionnaire scroll control handler.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import android.view.MotionEvent;
import android.view.View;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

// Forwards touch events to the handler selected by type.
public final class StepCountChartTouchListener implements View.OnTouchListener {
    /**
     * 0 selects the chart bar handler. Every other value selects the questionnaire handler.
     */
    public final int type;

    public StepCountChartTouchListener(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The handler's boolean is returned unchanged to the View. Under OnTouchListener, true
        // marks the event as consumed and stops further handling.
        switch (type) {
            case 0:
                return StepCountChartBarAdapter.StepCountChartBarViewHolder.onBarTouch(view, motionEvent);
            default:
                return QuestionnaireEditTextFragment.onScrollControlTouch(view, motionEvent);
        }
    }
}
