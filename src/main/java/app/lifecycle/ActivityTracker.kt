/*
 * Derives app foreground and background status from activity start and stop callbacks and posts
 * each change to RxBus. Only the started and stopped callbacks act, and they share one counter.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

import jp.co.galtarel.suntoryplus.domain.model.AppStatus

import app.rx.RxBus

internal class ActivityTracker: Application.ActivityLifecycleCallbacks
{
    // Number of currently started activities; 0 means the app is in the background.
    private var startedCount = 0

    override fun onActivityPaused(activity: Activity)
    {
    }

    override fun onActivityStarted(activity: Activity)
    {
        // Going from 0 to 1 means a return from the background; any higher count posts FOREGROUND.
        startedCount++

        if (startedCount == 1)
        {
            RxBus.post(AppStatus.RETURNED_TO_FOREGROUND)
        }
        else if(startedCount > 1)
        {
            RxBus.post(AppStatus.FOREGROUND)
        }
    }

    override fun onActivityStopped(activity: Activity)
    {
        // When switching activities, the new one starts before the old one stops (1→2→1), so no
        // BACKGROUND event fires in between.
        startedCount--

        if(startedCount == 0)
        {
            RxBus.post(AppStatus.BACKGROUND)
        }
    }

    override fun onActivityDestroyed(activity: Activity)
    {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle)
    {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
    {
    }

    override fun onActivityResumed(activity: Activity)
    {
    }
}
