/*
 * Holds one day's step counts; toString emits three comma-separated fields, so steps 8000 and
 * realStepCount 7950 give "<date>,8000,7950".
 */
package jp.co.galtarel.suntoryplus.data.api.model.cdn

/** 日別の歩数データ（toString はカンマ区切り） */
data class PedometerCdnDailyStepCount(val date: String, val steps: Int, val realStepCount: Int) {
    override fun toString(): String {
        return "${date},${steps},$realStepCount"
    }
}
