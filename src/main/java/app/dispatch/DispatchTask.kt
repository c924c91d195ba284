/*
 * Runs one of several deferred jobs, chosen by an integer kind, on a single untyped target that
 * run() casts to the type that kind expects. Kind 0 recreates an Activity: before P it tries a
 * reflective relaunch through ActivityRecreator, and otherwise it falls back to recreate(). Kind 1
 * starts work for a c_2 command once and arms a DelayTimer. Kind 2 checks constraints before
 * starting a delegate worker, and sets a result on w on each path past the initial state check
 * that does not hand off to the delegate. Any other kind re-enables an OutlineButton.
 */
package app.dispatch

import actions.DeferredAction
import android.app.Activity
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.work.impl.background.systemalarm.c_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import constraints.ConstraintsWatcher
import delegation.DelegationLog
import futures.BaseFuture
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import timers.DelayTimer
import worklog.WorkLogger
import workruntime.WorkManagerCore
import workspec.WorkSpecLists

/**
 * Nothing checks that kind and target match when the object is built, so a mismatched pair fails
 * with ClassCastException inside run().
 */
class DispatchTask(
    val kind: Int,
    val target: Any
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val activity = target as Activity
                // A finishing activity is left alone, so no hook is registered and nothing is
                // posted.
                if (activity.isFinishing) return

                val sdkInt = Build.VERSION.SDK_INT
                var handled = false
                // From P onward recreate() is called directly and the reflective path is skipped.
                if (sdkInt >= Build.VERSION_CODES.P) {
                    activity.recreate()
                    handled = true
                } else {
                    // On O and O_MR1 the reflective path relies on relaunchMethod; other pre-P
                    // releases call recreate() inside the hook setup instead.
                    val isO = (sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1)
                    val stopMethod = ActivityRecreator.relaunchMethod

                    // The reflective path is tried only if this is not O/O_MR1 with a missing
                    // relaunchMethod, and at least one of legacyStopMethod or stopMethod was
                    // found; otherwise handled stays false.
                    if (!(isO && stopMethod == null) &&
                        (ActivityRecreator.legacyStopMethod != null || ActivityRecreator.stopMethod != null)
                    ) {
                        try {
                            // Both reflected fields must yield non-null values; a null from either
                            // leaves handled false, so the plain recreate() fallback runs.
                            val mainThreadToken = ActivityRecreator.tokenField.get(activity)
                            if (mainThreadToken != null) {
                                val instrumentation = ActivityRecreator.mainThreadField.get(activity)
                                if (instrumentation != null) {
                                    val application = activity.application
                                    val hook = ActivityRecreator.LifecycleHook(activity)
                                    // The hook is registered before the relaunch, and
                                    // DebugClickDispatcherF is posted in finally, so it receives
                                    // the application and hook even when the relaunch throws.
                                    application.registerActivityLifecycleCallbacks(hook)

                                    val handler = ActivityRecreator.mainHandler
                                    handler.post(DebugClickListenerE(hook, mainThreadToken))

                                    try {
                                        if (isO) {
                                            // The eight arguments after instrumentation and token
                                            // are fixed nulls, zero and falses. A null
                                            // relaunchMethod cannot reach this call, because the
                                            // guard above excludes that case on O.
                                            stopMethod?.invoke(
                                                instrumentation,
                                                mainThreadToken,
                                                null, null, 0, false, null, null, false, false
                                            )
                                        } else {
                                            activity.recreate()
                                        }
                                    } finally {
                                        handler.post(DebugClickDispatcherF(application, hook))
                                    }
                                    // A throw from the relaunch skips this line, and the outer
                                    // catch then leads to the recreate() fallback.
                                    handled = true
                                }
                            }
                        } catch (outerException: Throwable) {
                            // Falls back to recreate() below
                        }
                    }
                }

                // Runs whenever the reflective path was skipped, hit a null field or threw.
                if (!handled) {
                    activity.recreate()
                }
            }

            1 -> {
                val cmd = target as c_2

                // v is set to 1 before startWork, so a second run for the same cmd only logs.
                if (cmd.v == 0) {
                    cmd.v = 1
                    WorkLogger.get().debug(c_2.B, "onAllConstraintsMet for ${cmd.r}")

                    // The timer is armed only when startWork returns true; otherwise cmd.d() is
                    // called.
                    if (cmd.s.s.startWork(cmd.A, null)) {
                        val workTimer = cmd.s.r
                        val workSpecId = cmd.r
                        // Under the timer's lock, stopTimer runs first and the new runnable and
                        // listener then replace any map entries for this id. postDelayed takes
                        // milliseconds, so 600000L is ten minutes.
                        synchronized(workTimer.lock) {
                            WorkLogger.get().debug(DelayTimer.TAG, "Starting timer for $workSpecId")
                            workTimer.stopTimer(workSpecId)
                            val timerRunnable = DelayTimer.TimerRunnable(workTimer, workSpecId)
                            workTimer.timerMap.put(workSpecId, timerRunnable)
                            workTimer.listeners.put(workSpecId, cmd)
                            (workTimer.scheduler.handler as Handler).postDelayed(timerRunnable, 600000L)
                        }
                    } else {
                        cmd.d()
                    }
                } else {
                    WorkLogger.get().debug(c_2.B, "Already started work for ${cmd.r}")
                }
            }

            2 -> {
                val worker = target as ConstraintTrackingWorker
                // If w's state is already a FutureState, run() returns without touching w.
                if (worker.w.state is BaseFuture.FutureState) {
                    return
                }

                // A missing key or a non-String value yields null, which is handled like an empty
                // name.
                val className = worker.q.b.a["androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"] as? String
                val logger = WorkLogger.get()

                if (className.isNullOrEmpty()) {
                    logger.warning(DelegationLog.TAG, "No worker to delegate to.")
                } else {
                    // A null result means no delegate, and control falls through to the final
                    // a_3() result.
                    worker.x = worker.q.e.a(worker.p, className, worker.t)

                    if (worker.x == null) {
                        logger.debug(DelegationLog.TAG, "No worker to delegate to.")
                    } else {
                        val workManager = WorkManagerCore.getInstance(worker.p)
                        val workSpecDao = workManager.workDatabase.u()
                        // The spec is looked up by the string form of worker.q.a; if none is
                        // found, control also falls through to a_3().
                        val workSpec = workSpecDao.getWorkSpec(worker.q.a.toString())

                        if (workSpec != null) {
                            val constraintsTracker = ConstraintsWatcher(workManager.trackers, worker)
                            // The watcher is given only this one spec, so areAllConstraintsMet
                            // answers for that id alone.
                            constraintsTracker.replace(WorkSpecLists.singleton(workSpec))

                            if (constraintsTracker.areAllConstraintsMet(worker.q.a.toString())) {
                                logger.debug(DelegationLog.TAG, "Constraints met for delegate $className")

                                try {
                                    // On success DeferredAction of kind 2 is attached to the
                                    // delegate's future with worker.q.c, and run() returns without
                                    // setting w here.
                                    val delegateFuture = worker.x!!.d()
                                    delegateFuture.addListener(
                                        DeferredAction(worker, 2, delegateFuture),
                                        worker.q.c
                                    )
                                    return
                                } catch (t: Throwable) {
                                    val tag = DelegationLog.TAG
                                    val message = androidx.databinding.d_2.g(
                                        "Delegated worker ", className,
                                        " threw exception in startWork."
                                    )
                                    // The stack trace is logged only when minLevel is at most 3,
                                    // the value of Log.DEBUG.
                                    if ((logger as WorkLogger.LevelLogger).minLevel <= 3) {
                                        Log.d(tag, message, t)
                                    }
                                    // Under worker.u, v picks the result: true sets the same b_2()
                                    // value as the unmet-constraints retry path, and false sets
                                    // a_3().
                                    synchronized(worker.u) {
                                        if (worker.v) {
                                            logger.debug(tag, "Constraints were unmet, Retrying.")
                                            worker.w.set(androidx.work.c_2.a_2.b_2())
                                        } else {
                                            worker.w.set(androidx.work.c_2.a_2.a_3())
                                        }
                                        return
                                    }
                                }
                            }

                            // Reached only when the spec exists but its constraints are not all
                            // met.
                            logger.debug(DelegationLog.TAG, "Constraints not met for delegate $className. Requesting retry.")
                            worker.w.set(androidx.work.c_2.a_2.b_2())
                            return
                        }
                    }
                }

                // Reached for an empty class name, a null delegate or a missing spec.
                worker.w.set(androidx.work.c_2.a_2.a_3())
            }

            else -> {
                // Every kind other than 0, 1 or 2 lands here and casts target to OutlineButton.
                OutlineButton.reenableClickable(target as OutlineButton)
            }
        }
    }
}
