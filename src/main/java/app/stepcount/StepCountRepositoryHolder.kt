/*
 * Holds a single StepCountGoalRepository reference and adds no behavior.
 */
package app.stepcount

import app.repository3.StepCountGoalRepository

internal class StepCountRepositoryHolder(
    val stepCountRepository: StepCountGoalRepository
)
