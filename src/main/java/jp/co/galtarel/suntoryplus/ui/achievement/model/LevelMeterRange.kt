/*
 * Maps a value to its fraction of the way from min to max.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.model

data class LevelMeterRange(
    val min: Int,
    val max: Int
) {
    fun getProgress(value: Int): Float {
        // For example, min 10, max 20 and value 15 give 0.5.
        return (value - min).toFloat() / (max - min).toFloat()
    }
}
