/*
 * Uploads daily step counts as Rx streams and skips the network when no day has steps.
 * syncStepCounts formats the days for the CDN endpoint and joins them into one string. It wraps
 * that string with the stored re-session credentials in a CdnToken and logs an analytics event on
 * success. fetchStepCounts posts the days to the main pedometer API, routes failures through
 * ApiErrorCompletableFunction and runs ForwardingCallback on completion.
 */
package app.repository2

import app.analytics2.AnalyticsEvents
import app.analytics2.SynchronizedSteps
import app.dispatch.ForwardingCallback
import app.error.ApiErrorDelegate
import app.repository3.ReSessionRepository
import app.repository3.StepCountRepository
import datetime.DateTimeFormat
import jp.co.galtarel.suntoryplus.data.api.PedometerApi
import jp.co.galtarel.suntoryplus.data.api.PedometerCdnApi
import jp.co.galtarel.suntoryplus.data.api.model.cdn.CdnToken
import jp.co.galtarel.suntoryplus.data.api.model.cdn.PedometerCdnDailyStepCount
import jp.co.galtarel.suntoryplus.data.api.model.pedometer.PedometerParams
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

internal class StepCountUploader(
    private val apiErrorDelegate: ApiErrorDelegate,
    private val pedometerApi: PedometerApi,
    private val pedometerCdnApi: PedometerCdnApi,
    private val reSessionCredentialsRepository: ReSessionRepository
) : StepCountRepository {

    override fun syncStepCounts(dailyStepCounts: List<DailyStepCount>): io.reactivex.Single<Unit> {
        // Goes on only if at least one day is non-empty. An empty list, or one where every day is
        // empty, drops to the SingleNever return.
        if (dailyStepCounts.any { !it.isEmpty() }) {
            // Every day is formatted with the CDN request date formatter, empty ones included.
            val stepCounts = dailyStepCounts.map { model ->
                PedometerCdnDailyStepCount(
                    DateTimeFormat.PedometerCdnRequest.formatter.format(model.date),
                    model.count.value,
                    model.count.realValue
                )
            }

            // Entries are joined with commas using each one's toString. This one string feeds both
            // the token and the request, so the two must stay identical.
            val join = stepCounts.joinToString(",")
            val credentials = reSessionCredentialsRepository.getReSessionCredentials()
            // Without stored credentials nothing is sent, and callers get a Single that never
            // succeeds or fails.
            if (credentials != null) {
                val userId = credentials.userId.rawValue.toInt()
                val loginToken = credentials.loginToken

                val token = CdnToken(userId, loginToken, join).toParam()
                // Logs the completion event once the CDN upload succeeds
                return io.reactivex.internal.operators.single.SingleDoOnSuccess(pedometerCdnApi.pedometer(userId, token, join), SyncCompletionLogger)
            }
        }
        // Nothing to send or no credentials: a Single that never emits
        return io.reactivex.internal.operators.single.SingleNever.INSTANCE as io.reactivex.Single<Unit>
    }

    /**
     * 歩数同期完了
     */
    object SyncCompletionLogger : (Unit) -> Unit {
        /**
         * Ignores its Unit argument and records one fixed analytics event under the key
         * comp_steps_server_sync_bg, with a single property named galtarel_plus_pedometer_steps.
         */
        override fun invoke(p1: Unit) {
            SynchronizedSteps.ZeroStep
            AnalyticsEvents.track(
                "\u5b8c\u4e86",
                "\u6b69\u6570\u30b5\u30fc\u30d0\u30fc\u540c\u671f_\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9",
                "comp_steps_server_sync_bg",
                AnalyticsEvents.EventProperty("galtarel_plus_pedometer_steps", "1\u6b69\u4ee5\u4e0a")
            )
        }
    }

    override fun fetchStepCounts(dailyStepCounts: List<DailyStepCount>): io.reactivex.Completable {
        val request: io.reactivex.Completable
        val onComplete: io.reactivex.functions.Action
        // When no day is non-empty, including an empty list, this Completable completes at once
        // with a no-op action, whereas syncStepCounts never signals in that case.
        if (!dailyStepCounts.any { !it.isEmpty() }) {
            request = io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE
            onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION
        } else {
            // Uses the PedometerRequest formatter, and the params are posted as a list rather than
            // joined into a string.
            val stepCounts = dailyStepCounts.map { model ->
                PedometerParams(
                    DateTimeFormat.PedometerRequest.formatter.format(model.date),
                    model.count.value,
                    model.count.realValue
                )
            }

            // Failures from addPedometer pass through ApiErrorCompletableFunction.
            request = io.reactivex.internal.operators.completable.CompletableResumeNext(
                pedometerApi.addPedometer(stepCounts),
                io.reactivex.functions.Function { ApiErrorCompletableFunction(apiErrorDelegate)(it) }
            )
            onComplete = ForwardingCallback(4, stepCounts)
        }
        // The action runs when addPedometer completes. It also runs after a failure if the
        // Completable from ApiErrorCompletableFunction completes.
        return request.doOnComplete(onComplete)
    }
}
