package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

/**
 * Action that forwards to the completion callback of the rankings-and-members fetch.
 */
public final class FetchRankingsAndMembersAction implements io.reactivex.functions.Action {
    /**
     * Keeps no state. Every run invokes the same static completion callback.
     */
    @Override
    public final void run() {
        TeamsWalkingFesActivityViewModel$fetchRankingsAndMembersIfNeeded$1.onComplete();
    }
}
