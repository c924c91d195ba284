/*
 * Declares the fes data source. Fetches return Completable, which carries no data, so their
 * results can only be read back through the nullable getters and the BehaviorSubject observers.
 */
package app.repository3

import app.rx.Optional
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceipt
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceiptId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FreeFesPointItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItems
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder

/**
 * Most fetches take typed FesId and TeamId values. Getters return cached models directly.
 */
interface FesRepository {
    fun fetchFes(fesId: FesId): Completable
    /**
     * Takes a plain String id, unlike the other fetches that take FesId.
     */
    fun fetchFesDetail(id: String): Completable
    /**
     * getFesItem and getCurrentFesItem both return FesItem but are separate calls.
     */
    fun getFesItem(): FesItem?
    fun observeFesMembers(): BehaviorSubject<TeamsFesMemberItems>
    fun getTeamsMemberItems(): TeamsFesMemberItems?
    fun observeFesRanking(): BehaviorSubject<TeamsFesRankingItems>
    fun fetchFesRanking(fesId: FesId): Completable
    fun getTeamsRankingItems(): TeamsFesRankingItems?
    fun observeTeamsRankingItems(): BehaviorSubject<TeamsFesRankingItems>
    fun fetchFesDrinks(fesId: FesId): Completable
    fun setFesPoints(points: Int)
    fun isFesJoined(): Boolean
    fun fetchFesStatus(): Completable
    /**
     * The only fetch here that returns a value, an Int, rather than a Completable.
     */
    fun fetchCurrentFes(): Single<Int>
    fun getCurrentFesItem(): FesItem?
    fun observeFesState(): BehaviorSubject<Optional<FesItem>>
    /**
     * Returns nothing, unlike resetFesCache, which gives a Completable.
     */
    fun clearFesCache()
    fun resetFesCache(): Completable
    /**
     * Returns point data for one team as a Single, unlike the fetch below that takes the same
     * arguments.
     */
    fun observeTeamFes(fesId: FesId, teamId: TeamId): Single<FreeFesPointItem>
    fun fetchTeamFes(fesId: FesId, teamId: TeamId): Completable
    /**
     * The team id may be null here and in fetchTeamRanking; the use cases default it to null.
     */
    fun fetchTeamMembers(fesId: FesId, teamId: TeamId?): Completable
    fun fetchTeamRanking(fesId: FesId, teamId: TeamId?): Completable
    /**
     * getTeamsRanking and getTeamsRankingItems both return the ranking items as nullable values.
     */
    fun getTeamsRanking(): TeamsFesRankingItems?
    fun fetchFesResult(fesId: FesId): Completable
    /**
     * observeFesResult and getFesResultReward give the same holder type: the first replays it to
     * observers, the second returns a nullable snapshot.
     */
    fun observeFesResult(): BehaviorSubject<TeamsFesResultRewardHolder>
    fun getFesResultReward(): TeamsFesResultRewardHolder?
    fun observeFesRewards(): BehaviorSubject<Int>
    fun deleteFesDrinksReceipt(id: FesDrinksReceiptId)
    /**
     * Returns a single receipt or null.
     */
    fun getFesDrinksReceiptItem(): FesDrinksReceipt?
}
