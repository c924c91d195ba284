/*
 * Holds a Function1 and an index, and in e forwards a value and that function to one of two static
 * handlers. Index 0 goes to MypageViewModel$fetch$1.dispatchFetchUser, and any other index goes to
 * MypageViewModel.dispatchShowSPlusIdSix.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

// Shared consumer; index selects which handler receives the value.
public final class MypageFetchConsumerB implements Consumer {
    public final int index;
    public final Function1 store;

    public MypageFetchConsumerB(int index, Function1 function1) {
        this.index = index;
        this.store = function1;
    }

    @Override
    public final void e(Object t) {
        switch (index) {
            case 0:
                MypageViewModel$fetch$1.dispatchFetchUser(store, t);
                return;
            default:
                MypageViewModel.dispatchShowSPlusIdSix(store, t);
                return;
        }
    }
}
