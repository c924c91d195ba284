/*
 * Deep-link contract for the achievement screen; returning true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface AchievementNavigator extends URLSchemeNavigator {
    boolean toAchievement();
}
