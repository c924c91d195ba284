/*
 * Builds an injector for the result fragment: create checks that the given object is that
 * fragment, then constructs the injector from the stored application component alone.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment;

// Factory for FesResultFragmentInjector
public final class FesResultFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public FesResultFragmentInjectorFactory(AppComponent appComponent, AppInjectorComponent parentComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Fails on a null or mistyped instance
        ((FesResultFragment) o).getClass();
        // Each call yields a separate injector.
        return new FesResultFragmentInjector(appComponent);
    }
}
