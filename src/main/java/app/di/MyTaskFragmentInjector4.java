/*
 * Injects a MyTaskFragment with two dependencies in turn: the view model factory from
 * AppComponent.createViewModelFactory, then the step count requirements taken from
 * stepCountRequirementsProvider at injection time. A non-MyTaskFragment argument fails the cast
 * before either is set.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment_MembersInjector;

public final class MyTaskFragmentInjector4 implements AndroidInjector {
    public final AppComponent appComponent;

    public MyTaskFragmentInjector4(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        MyTaskFragment myTaskFragment = (MyTaskFragment) instance;
        MyTaskFragment_MembersInjector.injectFactory(myTaskFragment, AppComponent.createViewModelFactory(this.appComponent));
        MyTaskFragment_MembersInjector.injectStepCountRequirements(myTaskFragment, this.appComponent.stepCountRequirementsProvider.get());
    }
}
