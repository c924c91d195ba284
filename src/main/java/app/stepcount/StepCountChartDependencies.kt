/*
 * Bundles a date source with the chart date-item finder.
 */
package app.stepcount

import datetime.DateTimeSource

internal class StepCountChartDependencies(
    val timeProvider: DateTimeSource,
    val findStepCountChartDateItems: FindStepCountChartDateItems
)
