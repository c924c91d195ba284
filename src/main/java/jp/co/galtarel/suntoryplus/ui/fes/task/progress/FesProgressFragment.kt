/*
 * Shows a festival task's progress: two team scores, a reward drinks count, and information and
 * about sections backed by their own view models. An injected factory builds three view models
 * scoped to this fragment and one shared with the host activity. After the view is created, the
 * fragment binds the layout, wires clicks and back presses, subscribes to the progress view model,
 * and then tells each view model the view is ready. Navigation and finish requests are passed to
 * the activity view model, and the result code of the beverage screen becomes the host activity's
 * result.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.progress

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import app.databinding.FesTopBinding
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.registerActivityResult
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import jp.co.galtarel.suntoryplus.ui.common.toUnitsString
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel
import dagger.android.support.AndroidSupportInjection

class FesProgressFragment : Fragment() {

    /**
     * Set in onAttach. It must be present before any view model delegate below is first read,
     * which happens in onViewCreated.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: FesProgressFragmentViewModel by viewModels { factory }
    private val informationViewModel: FesInformationFragmentViewModel by viewModels { factory }
    private val aboutViewModel: FesAboutViewModel by viewModels { factory }
    /**
     * Shared with the host activity, so values written here reach the activity and its other
     * fragments; used for navigation and finishing.
     */
    private val activityViewModel: FesActivityViewModel by activityViewModels { factory }

    /**
     * The mode chooses the enter transition and is passed to the progress view model.
     */
    private val args: FesProgressFragmentArgs by navArgs()

    private lateinit var binding: FesTopBinding
    private lateinit var fesBeverageActivityLauncher: ActivityResultLauncher<Intent>

    override fun onAttach(context: Context) {
        super.onAttach(context)

        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTransition {
            // Only Join mode slides in from the right; other modes keep the default enter
            // transition, while exit and reenter always slide left.
            if (args.mode == FesProgressViewMode.Join) {
                enterTransition = it.inflateTransition(R.transition.slide_right)
            }
            exitTransition = it.inflateTransition(R.transition.slide_left)
            reenterTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fes_progress, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.progressViewModel = viewModel
        binding.informationViewModel = informationViewModel
        binding.aboutViewModel = aboutViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Only the beverage screen's result code is copied onto the host activity; its data intent
        // is dropped.
        fesBeverageActivityLauncher = registerActivityResult {
            requireActivity().setResult(it.resultCode)
        }

        // イベントの設定
        configureEvent()

        // オブザーバの設定
        configureObservers()

        // イベントをViewModelへ通知
        viewModel.onViewCreated(args.mode)
        informationViewModel.onViewCreated(true)
        aboutViewModel.onViewCreated()
    }

    /**
     * イベントの設定
     */
    private fun configureEvent() {
        binding.subtitleText.setOnClickListener {
            viewModel.onViewRulesClicked()
        }
        binding.informationSection.rulesCheckLink.setOnClickListener {
            viewModel.onViewRulesClicked()
        }
        // The activity is not finished here; posting to the shared event lets the activity react.
        binding.actionButton.setOnClickListener {
            activityViewModel.finishActivity.value = Unit
        }
        // Enabled from the start and tied to the view lifecycle, so while the view exists every
        // back press goes to the view model instead of default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        })
    }

    /**
     * オブザーバの設定
     */
    private fun configureObservers() {
        // The !! throws if a null score is emitted. The value gets thousand separators, then the
        // score unit via toUnitsString with 0.5f.
        viewModel.team1Points.observe(viewLifecycleOwner, Observer {
            binding.scoreSection.team1Text.text = toStringWithThousandSeparator(it!!).toUnitsString(
                getString(R.string.fes_task_score_unit), 0.5f
            )
        })
        viewModel.team2Points.observe(viewLifecycleOwner, Observer {
            binding.scoreSection.team2Text.text = toStringWithThousandSeparator(it!!).toUnitsString(
                getString(R.string.fes_task_score_unit), 0.5f
            )
        })
        viewModel.rewardsDrinksCount.observe(viewLifecycleOwner, Observer {
            // Shown as plain text without separators; a null value would print as "null".
            binding.rewardsSection.descriptionTextView.text = (it).toString()
        })
        viewModel.openBeverage.observe(viewLifecycleOwner, Observer {
            // Each emitted value opens the beverage screen in TaskFes mode, and its result returns
            // through the launcher above.
            fesBeverageActivityLauncher.launch(FesBeverageActivity.createIntent(requireContext(), it, FesMode.TaskFes))
        })
        // Navigation state and requests are passed to the activity view model, which acts on them.
        viewModel.navigationType.observe(viewLifecycleOwner, Observer {
            activityViewModel.navigationType.value = it
        })
        viewModel.navigateTo.observe(viewLifecycleOwner, Observer {
            activityViewModel.navigateTo(it)
        })
        viewModel.navigateUp.observe(viewLifecycleOwner, Observer {
            activityViewModel.navigateUp(it)
        })
    }
}
