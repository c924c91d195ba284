package jp.co.galtarel.suntoryplus.ui.deeplink;

/**
 * Returning true means the detail page was opened; false means no navigation happens at all.
 */
public interface GreenPlusCouponNavigator extends URLSchemeNavigator {
    /**
     * Green Plus詳細ページに遷移
     *
     * @param campaignId Green Plusキャンペーン ID
     * @param comeFromNavigationBar メインナビゲーションからの遷移
     * @return true：Green Plus詳細ページに遷移可能 / false：Green Plus詳細ページに遷移しない
     */
    boolean toGreenPlusCoupon(String campaignId, boolean comeFromNavigationBar, String sourceTab);
}
