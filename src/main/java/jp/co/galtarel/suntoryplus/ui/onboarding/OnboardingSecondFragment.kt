/*
 * An onboarding page driven by two animation views. The view model supplies the touch and animator
 * listeners for the done button and the task animation, and it exposes two observable flags. The
 * fragment starts the task animation when the first flag turns true and navigates on when the
 * second does. The order between the two steps is therefore decided in the view model, and the
 * fragment only forwards events and renders.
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.LottieBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.onboarding.anmimation.OnboardingAnimationViewModel

/**
 * Second onboarding page: pressing the done button plays the task animation, and the page moves
 * on once that animation has finished.
 */
class OnboardingSecondFragment : Fragment() {

    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: LottieBinding

    /**
     * viewModels reads factory lazily, on the first access in onViewCreated, which comes after
     * onAttach; reading an unset lateinit would throw UninitializedPropertyAccessException. The
     * instance is scoped to this fragment and survives configuration changes.
     */
    private val viewModel: OnboardingAnimationViewModel by viewModels { factory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 戻るボタンは封印のため何もしない
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<LottieBinding>(
            inflater,
            R.layout.fragment_onboarding_second,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // firstAnimation is the done button, secondAnimation the task animation.
        val doneButton = binding.firstAnimation
        doneButton.setOnTouchListener(viewModel.buttonTouchListener(doneButton))
        doneButton.addAnimatorListener(viewModel.buttonAnimationListener(doneButton))
        // This listener comes from createAnimationListener; the animation itself is only started
        // by the isDoneButtonAnimationStarted observer below, never directly by a touch here.
        binding.secondAnimation.addAnimatorListener(viewModel.createAnimationListener())

        viewModel.isDoneButtonAnimationStarted.observe(viewLifecycleOwner) { started ->
            if (started) binding.secondAnimation.playAnimation()
        }
        // Both observers use viewLifecycleOwner, so a recreated view registers fresh observers
        // instead of stacking them on the old view's.
        viewModel.isTaskAnimationCompleted.observe(viewLifecycleOwner) { completed ->
            if (completed) {
                findNavController().safeNavigate(OnboardingSecondFragmentDirections.actionOnboardingSecondToOnboardingThird())
            }
        }
    }
}
