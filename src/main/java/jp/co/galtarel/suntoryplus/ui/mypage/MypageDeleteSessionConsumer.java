package jp.co.galtarel.suntoryplus.ui.mypage;

import ke.l_2;

import ya.d_2;

// Shared consumer; index selects which handler receives the value.
public final class MypageDeleteSessionConsumer implements d_2 {
    public final int index;
    public final l_2 store;

    /**
     * Index comes first here, the reverse of the runnable, so arguments are easy to swap by
     * mistake.
     */
    public MypageDeleteSessionConsumer(int index, l_2 function1) {
        this.index = index;
        this.store = function1;
    }

    @Override
    public final void e(Object t) {
        // Only index 0 routes to the delete result. Every other value goes to the password
        // handler.
        switch (index) {
            case 0:
                MypageViewModel$deleteSession$1.dispatchDeleteResult(store, t);
                return;
            default:
                MypageViewModel.dispatchPasswordTwo(store, t);
                return;
        }
    }
}
