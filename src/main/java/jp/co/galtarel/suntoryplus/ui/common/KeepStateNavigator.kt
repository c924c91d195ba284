/*
 * Makes switching destinations detach and reattach one kept fragment per destination, instead of
 * replacing it, so each fragment keeps its state. navigate() detaches the current primary fragment
 * and then reattaches the fragment tagged with the destination id, or creates it. It then marks
 * that fragment primary and commits at once. The primary navigation fragment is the shared state:
 * navigate reads and sets it, and onPause/onResume forward the host's lifecycle to it. Fragments
 * implementing KeepStateNavigatorListener get separate callbacks for tab switches and for host
 * pause/resume, but only while they have a view.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * A navigation graph element with this name is handled by this navigator instead of the default
 * fragment navigator.
 */
@Navigator.Name("keep_state_fragment")

class KeepStateNavigator (
        private val context: Context,
        private val manager: FragmentManager,
        private val containerId: Int) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(destination: Destination,
                          args: Bundle?,
                          navOptions: NavOptions?,
                          navigatorExtras: Navigator.Extras?): NavDestination? {
        // Using the destination id as the tag allows at most one fragment per destination, which
        // later navigations find again.
        val tag = destination.id.toString()
        val transaction = manager.beginTransaction()

        // Read before the transaction runs: true only for the very first navigation.
        val initialNavigate = manager.primaryNavigationFragment == null
        manager.primaryNavigationFragment?.let { currentFragment ->
            transaction.detach(currentFragment)
            // Runs before commitNow, while the detached fragment still has its view.
            delegateNavigatorPause(currentFragment)
        }

        // A reused fragment gets its arguments cleared and ignores args; only a newly created
        // fragment receives them.
        val fragment = manager.findFragmentByTag(tag)?.also { existingFragment ->
            existingFragment.setArguments(null)
            transaction.attach(existingFragment)
            delegateNavigatorResume(existingFragment)
        } ?: run {
            // className throws IllegalStateException("Fragment class was not set") when it is unset
            val className = destination.className
            manager.fragmentFactory.instantiate(context.classLoader, className).also { newFragment ->
                newFragment.setArguments(args)
                // adds the new fragment to the container under the tag
                transaction.add(containerId, newFragment, tag)
            }
        }
        // The next navigate detaches this fragment, and onPause/onResume forward to it.
        transaction.setPrimaryNavigationFragment(fragment)

        transaction.setReorderingAllowed(true)
        // commitNow applies the changes synchronously, so primaryNavigationFragment is already
        // updated when the next navigate or onPause reads it.
        transaction.commitNow()
        // Returning the destination moves the NavController's current destination, which the tab
        // actions and the checked tab follow.
        return destination
    }

    /**
     * Does nothing before the first navigation, or when the primary fragment has no view.
     */
    fun onPause() {
        manager.primaryNavigationFragment?.let {
            delegatePause(it)
        }
    }

    fun onResume() {
        manager.primaryNavigationFragment?.let {
            delegateResume(it)
        }
    }

    /**
     * Each of the four helpers returns early without a view and notifies only fragments
     * implementing KeepStateNavigatorListener. The navigator* pair serves tab switches, and the
     * other pair serves host lifecycle.
     */
    private fun delegateNavigatorPause(fragment: Fragment) {
        fragment.view ?: return
        (fragment as? KeepStateNavigatorListener)?.navigatorOnPauseDelegated()
    }

    private fun delegateNavigatorResume(fragment: Fragment) {
        fragment.view ?: return
        (fragment as? KeepStateNavigatorListener)?.navigatorOnResumeDelegated()
    }

    private fun delegatePause(fragment: Fragment) {
        fragment.view ?: return
        (fragment as? KeepStateNavigatorListener)?.onPauseDelegated()
    }

    private fun delegateResume(fragment: Fragment) {
        fragment.view ?: return
        (fragment as? KeepStateNavigatorListener)?.onResumeDelegated()
    }
}
