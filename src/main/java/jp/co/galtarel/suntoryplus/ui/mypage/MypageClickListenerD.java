/*
 * Dispatches a click on the stored MypageFragment by its construction-time index. Index 0 calls
 * onAccountInfoClick, and every other value calls onMailMagazineClick. The clicked view is handed
 * to the handler as the second argument.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import android.view.View;

// Shared click listener; index selects which fragment handler runs.
public final class MypageClickListenerD implements View.OnClickListener {
    public final int index;
    public final MypageFragment fragment;

    public MypageClickListenerD(MypageFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (index) {
            case 0:
                MypageFragment.onAccountInfoClick(fragment, it);
                return;
            default:
                MypageFragment.onMailMagazineClick(fragment, it);
                return;
        }
    }
}
