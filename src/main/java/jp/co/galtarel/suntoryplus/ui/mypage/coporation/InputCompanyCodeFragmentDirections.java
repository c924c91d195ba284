/*
 * Supplies the navigation action from the company code input screen to the edit screen. The action
 * takes no arguments, so it carries only its id.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class InputCompanyCodeFragmentDirections {
  private InputCompanyCodeFragmentDirections() {
  }

  public static NavDirections actionInputCompanyCodeFragmentToEditCompanyCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_inputCompanyCodeFragment_to_editCompanyCodeFragment);
  }
}
