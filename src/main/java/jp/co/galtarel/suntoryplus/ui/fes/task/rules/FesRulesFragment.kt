/*
 * Shows a rules screen: it inflates a data-bound layout and connects it to a screen view model and
 * to a view model shared at activity scope. Start clicks and back presses go to the screen view
 * model. Its LiveData outputs are observed here: one sets the start button's visibility, others
 * pass navigation to the activity view model, and one finishes the activity with a result.
 * Injection in onAttach must come before either view model is used, because both delegates build
 * through the factory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.rules

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.databinding.FragmentFesRulesBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel

class FesRulesFragment : Fragment() {

    /**
     * Set by InjectionHelper.inject in onAttach; both view model delegates read it on first
     * access.
     */
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: FragmentFesRulesBinding

    private val viewModel: FesRulesFragmentViewModel by viewModels { factory }
    /**
     * Scoped to the host activity, so every fragment there asking for this class gets the same
     * instance.
     */
    private val activityViewModel: FesActivityViewModel by activityViewModels { factory }
    private val args: FesRulesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fes_rules, container, false)

        return binding.root
    }

    private fun configureEvent() {
        binding.buttonStart.setOnClickListener { viewModel.onStartClicked() }
    }

    private fun configureObserver() {
        viewModel.isStartButtonVisible.observe(viewLifecycleOwner) {
            binding.buttonStart.isVisible = it
        }
        viewModel.navigationType.observe(viewLifecycleOwner) {
            activityViewModel.navigationType.value = it
        }
        viewModel.navigateTo.observe(viewLifecycleOwner) { activityViewModel.navigateTo(it) }
        viewModel.navigateUp.observe(viewLifecycleOwner) { activityViewModel.navigateUp(it) }
        viewModel.finishActivity.observe(viewLifecycleOwner) {
            // The activity's result is set and the activity finished only when this returns
            // non-null content.
            it.getContentIfNotHandled()?.let {
                requireActivity().setResult(it)
                requireActivity().finish()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the binding's expressions observe LiveData on the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Tied to viewLifecycleOwner, so it is removed with the view. Because it is created
        // enabled, the viewmodel handles back in place of the default behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = viewModel.onBackPressed()
            }
        )

        configureEvent()
        configureObserver()
        // Called last so all observers are in place before the view model reacts to the mode.
        viewModel.onViewCreated(args.mode)
    }

}
