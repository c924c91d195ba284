/*
 * Injects a MyTaskFragment in two steps through its member helper: first a view-model factory from
 * the static AppComponent helper, then the step-count requirements taken from the component's
 * provider.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment_MembersInjector;

public final class MyTaskFragmentInjector3 implements AndroidInjector {
    public final AppComponent appComponent;

    public MyTaskFragmentInjector3(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object o) {
        MyTaskFragment instance = (MyTaskFragment) o;
        MyTaskFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(appComponent));
        // The requirements object is fetched from stepCountRequirementsProvider at each inject
        // call and is not stored in this injector.
        MyTaskFragment_MembersInjector.injectStepCountRequirements(instance, appComponent.stepCountRequirementsProvider.get());
    }
}
