/*
 * Deep-link contract for the coupons screen; returning true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface CouponsNavigator extends URLSchemeNavigator {
    boolean toCoupons();
}
