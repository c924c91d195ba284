/*
 * Routes a click to one of two static MypageFragment handlers, chosen by the index fixed at
 * construction. Index 0 runs onToolbarBackClick, and any other value, negatives included, runs
 * onNotificationSettingClick. The fragment and the clicked view are passed through unchanged.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import android.view.View;

// Shared click listener; index selects which fragment handler runs.
public final class MypageClickListenerC implements View.OnClickListener {
    public final int index;
    public final MypageFragment fragment;

    public MypageClickListenerC(MypageFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (index) {
            case 0:
                MypageFragment.onToolbarBackClick(fragment, it);
                return;
            default:
                MypageFragment.onNotificationSettingClick(fragment, it);
                return;
        }
    }
}
