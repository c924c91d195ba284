package app.di;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;

public final class MyTaskInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;
    public MyTaskInjectorFactory(AppComponent appComponent, TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.appComponent = appComponent;
    }

    /**
     * Throws on a null or non-MyTaskFragment instance; otherwise returns a new injector holding
     * the app component.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((MyTaskFragment) instance).getClass();
        return new MyTaskFragmentInjector2(appComponent);
    }
}
