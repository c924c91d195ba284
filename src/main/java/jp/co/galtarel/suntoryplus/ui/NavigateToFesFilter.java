package jp.co.galtarel.suntoryplus.ui;

import ke.l_2;

import ya.a_2;
import ya.g_2;

/**
 * One class fills two roles. a() casts target to l_2 and run() casts it to MainViewModel, so using
 * it the wrong way throws ClassCastException.
 */
public final class NavigateToFesFilter implements a_2, g_2 {
    public final Object target;

    public NavigateToFesFilter(Object obj) {
        this.target = obj;
    }

    @Override
    public final boolean a(Object value) {
        return BaseActivityViewModel.testStartTrigger((l_2) this.target, value);
    }

    @Override
    public final void run() {
        MainViewModel$onNavigateToFesIfExists$3.navigateToUrlSchemeFes((MainViewModel) this.target);
    }
}
