/*
 * One class serves several callback interfaces and picks its behaviour from kind, casting target
 * to the type each branch expects. run either resets a repository's streams or calls a view
 * model's static hide method; execute calls cleanUp on an uploader's event store; c turns a Bundle
 * taken from a task into a string or an IOException; e passes a fragment result to a dialog,
 * activity or fragment. When kind and target do not match, the cast throws ClassCastException.
 */
package app.dispatch

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentResultListener
import guard.Guard
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItems
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewFragment
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel
import com.google.android.gms.tasks.Task
import app.rx.Optional
import reactive.Action
import repository.FesRepository
import uploader.Uploader
import java.io.IOException

/**
 * The parts that were merged into ForwardingCallback besides the step-sync report (bundled library
 * internals and view-model callbacks that nothing constructs).
 */
class ForwardingCallbackBundled(
    val kind: Int,
    val target: Any
) : Guard.Section, k6.a_2, Action, FragmentResultListener {

    override fun run() {
        // Only 3, 7, 8 and 9 are matched; any other kind, 5 and 6 included, reaches the
        // GaltarelIdWebViewModel branch.
        when (kind) {
            3 -> {
                val viewModel = target as FesRepository
                // Each stream gets an empty value, so subscribers see cleared state instead of the
                // last values.
                viewModel.freeFesItem.onNext(Optional(null))
                // Item streams get Optional(null), while the reward, ranking and member streams
                // get new empty holders, the empty form of each type.
                viewModel.fesItem.onNext(Optional(null))
                viewModel.resultReward.onNext(TeamsFesResultRewardHolder.empty())
                viewModel.rankings.onNext(TeamsFesRankingItems())
                viewModel.freeRankings.onNext(TeamsFesRankingItems())
                viewModel.members.onNext(TeamsFesMemberItems())
            }


            // Kinds 7 to 9 each pass the cast target to a static hide method of its own class.
            7 -> {
                val viewModel = target as TeamsWalkingFesResultIntroViewModel
                TeamsWalkingFesResultIntroViewModel.hideFinishFesProgress(viewModel)
            }

            8 -> {
                val viewModel = target as SubCompanyViewModel
                SubCompanyViewModel.hideLoading(viewModel)
            }

            9 -> {
                val viewModel = target as OnboardingActivityViewModel
                OnboardingActivityViewModel.hideLoading(viewModel)
            }

            else -> {
                val viewModel = target as GaltarelIdWebViewModel
                GaltarelIdWebViewModel.hideRegisterLoading(viewModel)
            }
        }
    }

    /**
     * Ignores kind, so target must be an Uploader whenever execute runs.
     */
    override fun execute(): Any? {
        (target as Uploader).eventStore.cleanUp()
        // This always returns null.
        return null
    }

    @Throws(IOException::class)
    override fun c(task: Task<*>): String {
        // A null task result is reported as SERVICE_NOT_AVAILABLE.
        val data = task.j() as Bundle?
            ?: throw IOException("SERVICE_NOT_AVAILABLE")

        // Keys are checked in order: registration_id, then unregistered, then error. The first
        // non-null one wins.
        val registrationId = data.getString("registration_id")
        if (registrationId != null) {
            return registrationId
        }

        // Example: a Bundle holding unregistered "x" and error "RST" returns "x", since
        // unregistered is checked before error.
        val unregistered = data.getString("unregistered")
        if (unregistered != null) {
            return unregistered
        }

        // Bundle.getString gives null for a missing key or a non-String value, so such an error
        // entry falls through to the final throw.
        val error = data.getString("error")
        // "RST" maps to INSTANCE_ID_RESET. Any other error string becomes the exception message.
        if ("RST" == error) {
            throw IOException("INSTANCE_ID_RESET")
        }

        if (error != null) {
            throw IOException(error)
        }

        // The new Throwable() only attaches a stack trace to the log.
        Log.w(
            "FirebaseMessaging",
            "Unexpected response: $data",
            Throwable()
        )
        // Reached only when none of the three keys holds a string, an empty Bundle for instance.
        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    /**
     * bundle comes before requestKey here, but every handler below takes requestKey first.
     */
    override fun e(bundle: Bundle, requestKey: String) {
        // Only 5 and 6 are matched; other kinds, including those run handles, reach the
        // GaltarelIdWebViewFragment branch.
        when (kind) {
            5 -> {
                val dialog = target as ImagePagerDialog
                ImagePagerDialog.onCloseResult(dialog, requestKey, bundle)
            }
            6 -> {
                val activity = target as AppPopupActivity
                AppPopupActivity.onResult(activity, requestKey, bundle)
            }
            else -> {
                val fragment = target as GaltarelIdWebViewFragment
                GaltarelIdWebViewFragment.onInquiryRequested(fragment, requestKey, bundle)
            }
        }
    }
}
