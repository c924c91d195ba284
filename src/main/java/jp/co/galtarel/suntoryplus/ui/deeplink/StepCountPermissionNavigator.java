package jp.co.galtarel.suntoryplus.ui.deeplink;

/**
 * Returning true means the permission screen was opened; false means no navigation happened.
 */
public interface StepCountPermissionNavigator extends URLSchemeNavigator {
    /**
     * 歩数許可画面に遷移
     *
     * @param sourceTab 遷移もとのtab名
     * @return true：遷移可能 / false：遷移しない
     */
    boolean toStepCountPermission(String sourceTab);
}
