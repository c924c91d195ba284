/*
 * Creates one DiagnosisStartFragmentMembersInjector per fragment passed to create, each holding
 * this factory's app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;
import dagger.android.AndroidInjector;

public final class DiagnosisStartFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * The diagnosis start activity injector is accepted but not stored, so the created injector
     * uses app-wide bindings only.
     */
    public DiagnosisStartFragmentSubcomponentFactory(AppComponent appComponent, DiagnosisStartActivityInjector diagnosisStartActivityInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Null or a non-matching type throws before the injector is made.
        Objects.requireNonNull((DiagnosisStartFragment) obj);
        return new DiagnosisStartFragmentMembersInjector(this.component);
    }
}
