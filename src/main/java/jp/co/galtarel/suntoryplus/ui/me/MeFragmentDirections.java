/*
 * Supplies the navigation actions out of the "me" screen. Each static method wraps one action id
 * in a new ActionOnlyNavDirections, which carries no arguments, so the result can go straight to a
 * NavController's navigate.
 */
package jp.co.galtarel.suntoryplus.ui.me;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MeFragmentDirections {
  private MeFragmentDirections() {
  }

  public static NavDirections actionFragmentMeToActivityDebug() {
    return new ActionOnlyNavDirections(R.id.action_fragment_me_to_activity_debug);
  }

  public static NavDirections actionFragmentMeToActivityAuth() {
    return new ActionOnlyNavDirections(R.id.action_fragment_me_to_activity_auth);
  }
}
