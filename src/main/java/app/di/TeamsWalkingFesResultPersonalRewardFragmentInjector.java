/*
 * Injects TeamsWalkingFesResultPersonalRewardFragment with a view model factory produced from the
 * app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardFragment_MembersInjector;

public final class TeamsWalkingFesResultPersonalRewardFragmentInjector implements AndroidInjector {

    public final AppComponent component;

    public TeamsWalkingFesResultPersonalRewardFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The cast fails with ClassCastException for any other type. The factory comes from the
     * component's static helper and is built anew on every call, never cached here.
     */
    @Override
    public void inject(Object obj) {
        AppComponent appComponent = this.component;
        TeamsWalkingFesResultPersonalRewardFragment_MembersInjector.injectFactory((TeamsWalkingFesResultPersonalRewardFragment) obj, AppComponent.createViewModelFactory(appComponent));
    }
}
