/*
 * Routes callbacks from several interfaces to one target whose required type depends on the method
 * called. Cursor rows become store.i calls, task outcomes are copied into a k6.i_2, an h8 callback
 * is registered on an e8.a_2 under its lock, and tab setup goes to StepCountChartActivity. run and
 * e pick their receiver by type, and d returns the writable database of a p4.f0_2 target.
 */
package app.tasks

import android.database.Cursor
import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

import com.google.android.material.tabs.TabLayout

import i8.u0_2

import java.util.concurrent.ExecutorService

import com.google.android.gms.tasks.Task
import app.repository2.UserRepositoryImpl
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultFragment
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsViewModel
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel

import app.tasks.y_2

/**
 * Runs the action, fragment result handler, tab setup or task continuation selected by [type].
 */
class ViewModelDispatcher(
    private val type: Int,
    private val target: Any?
) : y_2.a_2<Any?, Any?>, r0.d_2, h8.b_2, k6.a_2<Any?, Any?>, io.reactivex.functions.Action,
    com.google.android.material.tabs.d_2.b_2, FragmentResultListener {

    override fun apply(o: Any?): Any? {
        val store = target as y_2
        val cursor = o as Cursor
        // Each row passes int column 0 and string column 1 to store.i with MAX_RETRIES_REACHED;
        // the loop stops when moveToNext returns false, and null is returned.
        while (cursor.moveToNext()) {
            val count = cursor.getInt(0)
            val string = cursor.getString(1)
            store.i(count, l4.c_2.a_2.MAX_RETRIES_REACHED, string)
        }
        return null
    }

    override fun b(callback: h8.a_2) {
        val proxy = target as e8.a_2

        // Locking on proxy keeps the type check, the add to proxy.c and the call to proxy.b.b
        // together with respect to other code that locks on the same object. proxy.b.b is called
        // whether or not the callback was added.
        synchronized(proxy) {
            if (proxy.b is h8.c_2) {
                proxy.c.add(callback)
            }
            proxy.b.b(callback)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(task: Task<Any?>): Any? {
        val source = target as k6.i_2<Any?>
        val executor: ExecutorService = u0_2.a
        if (task.m()) {
            source.d(task.i())
        } else if (task.h() != null) {
            source.c(task.h())
        }
        return null
    }

    override fun d(): Any {
        val mDatabase = target

        return (mDatabase as p4.f0_2).getWritableDatabase()
    }

    override fun e(
        result: Bundle,
        key: String
    ) {
        // Only type 9 goes to AppPopupActivity; any other type, such as 5, goes to
        // WalkingFesResultFragment.
        when (type) {
            9 -> AppPopupActivity.onPopupResult(target as AppPopupActivity, key, result)
            else -> WalkingFesResultFragment.handleFragmentResult(target as WalkingFesResultFragment, key, result)
        }
    }

    override fun a(tab: TabLayout.f_2, position: Int) {
        StepCountChartActivity.configureChartTab(target as StepCountChartActivity, tab, position)
    }

    override fun run() =
        when (type) {
            5 -> (target as UserRepositoryImpl).clearUserData()
            6 -> AchievementCalendarViewModel.hideLoaderOf(target as AchievementCalendarViewModel)
            10 -> DebugActivity.onDeleteCompleteToast(target as DebugActivity)
            12 -> InputGenderViewModel.hideLoading(target as InputGenderViewModel)
            13 -> OnboardingActivityViewModel.finishOnboardingStep(target as OnboardingActivityViewModel)
            14 -> OnboardingStepCountGoalsViewModel.emitNavigateToPopularTasks(target as OnboardingStepCountGoalsViewModel)
            else -> StartMissionBannerViewModel.handleBannerActionDone(target as StartMissionBannerViewModel)
        }
}
