package jp.co.galtarel.suntoryplus.ui.deeplink;

/**
 * Returns true only when the Green Plus tab is shown; false means no navigation.
 */
public interface GreenPlusNavigator extends URLSchemeNavigator {
    /**
     * Green Plusタブに遷移
     *
     * @param fromNotification Pushからの起動か
     * @return true：Green Plusタブに遷移可能 / false：Green Plusタブに遷移しない
     */
    boolean toGreenPlus(boolean fromNotification, String sourceTab);
}
