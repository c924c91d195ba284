/*
 * An RxJava Action whose run forwards to the static run of
 * MailMagazineSettingViewModel$onTapSwitch$1.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine;

import io.reactivex.functions.Action;

public final class MailMagazineSettingOnTapSwitchRunnable implements Action {
  @Override
  public final void run() {
    MailMagazineSettingViewModel$onTapSwitch$1.run();
  }
}
