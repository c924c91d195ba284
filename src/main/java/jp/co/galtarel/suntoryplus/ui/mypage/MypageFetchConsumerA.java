/*
 * Forwards each received value and the stored Function1 to a static handler picked by the
 * construction-time index. Index 0 goes to MypageViewModel$fetch$1.dispatchFetchLoading, and any
 * other index goes to MypageViewModel.dispatchPasswordThree.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

// Shared consumer; index selects which handler receives the value.
public final class MypageFetchConsumerA implements Consumer {
    public final int index;
    public final Function1 store;

    public MypageFetchConsumerA(int index, Function1 function1) {
        this.index = index;
        this.store = function1;
    }

    @Override
    public final void accept(Object t) {
        e(t);
    }

    /**
     * Reached through accept, which adds no logic of its own.
     */
    public final void e(Object t) {
        switch (index) {
            case 0:
                MypageViewModel$fetch$1.dispatchFetchLoading(store, t);
                return;
            default:
                MypageViewModel.dispatchPasswordThree(store, t);
                return;
        }
    }
}
