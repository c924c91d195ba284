/*
 * Pairs with FesInformationFragmentMembersInjector: create checks the fragment, then returns a new
 * injector holding the same app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;
import dagger.android.AndroidInjector;

public final class FesInformationFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * The fes activity injector argument is not stored, so fragment injection relies on app-wide
     * bindings alone.
     */
    public FesInformationFragmentSubcomponentFactory(AppComponent appComponent, FesActivityInjector fesActivityInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((FesInformationFragment) obj);
        return new FesInformationFragmentMembersInjector(this.component);
    }
}
