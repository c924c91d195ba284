/*
 * Routes each value an RxJava stream emits to a static view model callback, passing the stored
 * target function along; kind, fixed at construction, picks which callback runs.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

/**
 * Consumer that forwards each value to one of two view model callbacks, chosen by kind.
 */
public final class MyRankingsOrUserConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;

    public MyRankingsOrUserConsumer(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        e(value);
    }

    public final void e(Object value) {
        // Kind 0 goes to acceptMyRankings; any other value, not only 1, goes to acceptUserLookup.
        if (kind == 0) {
            TeamsWalkingFesActivityViewModel$fetchMyRankingsAndMembersIfNeeded$1.acceptMyRankings(target, value);
        } else {
            TeamsWalkingFesActivityViewModel$findOrFetchUser$1$1.acceptUserLookup(target, value);
        }
    }
}
