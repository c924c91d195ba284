/*
 * Carries start-mission availability plus its start and end dates as strings.
 */
package jp.co.galtarel.suntoryplus.domain.model.startmission

data class StartMissionPeriod(
    val isAvailable : Boolean,
    val startDate: String,
    val endDate: String
)
