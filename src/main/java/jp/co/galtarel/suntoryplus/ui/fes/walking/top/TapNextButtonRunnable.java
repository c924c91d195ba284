package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import ya.a_2;

/**
 * Stateless adapter that forwards run() to the static tap-next action, so one instance can be
 * reused.
 */
public final class TapNextButtonRunnable implements a_2 {
  @Override
  public final void run() {
    WalkingFesTeamLotteryViewModel$onTapNextButton$1.runAction();
  }
}
