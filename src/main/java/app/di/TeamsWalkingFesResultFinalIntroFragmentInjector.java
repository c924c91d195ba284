package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroFragment_MembersInjector;

public final class TeamsWalkingFesResultFinalIntroFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public TeamsWalkingFesResultFinalIntroFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Casts to TeamsWalkingFesResultFinalIntroFragment, so any other type throws
     * ClassCastException; the view model factory is obtained from appComponent per call.
     */
    @Override
    public void d(Object instance) {
        TeamsWalkingFesResultFinalIntroFragment_MembersInjector.injectFactory((TeamsWalkingFesResultFinalIntroFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
