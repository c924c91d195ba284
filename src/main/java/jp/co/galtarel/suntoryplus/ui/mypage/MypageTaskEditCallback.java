/*
 * Wraps one Function1 for two uses. a returns the boolean that
 * MyTasksEditAdapter.invokeAddButtonFilter computes from the stored function and the value. e
 * passes both to MypageViewModel.dispatchSetNewPassword without calling a first.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditAdapter;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

// Acts both as a filter and as a consumer around the same callback.
public final class MypageTaskEditCallback implements Consumer, Predicate {
    public final Function1 store;

    public MypageTaskEditCallback(Function1 store) {
        this.store = store;
    }

    @Override
    public boolean a(Object o) {
        return MyTasksEditAdapter.invokeAddButtonFilter(store, o);
    }

    @Override
    public void e(Object o) {
        MypageViewModel.dispatchSetNewPassword(store, o);
    }
}
