/*
 * Injects the team lottery dialog of the walking fes top screen with a view-model factory from the
 * app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryDialog;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryDialog_MembersInjector;

public final class WalkingFesTeamLotteryDialogInjector implements AndroidInjector {
    public final AppComponent component;

    public WalkingFesTeamLotteryDialogInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type fails with ClassCastException at the cast; the factory is the only member
        // this injector sets.
        WalkingFesTeamLotteryDialog_MembersInjector.injectFactory((WalkingFesTeamLotteryDialog)instance, AppComponent.createViewModelFactory(this.component));
    }
}
