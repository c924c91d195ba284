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
    db.h_2 fetchFes(FesId fesId);
    /**
     * Takes a plain String id, unlike the other fetches that take FesId.
     */
    db.h_2 fetchFesDetail(String fesId);
    /**
     * getFesItem and getCurrentFesItem both return FesItem but are separate calls.
     */
    FesItem getFesItem();
    rb.a_2 observeFesMembers();
    db.h_2 fetchFesMembers(FesId fesId, TeamId teamId);
    TeamsFesMemberItems getTeamsMemberItems();
    rb.a_2 observeFesRanking();
    db.h_2 fetchFesRanking(FesId fesId);
    TeamsFesRankingItems getTeamsRankingItems();
    rb.a_2 observeFesDrinks();
    db.h_2 fetchFesDrinks(FesId fesId);
    void setFesPoints(int fesPoints);
    boolean isFesJoined();
    db.h_2 fetchFesStatus();
    FesItem getCurrentFesItem();
    rb.a_2 observeFesState();
    void clearFesCache();
    ib.t_2 observeTeamFes(FesId fesId, TeamId teamId);
    db.h_2 fetchTeamFes(FesId fesId, TeamId teamId);
    TeamsFesRankingItems getTeamsRanking();
    db.h_2 fetchFesRankingTopList(FesId fesId, TeamId teamId);
    db.h_2 fetchFesResult(FesId fesId);
    rb.a_2 observeFesResult();
    TeamsFesResultRewardHolder getFesResultReward();
    rb.a_2 observeFesRewards();
    /**
     * Returns a wrapper type, while getFesDrinksReceiptItem returns the model directly.
     */
    db.f_2 getFesDrinksReceipt();
    void deleteFesDrinksReceipt(FesDrinksReceiptId fesDrinksReceiptId);
    FesDrinksReceipt getFesDrinksReceiptItem();
}
