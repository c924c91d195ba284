/*
 * Factory that dagger.android asks for the StepCountSettingsActivity injector; the result depends
 * only on the app component held here.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;

public final class StepCountSettingsActivitySubcomponentBuilder implements AndroidInjector.Factory<StepCountSettingsActivity> {
    public final AppComponent appComponent;

    public StepCountSettingsActivitySubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector<StepCountSettingsActivity> create(StepCountSettingsActivity activity) {
        // Only null-checks the activity, throwing NullPointerException for null, then builds a
        // fresh injector per call.
        Objects.requireNonNull(activity);
        return new StepCountSettingsActivityInjector(appComponent);
    }
}
