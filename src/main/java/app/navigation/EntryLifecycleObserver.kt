/*
 * Ties one back stack entry to a lifecycle owner and passes that entry to the navigator state's b
 * on resume or destroy, depending on whether state.e holds it.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.DialogFragmentNavigator

/**
 * ライフサイクルイベント（ON_RESUME / ON_DESTROY）に応じて、[entry] を [navigator] の state に通知するオブジェクト。
 */
class EntryLifecycleObserver(
    private val navigator: DialogFragmentNavigator,
    private val entry: NavBackStackEntry
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // On resume, b is called only while state.e's current value still contains the entry.
        if (event == Lifecycle.Event.ON_RESUME && navigator.state.e.value.contains(entry)) {
            navigator.state.b(entry)
        }
        // On destroy, the membership test is reversed, so b is called only after the entry has
        // left state.e.
        if (event == Lifecycle.Event.ON_DESTROY && !navigator.state.e.value.contains(entry)) {
            navigator.state.b(entry)
        }
    }
}
