/*
 * Deep-link contract that receives the parsed MigrationUrlScheme; true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface MigrationNavigator extends URLSchemeNavigator {
    boolean toMigration(MigrationUrlScheme urlScheme);
}
