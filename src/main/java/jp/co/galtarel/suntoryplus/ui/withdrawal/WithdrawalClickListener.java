/*
 * Sends each click to a static handler on one of two fragments, picked by the kind given at
 * construction.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class WithdrawalClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public WithdrawalClickListener(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 needs a WithdrawalDescriptionFragment and any other kind a WithdrawalTopFragment,
        // or the cast fails when the click arrives.
        switch (this.kind) {
            case 0:
                WithdrawalDescriptionFragment.onBackClicked((WithdrawalDescriptionFragment) this.fragment, view);
                return;
            default:
                WithdrawalTopFragment.onBothClick((WithdrawalTopFragment) this.fragment, view);
                return;
        }
    }
}
