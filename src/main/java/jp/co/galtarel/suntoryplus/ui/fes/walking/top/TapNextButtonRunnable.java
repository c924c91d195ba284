/*
 * RxJava Action whose run() only calls
 * WalkingFesTeamLotteryViewModel$onTapNextButton$1.runAction() and takes no input.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import io.reactivex.functions.Action;

public final class TapNextButtonRunnable implements Action {
  @Override
  public final void run() {
    WalkingFesTeamLotteryViewModel$onTapNextButton$1.runAction();
  }
}
