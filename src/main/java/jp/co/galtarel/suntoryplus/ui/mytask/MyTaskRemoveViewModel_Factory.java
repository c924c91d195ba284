package jp.co.galtarel.suntoryplus.ui.mytask;

import javax.inject.Provider;
import listener.OnClick;
import kotlin.Unit;

/**
 * Every get() builds a new MyTaskRemoveViewModel, wrapping the click handler the provider returns
 * at that moment.
 */
public final class MyTaskRemoveViewModel_Factory implements Provider {
    private final Provider<OnClick<Unit>> onClickProvider;

    public MyTaskRemoveViewModel_Factory(Provider<OnClick<Unit>> provider) {
        this.onClickProvider = provider;
    }

    public static MyTaskRemoveViewModel_Factory create(Provider<OnClick<Unit>> provider) {
        return new MyTaskRemoveViewModel_Factory(provider);
    }

    public static MyTaskRemoveViewModel newInstance(OnClick<Unit> onClick) {
        return new MyTaskRemoveViewModel(onClick);
    }

    @Override
    public MyTaskRemoveViewModel get() {
        return newInstance(this.onClickProvider.get());
    }
}
