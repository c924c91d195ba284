package jp.co.galtarel.suntoryplus.ui.mypage;

import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditAdapter;

import ke.l_2;

import ya.d_2;
import ya.g_2;

// Acts both as a filter and as a consumer around the same callback.
public final class MypageTaskEditCallback implements d_2, g_2 {
    /**
     * One store backs both interfaces, so both methods always act on the same instance.
     */
    public final l_2 store;

    public MypageTaskEditCallback(l_2 store) {
        this.store = store;
    }

    @Override
    public boolean a(Object o) {
        // The delegate's boolean is returned unchanged.
        return MyTasksEditAdapter.invokeAddButtonFilter(store, o);
    }

    @Override
    public void e(Object o) {
        MypageViewModel.dispatchSetNewPassword(store, o);
    }
}
