package jp.co.galtarel.suntoryplus.ui.deeplink;

/**
 * Returning true means the start dialog was shown; false means it was not.
 */
public interface StartMissionNavigator extends URLSchemeNavigator {
    /**
     * ミッション開始ダイアログに遷移
     *
     * @param missionId 開始するミッションID
     * @return true：ミッション開始ダイアログに遷移可能 / false：ミッション開始ダイアログに遷移しない
     */
    boolean toStartMission(String missionId);
}
