package app.stepcount

import app.repository3.StepCountGoalRepository

/**
 * Gives ChartRangeMapper access to the step count repository.
 */
class ChartDataSource(
    val stepCountRepository: StepCountGoalRepository
)
