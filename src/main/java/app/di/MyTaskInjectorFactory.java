/*
 * Validates a MyTaskFragment instance and returns a new MyTaskFragmentInjector2 over the stored
 * app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;

public final class MyTaskInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public MyTaskInjectorFactory(AppComponent appComponent, TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.appComponent = appComponent;
    }

    /**
     * A non-MyTaskFragment throws ClassCastException at the cast, and null throws
     * NullPointerException from getClass.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((MyTaskFragment) instance).getClass();
        return new MyTaskFragmentInjector2(appComponent);
    }
}
