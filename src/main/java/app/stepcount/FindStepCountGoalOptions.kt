/*
 * Lists every StepCountGoalOption with a selection flag, and marks the option whose count equals
 * the stored goal value.
 */
package app.stepcount

import app.repository3.StepCountGoalRepository
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalOption
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection

class FindStepCountGoalOptions(
    private val stepCountRepository: StepCountGoalRepository
) {

    fun getGoalOptions(): List<StepCountGoalSelection> {
        val currentGoal = stepCountRepository.getStepCountGoal()
        val allOptions = StepCountGoalOption.values()
        val selections = allOptions.map { option ->
            StepCountGoalSelection(
                option,
                currentGoal?.let { option.count == it.value } ?: false
            )
        }
        // When there is no stored goal, or the goal matches no option, the list is rebuilt with
        // Option5000 selected instead, so exactly one entry is always selected.
        return if (selections.any { it.isSelected }) {
            selections
        } else {
            allOptions.map { option ->
                StepCountGoalSelection(
                    option,
                    option == StepCountGoalOption.Option5000
                )
            }
        }
    }
}
