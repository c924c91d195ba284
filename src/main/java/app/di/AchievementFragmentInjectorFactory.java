/*
 * Builds a members injector for an AchievementFragment: create rejects a null fragment with
 * NullPointerException, then returns a new AchievementFragmentInjector holding only the app
 * component kept at construction.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import java.util.Objects;
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementFragment;

public final class AchievementFragmentInjectorFactory implements AndroidInjector.Factory<AchievementFragment> {
    public final AppComponent component;

    public AchievementFragmentInjectorFactory(AppComponent appComponent, MainActivityInjector mainActivityInjector) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector<AchievementFragment> create(AchievementFragment achievementFragment) {
        Objects.requireNonNull(achievementFragment);
        // The fragment is not passed on; the caller hands it over again when it calls inject on
        // the result.
        return new AchievementFragmentInjector(this.component);
    }
}
