/*
 * Deep-link contract for the payment history screen; true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface PaymentHistoryNavigator extends URLSchemeNavigator {
    boolean toPaymentHistory();
}
