/*
 * Creates members injectors for WalkingFesTeamLotteryDialog. create throws NullPointerException on
 * a null dialog, else returns a new WalkingFesTeamLotteryDialogInjector built from the stored app
 * component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import java.util.Objects;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryDialog;

public final class TeamLotteryDialogInjectorFactory implements AndroidInjector.Factory<WalkingFesTeamLotteryDialog> {
    public final AppComponent component;

    public TeamLotteryDialogInjectorFactory(AppComponent appComponent, WalkingFesActivityInjector walkingFesActivityInjector) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector<WalkingFesTeamLotteryDialog> create(WalkingFesTeamLotteryDialog walkingFesTeamLotteryDialog) {
        Objects.requireNonNull(walkingFesTeamLotteryDialog);
        // Only the component reaches the new injector; the dialog itself is supplied later, when
        // inject is called on it.
        return new WalkingFesTeamLotteryDialogInjector(this.component);
    }
}
