/*
 * Deep-link contract for the withdrawal completion screen; true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface WithdrawalCompletionNavigator extends URLSchemeNavigator {
    boolean toWithdrawalCompletion();
}
