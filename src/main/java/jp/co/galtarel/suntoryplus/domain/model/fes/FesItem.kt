/*
 * Holds one fes and the user's place in it as an immutable Serializable value, and derives display
 * state from it. Some flags are computed once when the object is built, while myTeam, status and
 * the drink counts are recomputed on each read. status takes one of two decision paths by mode,
 * both driven by myTeam and remainingDays. Received flags change only through
 * updateFesDrinksReceived, which returns a copy.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import android.text.SpannableString
import resource.ResourceProvider
import java.io.Serializable
import java.time.LocalDate
import java.time.LocalDateTime
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.data.api.model.MidtermReport
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.ui.common.toUnitsString

data class FesItem(
    val id: FesId,
    val companyName: String,
    val which: String,
    val imageUrl: ImageSource,
    val summaryImageUrl: ImageSource,
    val numberOfBeveragesForJoin: Int,
    val numberOfBeveragesForWin: Int,
    val numberOfBeveragesForLose: Int,
    val period: String,
    val remainingDays: Int,
    val daysBeforeStart: Int?,
    val startedAt: LocalDate,
    val endedAt: LocalDate,
    val team1: FesTeamItem,
    val team2: FesTeamItem,
    val teams: FesTeamItems,
    val rankingTeams: FesTeamItems,
    private val myTeamId: TeamId?,
    val myPoint: FesPoint?,
    val mode: FesMode,
    val joinedAt: LocalDateTime?,
    val pointUpdatedAt: LocalDateTime?,
    val receivedBeveragesForJoin: Boolean,
    val receivedBeveragesForFinish: Boolean,
    val free: Boolean,
    val minRewardPointForWin: Int,
    val minRewardPointForLose: Int,
    val maxRewardPointForWin: Int,
    val maxRewardPointForLose: Int,
    val teamLabel: String,
    val ranking: TeamsFesRankingItem?,
    val rankingCalculatedAgo: String?,
    val rankingConfirmedAt: String?,
    val reward: TeamsFesRewardHolder?,
    val myPointHistory: TeamsFesPointHistoryItems?,
    val myDisplayName: TeamsFesMemberItem?,
    val employeeCodeRequired: Boolean,
    val employeeCodeHint: String?,
    val midtermReport: MidtermReport?,
    val rule: String?,
    val appTitle: String?
) : Serializable {

    /**
     * True only when the user has a team whose id equals team1's; a user on team2 or on any other
     * team in teams gives false.
     */
    val amITeam1: Boolean
        get() = myTeamId != null && myTeamId == team1.id

    /**
     * Join count plus win count, e.g. 1 for joining and 3 for winning gives 4.
     */
    val maximumDrinksCount: Int
        get() = numberOfBeveragesForJoin + numberOfBeveragesForWin

    /**
     * Join count plus the losing-side count, e.g. 1 + 1 gives 2.
     */
    val minimumDrinksCount: Int
        get() = numberOfBeveragesForJoin + numberOfBeveragesForLose

    /**
     * Read once at construction; a copy with different teams runs this again.
     */
    val totalNumberOfPeople = teams.totalNumberOfPeople

    /**
     * Formats only the winning maximum with the point unit string; the two float arguments go to
     * toUnitsString as they are.
     */
    fun spannableOfMaxRewardPoint(resourceProvider: ResourceProvider): SpannableString {
        return toUnitsString(
            maxRewardPointForWin,
            resourceProvider.getString(R.string.free_fes_point_unit),
            0.35f,
            0.5f
        )
    }

    /**
     * Checks team1 and team2 first, then searches teams.elements; a null myTeamId or an id found
     * nowhere gives null.
     */
    val myTeam: FesTeamItem?
        get() {
            return myTeamId?.let { teamId ->
                when (teamId) {
                    team1.id -> team1
                    team2.id -> team2
                    else -> teams.elements.firstOrNull { it.id == teamId }
                }
            }
        }

    /**
     * Returns a plain String: the losing min and max points, e.g. 10 and 50, filled into the same
     * template the winning variant uses.
     */
    fun spannableOfRewardPointForLose(resourceProvider: ResourceProvider): String {
        val resultString = resourceProvider.getFormattedString(
            R.string.free_fes_point_get,
            minRewardPointForLose,
            maxRewardPointForLose
        )
        return resultString
    }

    fun spannableOfRewardPointForWin(resourceProvider: ResourceProvider): String {
        val resultString = resourceProvider.getFormattedString(
            R.string.free_fes_point_get,
            minRewardPointForWin,
            maxRewardPointForWin
        )
        return resultString
    }

    /**
     * drinksType に応じた受け取り済みフラグを更新した FesItem を返す
     */
    fun updateFesDrinksReceived(
        drinksType: FesDrinksType,
        received: Boolean
    ) =
        when (drinksType) {
            // copy keeps every other field and runs the body initializers again, so the derived
            // flags stay consistent.
            FesDrinksType.ForJoin -> copy(receivedBeveragesForJoin = received)
            FesDrinksType.ForResult -> copy(receivedBeveragesForFinish = received)
        }

    /**
     * Teams walking modes decide results by rankingConfirmedAt; other modes decide them by the two
     * team statuses.
     */
    val status: FesStatus get() {
        return when (mode.isTeamsWalkingFes) {
            true -> getTeamsFesStatus()
            false -> getFesStatus()
        }
    }

    /**
     * Only a free teams walking fes counts as a trial; other modes never do.
     */
    val isTeamWalkingTrialFes: Boolean = mode == FesMode.TeamsWalkingFes && free

    /**
     * A null daysBeforeStart makes both trial flags false; 0 means opened, 2 means not opened yet.
     */
    val isTrialOpened: Boolean =
        ((isTeamWalkingTrialFes) && (daysBeforeStart != null) && (daysBeforeStart <= 0))

    val isTrialNotOpenedYet: Boolean =
        ((isTeamWalkingTrialFes) && (daysBeforeStart != null) && (daysBeforeStart > 0))

    val isRuleV2: Boolean = rule == "v2"

    /**
     * Status treats negative remainingDays as ended, so 0 is the last running day.
     */
    val isFinalDay: Boolean = remainingDays == 0

    /**
     * Without a team the fes is joinable while remainingDays is 0 or more and None afterwards.
     * With a team, once it has ended, results are still being calculated if either team is
     * NotDecided.
     */
    private fun getFesStatus(): FesStatus {
        if (myTeam == null) {
            // 支部所属なし
            return if (remainingDays >= 0) FesStatus.JoinFes else FesStatus.None
        }

        // 支部所属あり
        if (remainingDays >= 0) {
            return FesStatus.FesInProgress
        }

        return if (team1.status == FesTeamStatus.NotDecided || team2.status == FesTeamStatus.NotDecided) {
            FesStatus.FesResultsCalculation
        } else {
            FesStatus.FesResultsOut
        }
    }

    /**
     * Order matters: an unopened trial returns BeforeTrialFes before the remaining-days check,
     * even without a team. After the end a user without a team gets None, and results count as out
     * only once rankingConfirmedAt is non-null.
     */
    private fun getTeamsFesStatus(): FesStatus {
        if (isTrialNotOpenedYet) {
            return FesStatus.BeforeTrialFes
        }
        if (remainingDays >= 0) {
            return if (myTeam == null) FesStatus.JoinFes else FesStatus.FesInProgress
        }
        if (myTeam == null) return FesStatus.None
        return if (rankingConfirmedAt == null) FesStatus.FesResultsCalculation else FesStatus.FesResultsOut
    }

    companion object {
        private const val serialVersionUID = -30175L

        const val HIGH_RANK_INDIVIDUAL = 10      // 成績上位者とみなす順位（TOP10）
        const val HIGH_RANK_TEAM = 3             // 成績上位支部とみなす順位（TOP3）
    }

    /**
     * Own position 1 to 10 counts as high, e.g. 10 gives true and 11 gives false; a null ranking
     * or position gives false.
     */
    val isMyPositionHigh: Boolean =
        ranking?.position?.let { it <= HIGH_RANK_INDIVIDUAL } ?: false

    /**
     * Uses the team that myTeam finds; positions 1 to 3 count as high, and no team or no position
     * gives false.
     */
    val isMyTeamPositionHigh: Boolean =
        myTeam?.ranking?.position?.let { it <= HIGH_RANK_TEAM } ?: false
}
