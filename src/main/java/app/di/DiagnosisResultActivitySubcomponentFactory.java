/*
 * Turns a DiagnosisResultActivity into its AndroidInjector. create casts the argument and
 * null-checks it, so a wrong type throws ClassCastException and a null throws
 * NullPointerException. It then returns a new DiagnosisResultActivityInjector over the held
 * AppComponent without keeping the activity.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;

public final class DiagnosisResultActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public DiagnosisResultActivitySubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((DiagnosisResultActivity) instance);
        return new DiagnosisResultActivityInjector(this.appComponent);
    }
}
