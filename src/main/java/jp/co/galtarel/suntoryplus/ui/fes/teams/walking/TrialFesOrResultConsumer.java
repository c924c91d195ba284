package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

/**
 * Consumer that forwards each value to one of two view model callbacks, chosen by kind.
 */
public final class TrialFesOrResultConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;

    public TrialFesOrResultConsumer(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 0 reaches the trial fes callback. Every other value routes to the failure handler,
     * with target passed unchanged.
     */
    @Override
    public final void accept(Object value) {
        e(value);
    }

    public final void e(Object value) {
        if (kind == 0) {
            TeamsWalkingFesActivityViewModel$fetchTrialFes$1.acceptTrialFes(target, value);
        } else {
            TeamsWalkingFesActivityViewModel.acceptFesFailure(target, value);
        }
    }
}
