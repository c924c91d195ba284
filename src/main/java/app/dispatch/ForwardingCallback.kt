/*
 * Reports to analytics whether a pedometer sync batch held any steps, when run as an Rx Action of
 * kind 4.
 */
package app.dispatch

import app.analytics2.AnalyticsEvents
import jp.co.galtarel.suntoryplus.data.api.model.pedometer.PedometerParams

class ForwardingCallback(
    val kind: Int,
    val target: Any
) : io.reactivex.functions.Action {

    override fun run() {
        when (kind) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val pedometerParamsList = target as List<PedometerParams>
                // An empty list, or one where no steps value is above zero, reports false.
                val hasSteps = pedometerParamsList.any { it.steps > 0 }
                AnalyticsEvents.trackStepsServerSync(hasSteps)
            }
        }
    }
}
