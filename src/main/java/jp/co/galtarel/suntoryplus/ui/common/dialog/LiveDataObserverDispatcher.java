/*
 * Routes a LiveData emission to one of five static fragment handlers chosen by kind, casting the
 * emitted value to the type that handler takes. Because it implements the raw Observer type, the
 * compiler cannot check that the observed LiveData carries the right value type. A mismatch fails
 * only when a value arrives.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import jp.co.galtarel.suntoryplus.domain.model.Tasks;
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment;

/** Forwards an observed value to the fragment handler selected by {@code kind}. **/
public final class LiveDataObserverDispatcher implements Observer {

    public final int kind;
    /**
     * Declared as Fragment and downcast per kind, so the concrete class must match the case; for
     * example, kind 0 needs a TaskTimePickerDialog.
     */
    public final Fragment fragment;

    /**
     * Argument order is (fragment, kind), the reverse of the field declarations.
     */
    public LiveDataObserverDispatcher(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        // Kinds 1 and 3 go through a Boolean cast, and a null emission passes that cast and
        // reaches the handler as null. Any kind outside 0 to 3 reaches the default and expects a
        // Tasks value.
        switch (kind) {
            case 0:
                TaskTimePickerDialog.applyClock((TaskTimePickerDialog)fragment, (Clock)t);
                break;
            case 1:
                StepCountGoalsFragment.bindSubmitEnabled((StepCountGoalsFragment)fragment, (Boolean)t);
                break;
            case 2:
                LoginMenuFragment.onOpenChromeTab((LoginMenuFragment)fragment, (Uri)t);
                break;
            case 3:
                OnboardingStepCountGoalsFragment.onLoadingChanged((OnboardingStepCountGoalsFragment)fragment, (Boolean)t);
                break;
            default:
                OnboardingPopularTasksFragment.handlePopularTasks((OnboardingPopularTasksFragment)fragment, (Tasks)t);
                break;
        }
    }
}
