/*
 * Deep-link contract that opens information by id, activates scope type and category id.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface InformationNavigator extends URLSchemeNavigator {
    boolean toInformation(String informationId, String activatesScopeType, String categoryId);
}
