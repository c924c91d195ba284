/*
 * Shows the task fes team information screen. It injects its factory on attach, inflates the
 * data-bound layout and binds the screen's own view model. It tells the activity-scoped view model
 * to use Back navigation and forwards the rules button tap. It also passes the screen's navigation
 * requests on to the activity view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.information

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.databinding.FesInformationBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel

/**
 * The task fes team information screen: the user's team and the current team sizes.
 */
class FesInformationFragment : Fragment() {

    /**
     * Set by InjectionHelper.inject in onAttach; both view model delegates read it lazily on first
     * access, which happens later, in onViewCreated.
     */
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: FesInformationBinding

    private val viewModel: FesInformationFragmentViewModel by viewModels { factory }
    private val activityViewModel: FesActivityViewModel by activityViewModels { factory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before either view model is touched; otherwise reading the lateinit
        // factory throws.
        InjectionHelper.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fes_information, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the bindings to the view lifecycle stops LiveData updates once the view is
        // destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // The activity-scoped view model is shared with the host activity, so setting Back here
        // applies across the activity.
        activityViewModel.navigationType.value = FesNavigationType.Back
        binding.actionButton.setOnClickListener { viewModel.onOpenRulesClicked() }
        // Observed with the view's lifecycle, so no callback reaches a destroyed view; the
        // activity view model carries out the navigation.
        viewModel.navigateTo.observe(viewLifecycleOwner) { activityViewModel.navigateTo(it) }
        // false: this is the screen itself, so its events are tracked (the progress screen that
        // embeds the same view model passes true).
        viewModel.onViewCreated(false)
    }
}
