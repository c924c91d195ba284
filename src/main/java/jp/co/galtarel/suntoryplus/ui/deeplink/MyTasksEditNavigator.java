/*
 * Deep-link contract for the my tasks edit screen; true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface MyTasksEditNavigator extends URLSchemeNavigator {
    boolean toMyTasksEdit();
}
