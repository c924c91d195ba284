package jp.co.galtarel.suntoryplus.ui.mypage;

import ke.l_2;

import ya.d_2;

// Shared consumer; index selects which handler receives the value.
public final class MypageFetchConsumerA implements d_2 {
    public final int index;
    public final l_2 store;

    /**
     * Index comes first; the store is fixed at construction.
     */
    public MypageFetchConsumerA(int index, l_2 function1) {
        this.index = index;
        this.store = function1;
    }

    @Override
    public final void e(Object t) {
        // Only index 0 routes to the fetch-loading handler. Every other value goes to the password
        // handler.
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
