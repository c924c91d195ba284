/*
 * Describes one change to a level meter: clearing it, filling it to a fraction over a duration, or
 * sweeping it over a duration.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.model

sealed class LevelMeterUpdate {
    object Clear : LevelMeterUpdate()

    class Fill(
        val progress: Float,
        val duration: Long
    ) : LevelMeterUpdate() {
        /**
         * Turns a raw value into the fill fraction through LevelMeterRange.getProgress.
         */
        constructor(range: LevelMeterRange, value: Int, duration: Long) :
            this(range.getProgress(value), duration)
    }

    class Sweep(
        val duration: Long
    ) : LevelMeterUpdate()
}
