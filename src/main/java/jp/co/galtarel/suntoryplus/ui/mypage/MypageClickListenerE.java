/*
 * Dispatches a click to a static MypageFragment handler by index. Index 0 calls onLogoutClick, and
 * any other value falls through to onHelpClick. The fragment and the view are passed on as given.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import android.view.View;

// Shared click listener; index selects which fragment handler runs.
public final class MypageClickListenerE implements View.OnClickListener {
    public final int index;
    public final MypageFragment fragment;

    public MypageClickListenerE(MypageFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (index) {
            case 0:
                MypageFragment.onLogoutClick(fragment, it);
                return;
            default:
                MypageFragment.onHelpClick(fragment, it);
                return;
        }
    }
}
