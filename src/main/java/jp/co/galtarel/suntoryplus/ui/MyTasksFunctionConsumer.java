/*
 * Wraps one Kotlin Function1 for two RxJava roles. As a Function, apply passes the function and
 * the value to MyTasksEditAdapter.invokeTaskCheckedMapper and returns that result. As a Consumer,
 * accept passes them to MainViewModel.dispatchOnCreateThird and returns nothing.
 */
package jp.co.galtarel.suntoryplus.ui;

import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditAdapter;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
public final class MyTasksFunctionConsumer implements Consumer, Function {
    public final Function1 function;

    public MyTasksFunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object obj) {
        return MyTasksEditAdapter.invokeTaskCheckedMapper(this.function, obj);
    }

    @Override
    public void accept(Object obj) {
        MainViewModel.dispatchOnCreateThird(this.function, obj);
    }
}
