/*
 * Creates members injectors for MyTaskDetailFragment. create rejects a null fragment with
 * NullPointerException and otherwise returns a new MyTaskDetailFragmentInjector built from the
 * stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import java.util.Objects;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailFragment;

public final class MyTaskDetailFragmentInjectorFactory implements AndroidInjector.Factory<MyTaskDetailFragment> {
    public final AppComponent component;

    public MyTaskDetailFragmentInjectorFactory(AppComponent appComponent, MyTaskActivityInjector myTaskActivityInjector) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector<MyTaskDetailFragment> create(MyTaskDetailFragment myTaskDetailFragment) {
        Objects.requireNonNull(myTaskDetailFragment);
        // Only the component is passed on; the fragment is handed over again when inject is called
        // on the result.
        return new MyTaskDetailFragmentInjector(this.component);
    }
}
