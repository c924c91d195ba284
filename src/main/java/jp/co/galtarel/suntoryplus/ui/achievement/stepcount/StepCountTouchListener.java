package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import android.view.MotionEvent;
import android.view.View;

import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireEditTextFragment;

/**
 * Touch listener implemented as a lambda expression.
 * Target lambda expressions: see the [kind] parameter.
 */
public final class StepCountTouchListener implements View.OnTouchListener {

  /** Target lambda expressions. */
  public final int kind;

  /**
   * @param kind
   * [0]  -> StepCountChartBarAdapter.StepCountChartBarViewHolder.onBalloonTouch(view, event)
   * [1]  -> QuestionnaireEditTextFragment.onEditTextTouch(view, event)
   */
  public StepCountTouchListener(final int kind) {
    this.kind = kind;
  }

  /**
   * The handler's boolean is returned as is, so the view treats the touch as consumed only when
   * the selected handler returns true.
   */
  @Override public final boolean onTouch(final View view, final MotionEvent event) {
    switch (kind) {
      case 0: return StepCountChartBarAdapter.StepCountChartBarViewHolder.onBalloonTouch(view, event);
      // Every kind other than 0 lands here, not only kind 1, so an unknown number still reaches
      // the questionnaire handler.
      default: return QuestionnaireEditTextFragment.onEditTextTouch(view, event);
    }
  }
}
