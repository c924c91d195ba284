/*
 * Supplies PlusFragment with a view model factory created from the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment_MembersInjector;

public final class PlusFragmentInjector2 implements AndroidInjector {

    public final AppComponent component;

    public PlusFragmentInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * A non-PlusFragment argument fails the cast with ClassCastException. Each call builds its own
     * factory through the component's static helper.
     */
    @Override
    public void inject(Object obj) {
        AppComponent appComponent = this.component;
        PlusFragment_MembersInjector.injectFactory((PlusFragment) obj, AppComponent.createViewModelFactory(appComponent));
    }
}
