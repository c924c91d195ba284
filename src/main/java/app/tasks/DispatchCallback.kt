/*
 * Packs four unrelated callbacks into one class and casts the constructor's target to whatever the
 * invoked method expects, so a mismatched target throws ClassCastException at the cast. Only run
 * and e branch on type; apply and a ignore it.
 */
package app.tasks

import android.database.Cursor
import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import jp.co.galtarel.suntoryplus.domain.model.Banners
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartPagerFragment
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel

import app.repository2.VoidCompletionAction
import app.repository2.UserRepositoryImpl
import app.api.rx.SwitchedFunctionAdapter
import app.repository2.BannerRepository

import app.tasks.y_2

/**
 * Runs the action, fragment result handler, query or sign-in step selected by [type].
 */
class DispatchCallback(
    private val type: Int,
    private val target: Any?
) : y_2.a_2<Any?, Any?>, io.reactivex.functions.Action, io.reactivex.CompletableOnSubscribe, FragmentResultListener {
    override fun run() {
        // Type 1 publishes a new Banners to the repository's banners field, type 5 goes to
        // CorporationViewModel, and every other value, such as 0 or 3, completes the onboarding
        // step.
        when (type) {
            1 -> {
                val repository = target as BannerRepository
                val banners = Banners(yd.r_2.p)
                repository.banners.e(banners)
            }
            5 -> CorporationViewModel.hideLoadingAfterMoveMainScreen(target as CorporationViewModel)
            else -> OnboardingActivityViewModel.completeOnboardingStep(target as OnboardingActivityViewModel)
        }
    }

    override fun e(
        result: Bundle,
        key: String
    ) {
        when (type) {
            3 -> StepCountChartPagerFragment.onBackwardToPreviousPageResult(
                target as StepCountChartPagerFragment, key, result
            )
            else -> DebugActivity.onGeneralErrorNegativeResult(target as DebugActivity, key, result)
        }
    }

    override fun apply(o: Any?): Any? {
        val store = target as y_2
        val cursor = o as Cursor
        // Each row passes int column 0 and string column 1 to store.i with MESSAGE_TOO_OLD; the
        // loop stops when moveToNext returns false, and null is returned.
        while (cursor.moveToNext()) {
            val count = cursor.getInt(0)
            val data = cursor.getString(1)
            store.i(count, l4.c_2.a_2.MESSAGE_TOO_OLD, data)
        }
        return null
    }

    override fun a(emitter: io.reactivex.CompletableEmitter) {
        val repository = target as UserRepositoryImpl
        val options = GoogleSignInOptions.A
        d5.m_2.i(options)
        val context = repository.context
        val task = x4.a_2(context, options).d()
        val completion = VoidCompletionAction(emitter)
        val successListener = SwitchedFunctionAdapter(19, completion)
        val executor = k6.j_2.a
        // Both listeners go on the same task with executor k6.j_2.a, and this method reaches the
        // emitter only through them, never directly.
        task.e(executor, successListener)
        task.d(executor, w1.a_2(4, emitter))
    }
}
