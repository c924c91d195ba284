/*
 * Adapts one (Any?) -> Unit handler to the Consumer interface, with the kind fixed at construction
 * deciding the route for each value. Kinds 0 through 9 call the handler directly. Kinds 10 through
 * 22 hand handler and value to a static helper on a screen class. Any other kind goes to
 * OriginalTasksViewModel.acceptItem.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyViewModel
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment
import jp.co.galtarel.suntoryplus.ui.splash.SplashViewModel
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTasksViewModel
import io.reactivex.functions.Consumer

// kind selects which callback receives the value
class RoutingSwitchConsumerB(
    private val kind: Int,
    private val handler: (Any?) -> Unit
) : Consumer {
    /**
     * Routes a single received value by kind, passing that same value on in each branch.
     */
    override fun e(
        value: Any?
    ) {
        // Kind values are matched exactly, so for example 23, 100 or -5 all reach the else branch.
        when(kind) {
            0 -> handler(value)
            1 -> handler(value)
            2 -> handler(value)
            3 -> handler(value)
            4 -> handler(value)
            5 -> handler(value)
            6 -> handler(value)
            7 -> handler(value)
            8 -> handler(value)
            9 -> handler(value)
            // Kinds 10 and 11 both go to DebugActivity, through different helpers.
            10 -> DebugActivity.onAlertModalSubscribe(handler, value)
            11 -> DebugActivity.onRewardNoneResult(handler, value)
            12 -> TeamsWalkingFesActivityViewModel.acceptFesItem(handler, value)
            13 -> TeamsWalkingFesResultIntroViewModel.acceptFinishFes(handler, value)
            // Kinds 14 and 15 share CorporationViewModel: 14 goes to the session-deletion loading
            // helper and 15 to the corporation-code error helper.
            14 -> CorporationViewModel.acceptDeleteSessionLoading(handler, value)
            15 -> CorporationViewModel.acceptCorporationCodeError(handler, value)
            16 -> SubCompanyViewModel.acceptNavigationTarget(handler, value)
            17 -> PassWordResetViewModel.acceptLoadingStart(handler, value)
            18 -> TaskProgressViewModel.invokeUpdateSuccess(handler, value)
            19 -> OnboardingActivityViewModel.acceptOnboardingUpdate(handler, value)
            20 -> OnboardingPopularTasksFragment.acceptDeselectCheckbox(handler, value)
            21 -> SplashViewModel.invokeSuccess(handler, value)
            22 -> GaltarelIdWebViewModel.acceptRegisterError(handler, value)
            else -> OriginalTasksViewModel.acceptItem(handler, value)
        }
    }
}
