/*
 * Relays a fragment result to PaymentHomeFragment.onCompletionDialogResult for the fragment stored
 * at construction.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class PaymentHomeResultListener implements FragmentResultListener {
    public final PaymentHomeFragment fragment;

    /**
     * Arguments arrive as bundle then key but are passed on as key then bundle.
     */
    @Override
    public final void e(Bundle bundle, String key) {
        PaymentHomeFragment.onCompletionDialogResult(this.fragment, key, bundle);
    }

    public PaymentHomeResultListener(PaymentHomeFragment fragment) {
        this.fragment = fragment;
    }
}
