package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

/**
 * Action that forwards to the completion callback of the my-rankings-and-members fetch.
 */
public final class FetchMyRankingsAndMembersAction implements io.reactivex.functions.Action {
    /**
     * Keeps no state. Every run invokes the same static completion callback.
     */
    @Override
    public final void run() {
        TeamsWalkingFesActivityViewModel$fetchMyRankingsAndMembersIfNeeded$1.onComplete();
    }
}
