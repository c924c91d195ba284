package app.di;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionFragment;

public final class WithdrawalDescriptionFragmentSubcomponentBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public WithdrawalDescriptionFragmentSubcomponentBuilder(AppComponent appComponent, WithdrawalActivityInjector component2) {
        this.appComponent = appComponent;
    }

    /**
     * The cast and getClass() reject a wrong type or null before the description fragment's
     * injector is built from appComponent.
     */
    @Override
    public u9.a_2 a(Object instance) {
        ((WithdrawalDescriptionFragment) instance).getClass();
        return new WithdrawalDescriptionFragmentInjector(appComponent);
    }
}
