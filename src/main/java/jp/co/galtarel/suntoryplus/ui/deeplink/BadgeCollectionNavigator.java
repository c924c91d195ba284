/*
 * Deep-link contract for the badge collection screen; true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface BadgeCollectionNavigator extends URLSchemeNavigator {
    boolean toBadgeCollection();
}
