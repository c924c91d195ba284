/*
 * Creates the injector for the gender input fragment from the app component alone, one per create
 * call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import dagger.android.AndroidInjector;

public final class InputGenderFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * The step-count goals injector argument is accepted but not stored, so it does not reach the
     * created injector.
     */
    public InputGenderFragmentSubcomponentFactory(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Null or a wrong type throws here, before building.
        Objects.requireNonNull((InputGenderFragment) obj);
        return new InputGenderFragmentInjector(this.component);
    }
}
