/*
 * Groups one fragment's popup listeners by kind in separate mutable lists, which keep insertion
 * order and accept the same listener twice.
 */
package app.popup.notification

import androidx.fragment.app.Fragment
import popup.AppPopupResultListener
import popup.PopupResultListener

/**
 * One fragment's popup-result callbacks, registered in AppPopupCoordinator.fragmentStates under
 * key (the fragment itself).
 */
class AppPopupCallbackHolder(val fragment: Fragment) {
    /**
     * The key is the fragment itself, so lookups depend on fragment identity.
     */
    val key: Fragment
        get() = fragment

    val resultListeners = mutableListOf<PopupResultListener>()
    val urlSchemeListeners = mutableListOf<OpenUrlSchemeCallback>()
    val allDoneListeners = mutableListOf<AppPopupResultListener>()
    val suspensionListeners = mutableListOf<AppPopupResultCallback>()
    val dismissListeners = mutableListOf<() -> Unit>()
}
