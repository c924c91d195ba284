/*
 * Turns fes API responses into domain models. Fes.toFesItem is the entry point: it resolves the
 * mode, picks color resource ids, and builds teams through FesTeam.toFesTeamItem, which uses
 * toFesPoint and TeamsFesRanking.toRankingItem. In TeamsWalkingFes mode every team goes into a
 * team list and a ranking list, and team1 and team2 are empty. In the other modes, team1 and team2
 * come from the first two teams. Each image URL becomes a remote ImageSource, with a null URL
 * turned into an empty path. FesDrinksResponse.toFesDrinksItem is a separate, standalone
 * conversion.
 */
package app.mapper

import app.livedata.unescapeNewlines
import datetime.DateFormatter
import datetime.DateTimeFormat
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.data.api.model.Fes
import jp.co.galtarel.suntoryplus.data.api.model.FesDrinksResponse
import jp.co.galtarel.suntoryplus.data.api.model.FesTeam
import jp.co.galtarel.suntoryplus.data.api.model.TeamsFesRanking
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode
import jp.co.galtarel.suntoryplus.domain.model.fes.FesPoint
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItems
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamStatus
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesPointHistoryItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesPointHistoryItems
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRewardHolder
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRewardItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRewardItems

/**
 * FesPoint への変換
 */
fun toFesPoint(record: Int, mode: FesMode): FesPoint {

    // The when has no else branch, so adding a FesMode value stops compilation here until a point
    // type is chosen for it; for example, record 120 in TaskFes gives TaskFesPoint(120).
    return when (mode) {
        FesMode.TaskFes -> FesPoint.TaskFesPoint(record)
        FesMode.WalkingFes -> FesPoint.WalkingFesPoint(record)
        // The team walking mode reuses the walking point type, so its points look the same as
        // plain WalkingFes points.
        FesMode.TeamsWalkingFes -> FesPoint.WalkingFesPoint(record)
    }
}

/**
 * TeamsFesRankingItem への変換
 */
fun TeamsFesRanking.toRankingItem() =
    TeamsFesRankingItem(
        position = position,
        yesterdayPosition = yesterdayPosition,
        displayName = displayName,
        teamName = teamName,
        latestAveragePoint = latestAveragePoint,
        me = me ?: false
    )

/**
 * FesDrinksItem の変換
 */
fun FesDrinksResponse.toFesDrinksItem() = FesDrinksItem(
    title = title,
    body = body,
    note = note,
    message = message,
    label = Beverage.Label.fromOrNull(label),
    categories = categories.map { category ->
        Beverage.Category(category.id, category.name)
    },
    image = ImageSource(
        path = imageUrl.orEmpty(),
        imageSourceType = ImageSourceType.Remote
    )
)

/**
 * FesTeamItem の変換
 */
fun FesTeam.toFesTeamItem(
    actionBtnColor: Int,
    mode: FesMode,
    position: Int
): FesTeamItem {
    // The color goes into teamColorId and position goes into sortOrder, which later breaks ties in
    // the ranking sort. Every text field except body passes through unescapeNewlines.
    return FesTeamItem(
        id = TeamId(id),
        officialTitle = officialTitle.unescapeNewlines(),
        title = title.unescapeNewlines(),
        officialName = officialName.unescapeNewlines(),
        name = name.unescapeNewlines(),
        body = body,
        imageUrl = ImageSource(
            path = imageUrl.orEmpty(),
            imageSourceType = ImageSourceType.Remote
        ),
        summaryImageUrl = ImageSource(
            path = summaryImageUrl.orEmpty(),
            imageSourceType = ImageSourceType.Remote
        ),
        ratio = ratio,
        point = toFesPoint(point, mode),
        pointsUpdatedAt = pointUpdatedAt,
        status = when (won) {
            // won is a nullable Boolean, so the when has three cases: true maps to Won, false to
            // Lost, and null (no result yet) to NotDecided.
            true -> FesTeamStatus.Won
            false -> FesTeamStatus.Lost
            null -> FesTeamStatus.NotDecided
        },
        teamColorId = actionBtnColor,
        numberOfMembers = numberOfMembers,
        ranking = ranking?.toRankingItem(),
        sortOrder = position
    )
}

/**
 * FesItem の変換
 */
fun Fes.toFesItem(): FesItem {
    // モードが不明な場合は TaskFes とする
    val mode = FesMode.from(this.mode) ?: FesMode.TaskFes

    // TaskFes uses the choice colors and both walking modes use the walking team colors. These ids
    // are only used for team1 and team2, and those two are only built outside TeamsWalkingFes, so
    // in practice only WalkingFes gets the walking colors.
    val redId = if (mode == FesMode.TaskFes) R.color.colorFesChoice1 else R.color.colorWalkingFesTeam1
    val blueId = if (mode == FesMode.TaskFes) R.color.colorFesChoice2 else R.color.colorWalkingFesTeam2
    // In TeamsWalkingFes every team gets this same color id, not a color per team.
    val myTeamId = R.color.galtarelWaterBlue

    // TeamsWalkingFes の場合のみ全チームを設定する
    val teamList = if (mode.isTeamsWalkingFes) {
        // The list index becomes each team's sortOrder, so the order of teams in the response
        // decides ties in rankingTeams.
        FesTeamItems(
            teams.mapIndexed { index, team ->
                team.toFesTeamItem(
                    myTeamId,
                    mode,
                    index
                )
            }
        )
    } else {
        // In every mode other than TeamsWalkingFes, this no-argument list is also what
        // rankingTeams is built from below.
        FesTeamItems()
    }

    // Outside TeamsWalkingFes, teams[0] and teams[1] are read by index, so the response must hold
    // at least two teams there; with fewer, an IndexOutOfBoundsException is thrown. The minimum
    // reward points default to 1 when missing. rankingTeams keeps only teams that have a ranking
    // and sorts them by position, then by sortOrder. For example, positions 2, 1, 1 at indexes 0,
    // 1, 2 sort as index 1, index 2, index 0.
    return FesItem(
        id = FesId(id),
        companyName = companyName,
        which = which.unescapeNewlines(),
        imageUrl = ImageSource(
            path = imageUrl.orEmpty(),
            imageSourceType = ImageSourceType.Remote
        ),
        summaryImageUrl = ImageSource(
            path = summaryImageUrl.orEmpty(),
            imageSourceType = ImageSourceType.Remote
        ),
        numberOfBeveragesForJoin = numberOfBeveragesForJoin,
        numberOfBeveragesForWin = numberOfBeveragesForWin,
        numberOfBeveragesForLose = numberOfBeveragesForLose,
        period = period,
        remainingDays = remainingDays,
        daysBeforeStart = daysBeforeStart,
        startedAt = DateFormatter.parseDate(startedAt, DateTimeFormat.FesStartDate),
        endedAt = DateFormatter.parseDate(endedAt, DateTimeFormat.FesEndDate),
        // TeamsWalkingFesの場合は空のチームにする
        team1 = if (mode.isTeamsWalkingFes) FesTeamItem.empty() else teams[0].toFesTeamItem(redId, mode, 0),
        team2 = if (mode.isTeamsWalkingFes) FesTeamItem.empty() else teams[1].toFesTeamItem(blueId, mode, 1),
        teams = teamList,
        rankingTeams = FesTeamItems(
            teamList.elements
                // nullではない要素だけ選択
                .filter {
                    // This filter runs before the sort so that ranking!! in the comparator can
                    // never see a null.
                    it.ranking != null
                }
                .sortedWith(
                    compareBy(
                        // positionで昇順
                        { it.ranking!!.position },

                        // 同じ順位の場合は sortOrder で昇順
                        { it.sortOrder }
                    )
                )
        ),
        myTeamId = this.myTeamId?.let { TeamId(it) },
        myPoint = myPoint?.let { point ->
            toFesPoint(point, mode)
        },
        mode = mode,
        joinedAt = joinedAt?.let { joinedAt ->
            DateFormatter.parseDateTime(joinedAt, DateTimeFormat.FesJoinedDate)
        },
        pointUpdatedAt = myPointUpdatedAt?.let { myPointUpdatedAt ->
            DateFormatter.parseDateTime(myPointUpdatedAt, DateTimeFormat.FesUpdateDate)
        },
        receivedBeveragesForJoin = receivedBeveragesForJoin,
        receivedBeveragesForFinish = receivedBeveragesForFinish,
        free = free,
        minRewardPointForWin = minRewardPointForWin ?: 1,
        minRewardPointForLose = minRewardPointForLose ?: 1,
        maxRewardPointForWin = maxRewardPointForWin,
        maxRewardPointForLose = maxRewardPointForLose,
        teamLabel = teamLabel,
        ranking = ranking?.let { ranking ->
            ranking.toRankingItem()
        },
        rankingCalculatedAgo = rankingCalculatedAgo,
        rankingConfirmedAt = rankingConfirmedAt,
        reward = reward?.let { reward ->
            // reward
            TeamsFesRewardHolder(
                // チーム
                team = TeamsFesRewardItems(
                    elements = reward.team.map { team ->
                        TeamsFesRewardItem(
                            position = team.position,
                            numberOfBeverages = team.numberOfBeverages,
                            latestAveragePoint = team.latestAveragePoint
                        )
                    }
                ),

                // 個人
                individual = TeamsFesRewardItems(
                    elements = reward.individual.map { individual ->
                        TeamsFesRewardItem(
                            position = individual.position,
                            numberOfBeverages = individual.numberOfBeverages,
                            latestAveragePoint = individual.latestAveragePoint
                        )
                    }
                )
            )
        },
        myPointHistory = myPointHistory?.let { historyItems ->
            TeamsFesPointHistoryItems(
                elements = historyItems.map { teamsFesPointHistory ->
                    TeamsFesPointHistoryItem(
                        date = teamsFesPointHistory.date,
                        fesDatePosition = teamsFesPointHistory.fesDatePosition,
                        point = teamsFesPointHistory.point
                    )
                }
            )
        },
        myDisplayName = myDisplayName?.let { displayName ->
            TeamsFesMemberItem(
                displayName = displayName
            )
        },
        employeeCodeRequired = employeeCodeRequired,
        employeeCodeHint = employeeCodeHint,
        midtermReport = midtermReport,
        rule = rule,
        appTitle = appTitle
    )
}
