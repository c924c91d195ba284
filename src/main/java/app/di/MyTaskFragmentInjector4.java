package app.di;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment_MembersInjector;

/**
 * Injects two members into the task fragment: a view-model factory, then the step-count
 * requirements.
 */
public final class MyTaskFragmentInjector4 implements u9.a_2 {
    public final AppComponent appComponent;

    public MyTaskFragmentInjector4(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void d(Object instance) {
        MyTaskFragment myTaskFragment = (MyTaskFragment) instance;
        MyTaskFragment_MembersInjector.injectFactory(myTaskFragment, AppComponent.createViewModelFactory(this.appComponent));
        // The requirements value is fetched from its provider on every injection, not captured
        // once when this injector is built.
        MyTaskFragment_MembersInjector.injectStepCountRequirements(myTaskFragment, this.appComponent.stepCountRequirementsProvider.get());
    }
}
