/*
 * Inflates fragment_me through the SignInBinding class and wires two buttons to navigation
 * actions. One opens a debug activity and the other opens the auth activity.
 */
package jp.co.galtarel.suntoryplus.ui.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.databinding.SignInBinding
import jp.co.galtarel.suntoryplus.R

class MeFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false, because the fragment manager adds the returned root to
        // the container itself.
        val binding = DataBindingUtil.inflate<SignInBinding>(inflater, R.layout.fragment_me, container, false)
        // SignInBinding holds debug_button as positiveButton and sign_in_button as negativeButton.
        binding.positiveButton.setOnClickListener { openDebugScreen(it) }
        binding.negativeButton.setOnClickListener { openSignInScreen(it) }
        return binding.root
    }

    private fun openDebugScreen(view: View) {
        // The target is set by the action in the navigation graph, not in this class.
        findNavController().navigate(MeFragmentDirections.actionFragmentMeToActivityDebug())
    }

    private fun openSignInScreen(view: View) {
        findNavController().navigate(MeFragmentDirections.actionFragmentMeToActivityAuth())
    }
}
