/*
 * Makes injectors for FesBeverageFragment: create verifies the object's type, then wraps this
 * builder's AppComponent in a new FesBeverageFragmentInjector2, which does the actual injection.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;

public final class FesBeverageFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public FesBeverageFragmentBuilder(AppComponent appComponent, FesActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((FesBeverageFragment) instance).getClass();
        // Returns a fresh injector on each create call.
        return new FesBeverageFragmentInjector2(appComponent);
    }
}
