/*
 * Deep-link contract for the payment home, given the source tab; true means navigate.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface PaymentHomeNavigator extends URLSchemeNavigator {
    boolean toPaymentHome(String sourceTab);
}
