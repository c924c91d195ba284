/*
 * Provides the navigation action from the login menu screen to the company-code guidance screen.
 * The action carries no arguments, and the private constructor keeps the class from being
 * instantiated.
 */
package jp.co.galtarel.suntoryplus.ui.login.loginmenu;

import jp.co.galtarel.suntoryplus.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class LoginMenuFragmentDirections {
    public static NavDirections actionLoginMenuFragmentToCompanyCodeGuidanceFragment() {
        return new ActionOnlyNavDirections(R.id.action_loginMenuFragment_to_companyCodeGuidanceFragment);
    }

    private LoginMenuFragmentDirections() {
    }
}
