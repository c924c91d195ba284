/*
 * Pairs a step-goal option with whether it is currently selected.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount

data class StepCountGoalSelection(
    val option: StepCountGoalOption,
    val isSelected: Boolean
)
