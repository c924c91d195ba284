/*
 * Called by the injector to set InputBirthdayFragment's view-model factory, assigning the Kotlin
 * lateinit property's backing field from Java.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.birthday;

import androidx.lifecycle.ViewModelProvider;

public final class InputBirthdayFragment_MembersInjector {
    /**
     * Assigns the injected view-model factory field directly.
     */
    public static void injectFactory(InputBirthdayFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
