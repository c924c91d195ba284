/*
 * Keeps fes state in BehaviorSubjects and fills them from FesApi. Each fetch method calls one
 * endpoint and routes failures through ApiErrorDelegate. It then maps the response, and either
 * pushes the result into a subject or passes it to a consumer built with this repository, before
 * dropping the value as a Completable. Observe methods return the subjects themselves. Get methods
 * read their latest values and return null when a value is unset or empty. clearFesCache resets
 * every subject, and deleteFesDrinksReceipt keeps drinksReceipts and the stored fes item in step.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.FesRepository
import app.rx.Optional
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.data.api.FesApi
import jp.co.galtarel.suntoryplus.data.api.model.FesTeamRequest
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceipt
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceiptId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceipts
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FreeFesPointItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItems
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder
import io.reactivex.subjects.BehaviorSubject

class FesRepositoryImpl(val apiErrorDelegate: ApiErrorDelegate,
                        val api: FesApi) : FesRepository {

    /**
     * Set by fetchFesStatus from the mapped getFes result; Optional(null) means no item, which
     * isFesJoined and getFesItem treat like an unset subject.
     */
    val freeFesItem = BehaviorSubject.create<Optional<FesItem>>()
    /**
     * Within this class only clearFesCache writes this subject; getCurrentFesItem reads it.
     */
    val fesItem = BehaviorSubject.create<Optional<FesItem>>()

    /**
     * Exposed through observeFesRewards; setFesPoints skips repeated values, and clearFesCache
     * sets 0.
     */
    val selectedCount = BehaviorSubject.create<Int>()
    /**
     * Read by getFesDrinksReceiptItem and deleteFesDrinksReceipt; emptied by clearFesCache.
     */
    val drinksReceipts = BehaviorSubject.create<FesDrinksReceipts>()
    val resultReward = BehaviorSubject.create<TeamsFesResultRewardHolder>()
    /**
     * rankings backs observeTeamsRankingItems and getTeamsRankingItems, while freeRankings backs
     * observeFesRanking and getTeamsRanking.
     */
    val rankings = BehaviorSubject.create<TeamsFesRankingItems>()
    val freeRankings = BehaviorSubject.create<TeamsFesRankingItems>()
    val members = BehaviorSubject.create<TeamsFesMemberItems>()

    /**
     * handleError runs before map, so any item the delegate's Single emits is mapped and stored in
     * freeFesItem as well.
     */
    override fun fetchFesStatus(): Completable =
            api.getFes(true)
               .handleError(apiErrorDelegate)
               .map(OptionalFirstMapper)
               .doOnSuccess { freeFesItem.onNext(it) }
               .ignoreElement()

    /**
     * The number of fes the server holds for the user now; nothing is stored.
     */
    override fun fetchCurrentFes(): Single<Int> =
            api.getFes(true)
               .handleError(apiErrorDelegate)
               .map { it.size }


    /**
     * Loads team members, not fes details, and publishes the mapped list to members.
     */
    override fun fetchFes(fesId: FesId): Completable =
            api.getTeamsFesTeamMembers(fesId.rawValue)
               .handleError(apiErrorDelegate)
               .map(TeamsFesMemberListMapper)
               .doOnSuccess { members.onNext(it) }
               .ignoreElement()

    /**
     * False before any fetch, after clearFesCache, or when the fetched Optional holds null.
     */
    override fun isFesJoined(): Boolean = freeFesItem.getValue()?.value != null


    /**
     * The mapped result goes to TeamsFesRewardHolderConsumer, which receives this repository so it
     * can write the state.
     */
    override fun fetchFesResult(fesId: FesId): Completable =
            api.getTeamsFesResult(fesId.rawValue)
               .handleError(apiErrorDelegate)
               .map(TeamsFesResultRewardsMapper)
               .doOnSuccess(TeamsFesRewardHolderConsumer(this))
               .ignoreElement()

    /**
     * Shares its mapper with fetchFesDrinks; the two differ only in endpoint and consumer.
     */
    override fun fetchFesRanking(fesId: FesId): Completable =
            api.getTeamsFesRankingsMe(fesId.rawValue)
               .handleError(apiErrorDelegate)
               .map(TeamsFesRankingListMapper2)
               .doOnSuccess(TeamsFesRankingConsumer(this))
               .ignoreElement()

    /**
     * Takes a raw String id, not a FesId, and hands the mapped Optional to ResultConsumer with
     * this repository.
     */
    override fun fetchFesDetail(id: String): Completable =
            api.getTrialFes(id)
               .handleError(apiErrorDelegate)
               .map(OptionalFirstMapper)
               .doOnSuccess(ResultConsumer(this))
               .ignoreElement()

    /**
     * Passes 500 as the second argument of getTeamsFesRankings.
     */
    override fun fetchFesDrinks(fesId: FesId): Completable =
            api.getTeamsFesRankings(fesId.rawValue, 500)
               .handleError(apiErrorDelegate)
               .map(TeamsFesRankingListMapper2)
               .doOnSuccess(RankingItemsConsumer(this))
               .ignoreElement()

    /**
     * Calls finishFes for the team; FesDrinksReceiptCreator gets the mapped response together with
     * fesId.
     */
    override fun fetchTeamFes(fesId: FesId, teamId: TeamId): Completable =
            api.finishFes(fesId.rawValue, FesTeamRequest(teamId.rawValue))
               .handleError(apiErrorDelegate)
               .map(FesDrinksResponseMapper)
               .doOnSuccess(FesDrinksReceiptCreator(fesId, this))
               .ignoreElement()

    /**
     * A null teamId is sent as a null raw value inside FesTeamRequest.
     */
    override fun fetchTeamMembers(fesId: FesId, teamId: TeamId?): Completable =
            api.joinTeam(fesId.rawValue, FesTeamRequest(teamId?.rawValue))
               .handleError(apiErrorDelegate)
               .map(FesDrinksMapFunction)
               .doOnSuccess(FesDrinksReceiptAppender(fesId, this))
               .ignoreElement()

    /**
     * Nothing is stored here; the mapped point item goes to FreeFesPointIgnoreHandler and is then
     * dropped.
     */
    override fun fetchTeamRanking(fesId: FesId, teamId: TeamId?): Completable =
            api.joinFreeFesTeam(fesId.rawValue, FesTeamRequest(teamId?.rawValue))
               .handleError(apiErrorDelegate)
               .map(FreeFesPointMapper)
               .doOnSuccess(FreeFesPointIgnoreHandler)
               .ignoreElement()

    /**
     * Unlike the fetch methods, this returns the mapped item to the caller and caches nothing.
     */
    override fun observeTeamFes(fesId: FesId, teamId: TeamId): Single<FreeFesPointItem> =
            api.finishFreeFes(fesId.rawValue, FesTeamRequest(teamId.rawValue))
               .handleError(apiErrorDelegate)
               .map(FreeFesPointItemFunction)

    /**
     * The subjects are returned directly, so each new subscriber gets the latest value first.
     */
    override fun observeFesState(): BehaviorSubject<Optional<FesItem>> = freeFesItem
    override fun observeFesMembers(): BehaviorSubject<TeamsFesMemberItems> = members
    override fun observeFesResult(): BehaviorSubject<TeamsFesResultRewardHolder> = resultReward
    override fun observeTeamsRankingItems(): BehaviorSubject<TeamsFesRankingItems> = rankings
    override fun observeFesRanking(): BehaviorSubject<TeamsFesRankingItems> = freeRankings

    override fun observeFesRewards(): BehaviorSubject<Int> = selectedCount

    /**
     * Returns null both when the subject is unset and when its Optional is empty.
     */
    override fun getFesItem(): FesItem? = freeFesItem.getValue()?.value

    override fun getCurrentFesItem(): FesItem? = fesItem.getValue()?.value

    /**
     * takeUnless turns an empty collection into null, so callers cannot tell unset from empty.
     */
    override fun getTeamsRankingItems(): TeamsFesRankingItems? = rankings.getValue()?.takeUnless { it.isEmpty }

    override fun getTeamsMemberItems(): TeamsFesMemberItems? = members.getValue()?.takeUnless { it.isEmpty }

    override fun getTeamsRanking(): TeamsFesRankingItems? = freeRankings.getValue()?.takeUnless { it.isEmpty }

    override fun getFesResultReward(): TeamsFesResultRewardHolder? = resultReward.getValue()?.takeUnless { it.isEmpty() }

    /**
     * With 3 stored, setFesPoints(3) emits nothing and setFesPoints(4) emits 4; before any value
     * it always emits.
     */
    override fun setFesPoints(points: Int) {
        val value = selectedCount.getValue()
        if (value != null && value == points) return

        selectedCount.onNext(points)
    }

    /**
     * Returns the first receipt not yet received, in the collection's iteration order, or null
     * when there is none or nothing is loaded.
     */
    override fun getFesDrinksReceiptItem(): FesDrinksReceipt? {
        drinksReceipts.getValue()?.let { first -> return first.firstOrNull { !it.isReceived } }
        return null
    }

    /**
     * Deferred: clearFesCache runs only on subscription, and again for each subscriber.
     */
    override fun resetFesCache(): Completable = Completable.fromAction { clearFesCache() }

    /**
     * The receipt is kept and marked received rather than removed; an unknown id or unloaded
     * receipts return silently.
     */
    override fun deleteFesDrinksReceipt(id: FesDrinksReceiptId) {
        val receipts = drinksReceipts.getValue() ?: return
        val receipt = receipts.find { it.id == id } ?: return
        val updateReceipt = receipt.updateReceived(true)

        drinksReceipts.onNext(receipts.update(updateReceipt))

        // update receipt on fes item
        val fes = freeFesItem.getValue()?.value ?: return
        // Only a stored fes item whose id matches the receipt's fesId is updated.
        if (fes.id != receipt.fesId) return
        freeFesItem.onNext(Optional(fes.updateFesDrinksReceived(updateReceipt.type, updateReceipt.isReceived)))
    }

    /**
     * Pushes empty values instead of leaving subjects unset, so subscribers see a reset and the
     * get methods return null.
     */
    override fun clearFesCache() {
        freeFesItem.onNext(Optional(null))
        fesItem.onNext(Optional(null))
        selectedCount.onNext(0)
        drinksReceipts.onNext(FesDrinksReceipts())
        resultReward.onNext(TeamsFesResultRewardHolder.empty())
        rankings.onNext(TeamsFesRankingItems())
        freeRankings.onNext(TeamsFesRankingItems())
        members.onNext(TeamsFesMemberItems())
    }

    /**
     * Same behaviour as DelegateErrorHandler: a failure resumes with delegate(err, true).
     */
    private fun <T> Single<T>.handleError(apiErrorDelegate: ApiErrorDelegate): Single<T> =
            onErrorResumeNext { err: Throwable -> apiErrorDelegate.delegate(err, true) }
}
