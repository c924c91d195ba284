package jp.co.galtarel.suntoryplus.ui.task;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

import io.reactivex.functions.Action;

// One holder serves both as predicate and as action; the target's type depends on which one is used.
public final class PredicateRunnable implements Predicate, Action {
    public final Object target;

    public PredicateRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // target must be a TaskDetailViewModel here, or the cast throws ClassCastException.
        TaskDetailViewModel$addMyTask$1$1.setLoadingFalse((TaskDetailViewModel) this.target);
    }

    @Override
    public final boolean a(Object value) {
        // target must be a Function1 here. value is passed on unchecked.
        return DiagnosisCheckCardViewModel$load$1.testPredicate((Function1) this.target, value);
    }
}
