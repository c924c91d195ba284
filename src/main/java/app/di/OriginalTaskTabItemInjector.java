/*
 * Injects an OriginalTaskTabItemFragment: the object is cast and passed to
 * OriginalTaskTabItemFragment_MembersInjector.injectFactory, with a view-model factory derived
 * from the stored AppComponent by AppComponent.createViewModelFactory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment_MembersInjector;

public final class OriginalTaskTabItemInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public OriginalTaskTabItemInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast comes first, so another type throws ClassCastException before any factory is
        // made.
        OriginalTaskTabItemFragment_MembersInjector.injectFactory((OriginalTaskTabItemFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
