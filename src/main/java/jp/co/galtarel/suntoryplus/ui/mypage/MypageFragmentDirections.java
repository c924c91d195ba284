/*
 * Lists the navigation actions that leave the my-page screen. Each of the ten static methods
 * returns a new ActionOnlyNavDirections for one action id, so no destination receives arguments
 * from these calls. Each id names a navigation-graph action rather than a destination, so the
 * graph decides where each action leads and which options apply. Removing or renaming an action in
 * the graph breaks compilation here through R.id. A new object is built on every call, so callers
 * may keep or discard the result freely.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MypageFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private MypageFragmentDirections() {
  }

  public static NavDirections actionMypageFragmentToPassWordResetActivity2() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_passWordResetActivity2);
  }

  public static NavDirections actionMypageFragmentToLoginMenuActivity2() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_loginMenuActivity2);
  }

  public static NavDirections actionMypageFragmentToInputCorporationCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_inputCorporationCodeFragment);
  }

  public static NavDirections actionMypageFragmentToFutureRiskFragment() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_futureRiskFragment);
  }

  public static NavDirections actionMypageFragmentToFutureRiskEmptyFragment() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_futureRiskEmptyFragment);
  }

  public static NavDirections actionMypageFragmentToMyPageStepCountGoalsActivity() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_myPageStepCountGoalsActivity);
  }

  public static NavDirections actionMypageFragmentToPlusFragment() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_plusFragment);
  }

  public static NavDirections actionMypageFragmentToQRCodeActivity() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_QRCodeActivity);
  }

  public static NavDirections actionMypageFragmentToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_helpFragment);
  }

  public static NavDirections actionMypageFragmentToAccountInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_mypageFragment_to_accountInfoFragment);
  }
}
