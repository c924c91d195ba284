package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine;

import ya.a_2;

/**
 * Holds no state; each run delegates to MailMagazineSettingViewModel$onTapSwitch$1.run.
 */
public final class MailMagazineSettingOnTapSwitchRunnable implements a_2 {
  @Override
  public final void run() {
    MailMagazineSettingViewModel$onTapSwitch$1.run();
  }
}
