/*
 * Builds the injector for the diagnosis start activity from the held app component, one per create
 * call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;

public final class DiagnosisStartActivityFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public DiagnosisStartActivityFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A seed of another type fails the cast and a null seed throws NullPointerException.
        // Nothing else reads the seed.
        Objects.requireNonNull((DiagnosisStartActivity) seed);
        return new DiagnosisStartActivityInjector(component);
    }
}
