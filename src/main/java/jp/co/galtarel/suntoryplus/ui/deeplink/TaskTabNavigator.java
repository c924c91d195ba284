package jp.co.galtarel.suntoryplus.ui.deeplink;

/**
 * Returning true means the task tab was shown; false means no navigation happened.
 */
public interface TaskTabNavigator extends URLSchemeNavigator {
    /**
     * タスクタブに遷移
     *
     * @return true：タスクタブに遷移可能 / false：タスクタブに遷移しない
     * @param id タスクタブのID
     */
    boolean toTaskTab(String id);
}
