package app.di;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalTopFragment;
import u9.a_2;

public final class WithdrawalTopFragmentSubcomponentFactory implements a_2.a_3 {

  /**
   * Both constructor arguments are ignored and nothing is stored.
   */
  public WithdrawalTopFragmentSubcomponentFactory(AppComponent appComponent, ScreenModule screenModule) {}

  @Override
  public final a_2 a(Object fragment) {
    ((WithdrawalTopFragment) fragment).getClass();
    return new androidx.activity.s_2();
  }
}
