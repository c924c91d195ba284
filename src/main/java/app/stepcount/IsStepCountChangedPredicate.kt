/*
 * Treats a list of daily step counts as changed when its Gson JSON differs from the string stored
 * under STEP_COUNT_SENT, or when nothing is stored there.
 */
package app.stepcount

import preference.AppPreferenceKey
import com.google.gson.Gson
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

internal class IsStepCountChangedPredicate(
    private val syncer: StepCountSyncer
) : (List<DailyStepCount>) -> Boolean {
    override fun invoke(steps: List<DailyStepCount>): Boolean {
        val newJson = Gson().toJson(steps)
        val cachedJson = syncer.appPreference.getString(AppPreferenceKey.STEP_COUNT_SENT, "")
        return cachedJson == null || cachedJson != newJson
    }
}
