/*
 * Creates the navigation action that leads from the sign-in screen to the sign-up screen.
 */
package jp.co.galtarel.suntoryplus.ui.auth;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class SignInFragmentDirections {
  private SignInFragmentDirections() {
  }

  public static NavDirections actionSignInToSignUp() {
    // ActionOnlyNavDirections carries just the action id, with no arguments.
    return new ActionOnlyNavDirections(R.id.action_sign_in_to_sign_up);
  }
}
