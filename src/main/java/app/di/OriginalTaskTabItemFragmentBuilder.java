/*
 * Builds injectors for OriginalTaskTabItemFragment: create casts the object to confirm its type,
 * then returns a new OriginalTaskTabItemFragmentInjector carrying this builder's AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;

public final class OriginalTaskTabItemFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public OriginalTaskTabItemFragmentBuilder(AppComponent appComponent, TaskActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((OriginalTaskTabItemFragment) instance).getClass();
        // A separate injector is built on every call, and the builder keeps no per-fragment state.
        return new OriginalTaskTabItemFragmentInjector(appComponent);
    }
}
