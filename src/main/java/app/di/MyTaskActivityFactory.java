/*
 * Makes a new my-task activity injector from the stored app component each time create is called.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskActivity;

public final class MyTaskActivityFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public MyTaskActivityFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Guards the seed: a wrong type fails the cast, and null throws NullPointerException.
        Objects.requireNonNull((MyTaskActivity) seed);
        return new MyTaskActivityInjector(component);
    }
}
