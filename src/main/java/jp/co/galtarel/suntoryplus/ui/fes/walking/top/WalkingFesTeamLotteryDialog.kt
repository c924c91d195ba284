/*
 * Shows a team lottery dialog whose view model drives the background image, the button text,
 * navigation and dismissal through observed values, while the dialog only forwards button taps and
 * back presses. The fest id is handed in through the arguments bundle built by newInstance and
 * passed to the view model once all observers are attached. The request to open the progress
 * screen is written to the activity-scoped view model, not handled by the dialog itself.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.databinding.WalkingFesTeamLotteryBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivityViewModel
import androidx.core.content.ContextCompat
import app.rx.Optional

class WalkingFesTeamLotteryDialog : DialogFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Null when the arguments are missing or hold no FesId; the view model receives that null as
     * is.
     */
    private val fesId by lazy { arguments?.getSerializable(EXTRA_FES_ID) as? FesId }
    private val viewModel: WalkingFesTeamLotteryViewModel by viewModels { factory }
    /**
     * Activity-scoped, so the navigation request outlives this dialog and reaches whatever
     * observes it at activity level.
     */
    private val topViewModel: WalkingFesActivityViewModel by activityViewModels { factory }
    private lateinit var binding: WalkingFesTeamLotteryBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before onCreateView, where the first access of viewModel needs
        // factory to be set.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.NY50_Dialog_Rounded)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<WalkingFesTeamLotteryBinding>(inflater, R.layout.dialog_walking_fes_team_lottery, container, false).apply {
            viewModel = this@WalkingFesTeamLotteryDialog.viewModel
            lifecycleOwner = this@WalkingFesTeamLotteryDialog.viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lotteryButton.onClick { viewModel.onTapNextButton() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back presses are swallowed while isBackEnabled is false or still null; when it
                // is true the callback disables itself first, so re-dispatching passes the press
                // to the next handler instead of looping back here.
                if (viewModel.isBackEnabled.value ?: false) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
        viewModel.backgroundImageId.observe(viewLifecycleOwner, ::bindBackImage)
        viewModel.navigateToProgress.observe(viewLifecycleOwner) {
            // The progress screen opens in Join mode.
            val next = WalkingFesTopFragmentDirections.actionWalkingFesTopFragmentToWalkingFesProgressFragment(FesProgressViewMode.Join)
            topViewModel.navigateTo.value = next
        }
        viewModel.actionText.observe(viewLifecycleOwner, ::bindTeamName)
        viewModel.dismissSelf.observe(viewLifecycleOwner) { dismiss() }
        // Runs after every observe call, so values the view model emits at once are not missed.
        viewModel.onViewCreated(fesId)
    }

    private fun bindTeamName(teamName: String) {
        binding.lotteryButton.setTextViewToSolid(teamName)
    }

    private fun bindBackImage(image: Optional<Int>) {
        // An empty image id leaves the current background in place
        if (image.empty) return
        binding.iconView.apply {
            setImageDrawable(ContextCompat.getDrawable(requireContext(), image.value!!))
        }
    }

    companion object {
        const val EXTRA_FES_ID = "fes_id"
        fun newInstance(fes: FesId) = WalkingFesTeamLotteryDialog().apply {
            arguments = Bundle().apply {
                putSerializable(EXTRA_FES_ID, fes)
            }
        }
    }
}
