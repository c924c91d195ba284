/*
 * Supplies MyTaskRemoveViewModel with the Observer of Unit it notifies on click, taken from a
 * provider. get and the static newInstance both end in the same constructor call.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.Observer;

import javax.inject.Provider;
import kotlin.Unit;

public final class MyTaskRemoveViewModel_Factory implements Provider {
    private final Provider<Observer<Unit>> onClickProvider;

    public MyTaskRemoveViewModel_Factory(Provider<Observer<Unit>> provider) {
        this.onClickProvider = provider;
    }

    public static MyTaskRemoveViewModel_Factory create(Provider<Observer<Unit>> provider) {
        return new MyTaskRemoveViewModel_Factory(provider);
    }

    public static MyTaskRemoveViewModel newInstance(Observer<Unit> onClick) {
        return new MyTaskRemoveViewModel(onClick);
    }

    @Override
    public MyTaskRemoveViewModel get() {
        // A new view model is created on each get.
        return newInstance(this.onClickProvider.get());
    }
}
