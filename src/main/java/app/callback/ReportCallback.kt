package app.callback

import app.stepcount.StepCountSyncer
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

/**
 * Dispatches the single callback of each implemented interface to its host,
 * handing the payload along.
 */
public class ReportCallback(
    @JvmField val host: Any,
    @JvmField val payload: Any,
) : io.reactivex.functions.Action {
    override fun run() {
        host as List<DailyStepCount>
        payload as StepCountSyncer
        // An empty list saves nothing; otherwise at most the last three entries are saved, e.g.
        // five entries pass entries 3 to 5.
        if (host.isNotEmpty())
            StepCountSyncer.saveSentSteps(host.takeLast(3), payload)
    }
}
