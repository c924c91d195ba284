/*
 * A single-button onboarding page: it inflates its layout through data binding and swallows the
 * system back press while the fragment lives. On a tap it navigates forward in the navigation
 * graph.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.SingleButtonBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate

/**
 * Fourth onboarding page; its button moves on to the vending machine page.
 */
class OnboardingForthFragment : Fragment() {

    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: SingleButtonBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the fragment as owner, the dispatcher removes the callback when the fragment is
        // destroyed. Because it is enabled from the start, it consumes every back press, so the
        // activity never pops this page.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 戻るボタンは封印のため何もしない
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<SingleButtonBinding>(
            inflater,
            R.layout.fragment_onboarding_fourth,
            container,
            false
        ).apply {
            // Tied to the view's lifecycle rather than the fragment's, so layout observers stop
            // when the view is destroyed even if the fragment instance lives on.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here because binding is only assigned once onCreateView has returned.
        binding.button.setOnClickListener {
            findNavController().safeNavigate(OnboardingForthFragmentDirections.actionOnbourdingFourthToOnboardingVendingMachine())
        }
    }
}
