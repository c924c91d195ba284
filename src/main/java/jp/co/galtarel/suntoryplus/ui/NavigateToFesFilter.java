package jp.co.galtarel.suntoryplus.ui;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Action;
import io.reactivex.functions.Predicate;

/**
 * One class fills two roles. a() casts target to Function1 and run() casts it to MainViewModel, so using
 * it the wrong way throws ClassCastException.
 */
public final class NavigateToFesFilter implements Action, Predicate {
    public final Object target;

    public NavigateToFesFilter(Object obj) {
        this.target = obj;
    }

    @Override
    public final boolean test(Object value) {
        return a(value);
    }

    public final boolean a(Object value) {
        return BaseActivityViewModel.testStartTrigger((Function1) this.target, value);
    }

    @Override
    public final void run() {
        MainViewModel$onNavigateToFesIfExists$3.navigateToUrlSchemeFes((MainViewModel) this.target);
    }
}
