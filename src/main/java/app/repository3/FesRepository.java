package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceipt;
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksReceiptId;
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId;
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem;
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId;
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItems;
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems;
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder;

/**
 * Most fetches take typed FesId and TeamId values. Getters return cached models directly.
 */
public interface FesRepository {
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchFes(FesId fesId);
    /**
     * Takes a plain String id, unlike the other fetches that take FesId.
     */
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchFesDetail(String fesId);
    /**
     * getFesItem and getCurrentFesItem both return FesItem but are separate calls.
     */
    FesItem getFesItem();
    io.reactivex.subjects.BehaviorSubject observeFesMembers();
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchFesMembers(FesId fesId, TeamId teamId);
    TeamsFesMemberItems getTeamsMemberItems();
    io.reactivex.subjects.BehaviorSubject observeFesRanking();
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchFesRanking(FesId fesId);
    TeamsFesRankingItems getTeamsRankingItems();
    io.reactivex.subjects.BehaviorSubject observeFesDrinks();
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchFesDrinks(FesId fesId);
    void setFesPoints(int fesPoints);
    boolean isFesJoined();
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchFesStatus();
    FesItem getCurrentFesItem();
    io.reactivex.subjects.BehaviorSubject observeFesState();
    void clearFesCache();
    io.reactivex.internal.operators.single.SingleMap observeTeamFes(FesId fesId, TeamId teamId);
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchTeamFes(FesId fesId, TeamId teamId);
    TeamsFesRankingItems getTeamsRanking();
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchFesRankingTopList(FesId fesId, TeamId teamId);
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchFesResult(FesId fesId);
    io.reactivex.subjects.BehaviorSubject observeFesResult();
    TeamsFesResultRewardHolder getFesResultReward();
    io.reactivex.subjects.BehaviorSubject observeFesRewards();
    /**
     * Returns a wrapper type, while getFesDrinksReceiptItem returns the model directly.
     */
    db.f_2 getFesDrinksReceipt();
    void deleteFesDrinksReceipt(FesDrinksReceiptId fesDrinksReceiptId);
    FesDrinksReceipt getFesDrinksReceiptItem();
}
