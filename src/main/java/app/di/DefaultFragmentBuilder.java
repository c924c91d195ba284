/*
 * Builds injectors for DefaultFragment: create first rejects any object that isn't one, then
 * returns a new DefaultFragmentInjector2 that shares this builder's AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;

public final class DefaultFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public DefaultFragmentBuilder(AppComponent appComponent, DiagnosisStartActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((DefaultFragment) instance).getClass();
        return new DefaultFragmentInjector2(appComponent);
    }
}
