package app.repository2

import app.preference.AppPreferenceKey
import jp.co.galtarel.suntoryplus.ui.common.donebutton.DoneButton
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryFragment
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingHealthProblemsFragment
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothViewModel
import usecase.UserProfileUpdater
import io.reactivex.functions.Consumer

// kind selects which callback receives the value
class RoutingSwitchConsumer(
    private val kind: Int,
    private val handler: (Any?) -> Unit
) : Consumer {
    /**
     * The route is fixed by kind at construction, so one instance always sends every value the
     * same way.
     */
    override fun e(
        value: Any?
    ) {
        // Kinds 0 to 13 pass the value straight to handler with no extra work.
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
            9 -> {
                val key: AppPreferenceKey = UserProfileUpdater.SHOULD_SEND_INSTANCE_ID_KEY
                handler(value)
            }
            10 -> handler(value)
            11 -> handler(value)
            12 -> handler(value)
            13 -> handler(value)
            // Kinds 14 to 26 hand both handler and value to a static helper, which decides how
            // handler is called.
            14 -> DoneButton.invokeFunction(handler, value)
            15 -> DebugActivity.onFindUserUpdateSubscribe(handler, value)
            16 -> DiagnosisResultViewModel.applyAction(handler, value)
            17 -> TeamsWalkingFesResultIntroViewModel.acceptFinishFesCallback(handler, value)
            18 -> TeamsWalkingFesResultIntroViewModel.acceptFinishFreeFesAction(handler, value)
            19 -> TeamsWalkingFesSummaryStepHistoryFragment.dispatchConfigureEvent(handler, value)
            20 -> CorporationViewModel.acceptMoveMainScreenError(handler, value)
            21 -> SubCompanyViewModel.acceptUpdateCompanyCodeError(handler, value)
            22 -> OnboardingActivityViewModel.acceptOnboardingRouting(handler, value)
            23 -> OnboardingHealthProblemsFragment.invokeListener(handler, value)
            24 -> StartMissionBannerViewModel.acceptBannerResult(handler, value)
            25 -> GaltarelIdWebViewModel.acceptRegisterLoading(handler, value)
            // Any kind outside 0 to 26, including negative values, falls through to the else
            // branch below.
            26 -> GaltarelIdWebViewModel.acceptLoginError(handler, value)
            else -> WithdrawalDescriptionBothViewModel.acceptLoading(handler, value)
        }
    }
}
