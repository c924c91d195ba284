/*
 * Fills two members of a task detail fragment in order: first its view-model factory from the app
 * component, then its scheduler provider.
 */
package app.di;

import app.rx.DefaultSchedulers;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailFragment_MembersInjector;


public final class MyTaskDetailFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public MyTaskDetailFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        MyTaskDetailFragment fragment = (MyTaskDetailFragment)instance;
        MyTaskDetailFragment_MembersInjector.injectFactory(fragment, AppComponent.createViewModelFactory(this.component));
        // A new DefaultSchedulers is made for every injection, so no two fragments injected here
        // share one.
        MyTaskDetailFragment_MembersInjector.injectSchedulerProvider(fragment, new DefaultSchedulers());
    }
}
