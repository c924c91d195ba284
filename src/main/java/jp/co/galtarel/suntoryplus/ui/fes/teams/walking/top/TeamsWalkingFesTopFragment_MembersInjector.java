/*
 * Sets the top fragment's view-model factory from Java, reaching the Kotlin lateinit property
 * through its exposed backing field.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top;

import androidx.lifecycle.ViewModelProvider;

public final class TeamsWalkingFesTopFragment_MembersInjector {
    /**
     * Assigns the injected view-model factory field directly.
     */
    public static void injectFactory(TeamsWalkingFesTopFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
