package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

/**
 * Action that forwards to the completion callback of the result fetch.
 */
public final class FetchResultAction implements io.reactivex.functions.Action {
    /**
     * Keeps no state. Every run invokes the same static completion callback.
     */
    @Override
    public final void run() {
        TeamsWalkingFesActivityViewModel$fetchResultIfNeeded$2.onComplete();
    }
}
