/*
 * Deep-link contract for the withdrawal screen; returning true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface WithdrawalNavigator extends URLSchemeNavigator {
    boolean toWithdrawal();
}
