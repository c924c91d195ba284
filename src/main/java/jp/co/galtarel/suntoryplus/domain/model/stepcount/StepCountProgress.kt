/*
 * Maps a step count and target to one of eleven image levels. Each level's threshold is a fraction
 * of the target, and from picks the highest level whose threshold the count passes. Comparisons
 * use integer cross-multiplication, so no division is needed.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount

import androidx.annotation.DrawableRes
import jp.co.galtarel.suntoryplus.R

enum class StepCountProgress(
    @DrawableRes val imageId: Int,
    private val rangeStartNumerator: Int,
    private val rangeStartDenominator: Int,
    private val inclusive: Boolean
) {
    Lv1(imageId = R.drawable.ic_step_count_lv_01, rangeStartNumerator = 0, rangeStartDenominator = 8, inclusive = true),
    Lv2(imageId = R.drawable.ic_step_count_lv_02, rangeStartNumerator = 0, rangeStartDenominator = 8, inclusive = false),
    Lv3(imageId = R.drawable.ic_step_count_lv_03, rangeStartNumerator = 1, rangeStartDenominator = 8, inclusive = false),
    Lv4(imageId = R.drawable.ic_step_count_lv_04, rangeStartNumerator = 2, rangeStartDenominator = 8, inclusive = false),
    Lv5(imageId = R.drawable.ic_step_count_lv_05, rangeStartNumerator = 3, rangeStartDenominator = 8, inclusive = false),
    Lv6(imageId = R.drawable.ic_step_count_lv_06, rangeStartNumerator = 4, rangeStartDenominator = 8, inclusive = false),
    Lv7(imageId = R.drawable.ic_step_count_lv_07, rangeStartNumerator = 5, rangeStartDenominator = 8, inclusive = false),
    Lv8(imageId = R.drawable.ic_step_count_lv_08, rangeStartNumerator = 6, rangeStartDenominator = 8, inclusive = false),
    Lv9(imageId = R.drawable.ic_step_count_lv_09, rangeStartNumerator = 7, rangeStartDenominator = 8, inclusive = false),
    Lv10(imageId = R.drawable.ic_step_count_lv_10, rangeStartNumerator = 8, rangeStartDenominator = 8, inclusive = true),
    Lv11(imageId = R.drawable.ic_step_count_lv_11, rangeStartNumerator = 11, rangeStartDenominator = 10, inclusive = true);

    companion object {

        /**
         * Keeps the last reachable level in declaration order. Example: value 3000, target 8000
         * gives 24000 against Lv4's 16000 (passes strictly) and Lv5's 24000 (exclusive, fails), so
         * Lv4.
         */
        fun from(value: Int, target: Int): StepCountProgress =
            values().lastOrNull { it.canBeReachedBy(value, target) } ?: Lv1
    }

    /**
     * Compares value/target with numerator/denominator as value*denominator against
     * numerator*target; a zero value stays at Lv1, since Lv2 needs a strictly positive product.
     */
    fun canBeReachedBy(value: Int, target: Int): Boolean {
        val left = value * rangeStartDenominator
        val right = rangeStartNumerator * target
        return if (inclusive) {
            left >= right
        } else {
            left > right
        }
    }
}
