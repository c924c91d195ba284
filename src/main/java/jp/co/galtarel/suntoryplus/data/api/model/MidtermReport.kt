/*
 * Immutable report snapshot: each numeric figure may be null, but reportDate is always non-null.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class MidtermReport(

    val teamPosition: Int?,
    val myPosition: Int?,
    val totalUsers: Int?,
    val myPoint: Int?,
    val myNumOfClimbingFuji: Int?,
    val reportDate: String

)
