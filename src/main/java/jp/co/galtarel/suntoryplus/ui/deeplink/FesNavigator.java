/*
 * Deep-link contract with four fes destinations, one of which takes a mission string.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

public interface FesNavigator extends URLSchemeNavigator {
    boolean toFesIfExists();

    boolean toFesMySteps();

    boolean toFesMidterm();

    boolean toTrialFes(String mission);
}
