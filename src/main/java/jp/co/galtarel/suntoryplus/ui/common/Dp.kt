/*
 * Wraps a dp float that compares by its value and truncates to Int.
 */
package jp.co.galtarel.suntoryplus.ui.common

/**
 * UIのView用の単位記法を判別するためのクラスです
 */
data class Dp(
    val value: Float
) {
    operator fun compareTo(dp: Dp): Int = value.compareTo(dp.value)
    /**
     * dp値をそのままpx値として考え、切り捨てます
     */
    fun toInt() = value.toInt()
}
