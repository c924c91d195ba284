/*
 * Offers one navigation action, from the top screen to the information screen, with no arguments.
 * It wraps the action id in an ActionOnlyNavDirections whose argument Bundle is empty, and the
 * private constructor allows static use only.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.top;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import jp.co.galtarel.suntoryplus.R;

public class FesTopFragmentDirections {
    private FesTopFragmentDirections() {
    }

    public static NavDirections actionFesTopFragmentToFesInformationFragment() {
        return new ActionOnlyNavDirections(R.id.action_fesTopFragment_to_fesInformationFragment);
    }
}
