/*
 * Offers two argument-free navigation actions out of the sub-company code input screen, each an
 * ActionOnlyNavDirections built from a fixed action id. The private constructor leaves the static
 * methods as the only entry points.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class SubCompanyCodeInputLoginFragmentDirections {
  private SubCompanyCodeInputLoginFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections actionSubCompanyCodeInputFragmentToMainActivity2() {
    return new ActionOnlyNavDirections(R.id.action_subCompanyCodeInputFragment_to_mainActivity2);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections actionSubCompanyCodeInputLoginFragmentToOnboardingActivity() {
    return new ActionOnlyNavDirections(R.id.action_subCompanyCodeInputLoginFragment_to_onboardingActivity);
  }
}
