package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import android.view.WindowInsetsController;

/**
 * Lets hidden system bars reappear transiently when the user swipes.
 */
public final class WindowInsetsHelper {
    /**
     * controller must be non-null. WindowInsetsController exists only from API level 30.
     */
    public static void setSwipeTransientBars(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
