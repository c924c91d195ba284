/*
 * Called by the injector to give AccountInfoFragment its view-model factory, writing the lateinit
 * property's backing field from Java.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account;

import androidx.lifecycle.ViewModelProvider;

public final class AccountInfoFragment_MembersInjector {
    /**
     * Assigns the injected view-model factory field directly.
     */
    public static void injectFactory(AccountInfoFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
