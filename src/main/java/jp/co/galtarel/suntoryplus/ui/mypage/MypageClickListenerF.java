/*
 * Dispatches a click to a static MypageFragment handler chosen by index. Index 0 calls
 * onEmptyClick, and any other value calls onPlusClick. The stored fragment and the clicked view
 * are forwarded.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import android.view.View;

// Shared click listener; index selects which fragment handler runs.
public final class MypageClickListenerF implements View.OnClickListener {
    public final int index;
    public final MypageFragment fragment;

    public MypageClickListenerF(MypageFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (index) {
            case 0:
                MypageFragment.onEmptyClick(fragment, it);
                return;
            default:
                MypageFragment.onPlusClick(fragment, it);
                return;
        }
    }
}
