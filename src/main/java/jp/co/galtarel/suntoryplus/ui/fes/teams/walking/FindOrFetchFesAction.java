package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

/**
 * Action that forwards to the completion callback of the fes lookup.
 */
public final class FindOrFetchFesAction implements io.reactivex.functions.Action {
    /**
     * Keeps no state. Every run invokes the same static completion callback.
     */
    @Override
    public final void run() {
        TeamsWalkingFesActivityViewModel$findOrFetchFes$2$1.onComplete();
    }
}
