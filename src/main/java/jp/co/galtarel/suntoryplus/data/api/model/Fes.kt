/*
 * Holds one fes record in read-only properties: schedule strings, participating teams, the user's
 * own team, points and point history, ranking, reward, and beverage counts for joining, winning
 * and losing.
 */
package jp.co.galtarel.suntoryplus.data.api.model

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property. Nullable
 * fields such as myTeamId, myPoint and joinedAt may be null independently, since nothing here ties
 * them together.
 */
data class Fes(
    val id: Int,
    val companyName: String,
    val which: String,
    val imageUrl: String?,
    val summaryImageUrl: String?,
    val numberOfBeveragesForJoin: Int,
    val numberOfBeveragesForWin: Int,
    val numberOfBeveragesForLose: Int,
    val period: String,
    val remainingDays: Int,
    val daysBeforeStart: Int?,
    val startedAt: String,
    val endedAt: String,
    val teams: List<FesTeam>,
    val myTeamId: String?,
    val myPointUpdatedAt: String?,
    val joinedAt: String?,
    val myPoint: Int?,
    val mode: String,
    val receivedBeveragesForJoin: Boolean,
    val receivedBeveragesForFinish: Boolean,
    val free: Boolean,
    val minRewardPointForWin: Int?,
    val minRewardPointForLose: Int?,
    val maxRewardPointForWin: Int,
    val maxRewardPointForLose: Int,
    val teamLabel: String,
    val ranking: TeamsFesRanking?,
    val rankingCalculatedAgo: String?,
    val rankingConfirmedAt: String?,
    val reward: TeamsFesRewards?,
    val myPointHistory: List<TeamsFesPointHistory>?,
    val myDisplayName: String?,
    val employeeCodeRequired: Boolean,
    val employeeCodeHint: String?,
    val midtermReport: MidtermReport?,
    val rule: String?,
    val appTitle: String?
)
