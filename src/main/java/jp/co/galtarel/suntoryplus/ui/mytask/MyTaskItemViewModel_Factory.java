/*
 * Builds MyTaskItemViewModel from a MyTask and an Observer that receives MyTask values on click,
 * both taken from providers. get calls newInstance, which passes the task first and the observer
 * second, matching the constructor's parameter order.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.Observer;

import jp.co.galtarel.suntoryplus.domain.model.MyTask;

import javax.inject.Provider;
public final class MyTaskItemViewModel_Factory implements Provider {
    private final Provider<Observer<? super MyTask>> onClickProvider;
    private final Provider<MyTask> myTaskProvider;

    public MyTaskItemViewModel_Factory(Provider<MyTask> myTaskProvider, Provider<Observer<? super MyTask>> onClickProvider) {
        this.myTaskProvider = myTaskProvider;
        this.onClickProvider = onClickProvider;
    }

    public static MyTaskItemViewModel_Factory create(Provider<MyTask> myTaskProvider, Provider<Observer<? super MyTask>> onClickProvider) {
        return new MyTaskItemViewModel_Factory(myTaskProvider, onClickProvider);
    }

    public static MyTaskItemViewModel newInstance(MyTask myTask, Observer<? super MyTask> onClick) {
        return new MyTaskItemViewModel(myTask, onClick);
    }

    @Override
    public MyTaskItemViewModel get() {
        // The providers are queried on every get, so each call yields a new view model.
        return newInstance(this.myTaskProvider.get(), this.onClickProvider.get());
    }
}
