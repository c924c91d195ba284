/*
 * Deep-link contract for the mail magazine screen; true means navigation proceeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface MailMagazineNavigator extends URLSchemeNavigator {
    boolean toMailMagazine();
}
