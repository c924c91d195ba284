/*
 * Listens for fragments attached to a fragment manager and checks each fragment's tag against the
 * dialog fragment navigator's collections.
 */
package app.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.navigation.fragment.DialogFragmentNavigator

class DialogFragmentAttachListener(
    private val navigator: DialogFragmentNavigator
) : FragmentOnAttachListener {
    override fun onAttachFragment(manager: FragmentManager, fragment: Fragment) {
        // The fragment's lifecycle gets d as an observer only when its tag was actually removed
        // from c, so a tag not present adds nothing.
        if (navigator.c.remove(fragment.tag)) {
            fragment.lifecycle.addObserver(navigator.d)
        }

        // The tag is removed from e whether or not it was found in c.
        navigator.e
            .remove(fragment.tag)
    }
}
