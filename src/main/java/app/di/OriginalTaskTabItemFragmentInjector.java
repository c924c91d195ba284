/*
 * Injects an OriginalTaskTabItemFragment by giving it a view-model factory obtained from the
 * AppComponent on each inject call; the injector holds no other state.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment_MembersInjector;

/**
 * オリジナルタスク画面
 */
public final class OriginalTaskTabItemFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public OriginalTaskTabItemFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Casting first means an instance of another type throws ClassCastException before the
        // factory is created.
        OriginalTaskTabItemFragment_MembersInjector.injectFactory((OriginalTaskTabItemFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
