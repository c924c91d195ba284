/*
 * Shows a screen whose layout is inflated with data binding and tied to a view model built by an
 * injected factory. Injection runs in onAttach, and the view model is first used in onCreateView.
 * onViewCreated subscribes to the view model's LiveData to fill in two team panels (name,
 * description, image) and the reward texts. The same observers show a dialog that cannot be
 * cancelled and close the host activity with a result code. The view model is started only after
 * every observer is registered.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.loadImage
import app.databinding.AboutRewardBaseBinding
import app.databinding.WalkingFesTopBinding

class WalkingFesTopFragment : Fragment() {
    /**
     * The viewModels delegate is lazy, so factory is read on first access in onCreateView, after
     * onAttach has injected it.
     */
    private val viewModel: WalkingFesTopViewModel by viewModels { factory }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: WalkingFesTopBinding

    /**
     * Lazy, so the nested header binding is resolved on first use inside an observer, after
     * binding has been assigned in onCreateView.
     */
    private val rewardViewForPaid: AboutRewardBaseBinding by lazy {
        binding.paidExplanationBinding.header
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_walking_fes_top, container, false
        )
        binding.viewModel = viewModel
        // LiveDataの変更をXMLに反映するために必要
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before the view model is first touched, because reading the lateinit
        // factory before injection throws.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transitions are set in onCreate so they are in place before the fragment's view enters.
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.docchiTeam1Name.observe(viewLifecycleOwner) {
            binding.teamSelectionBinding.team1NameView.text = it
        }
        viewModel.docchiTeam1Description.observe(viewLifecycleOwner) {
            binding.teamSelectionBinding.team1DescriptionView.text = it
        }
        viewModel.docchiTeam1ImageURL.observe(viewLifecycleOwner) {
            binding.teamSelectionBinding.team1ImageView.loadImage(it)
        }
        viewModel.docchiTeam2Name.observe(viewLifecycleOwner) {
            binding.teamSelectionBinding.team2NameView.text = it
        }
        viewModel.docchiTeam2Description.observe(viewLifecycleOwner) {
            binding.teamSelectionBinding.team2DescriptionView.text = it
        }
        viewModel.docchiTeam2ImageURL.observe(viewLifecycleOwner) {
            binding.teamSelectionBinding.team2ImageView.loadImage(it)
        }
        // Each emission builds a new dialog from the emitted value. Turning cancel off means back
        // presses and outside taps do not dismiss it.
        viewModel.showTeamLotteryDialog.observe(viewLifecycleOwner) {
            val dialog = WalkingFesTeamLotteryDialog.newInstance(it)
            dialog.isCancelable = false
            dialog.show(childFragmentManager, "docchi_result")
        }
        viewModel.aboutFesPeriod.observe(viewLifecycleOwner) {
            binding.paidExplanationBinding.versionText.text = it
        }
        viewModel.aboutDrinkCountForLosing.observe(viewLifecycleOwner) {
            rewardViewForPaid.drinkCountForLosingText.text = it
        }
        viewModel.aboutDrinkCountForWinning.observe(viewLifecycleOwner) {
            rewardViewForPaid.drinkCountForWinningText.text = it
        }
        viewModel.aboutDrinkCountMax.observe(viewLifecycleOwner) {
            rewardViewForPaid.drinkCountMaxText.text = it
        }
        viewModel.aboutDrinkCountOnJoiningText.observe(viewLifecycleOwner) {
            rewardViewForPaid.drinkCountOnJoiningText.text = it
        }
        // The emitted value becomes the activity's result code before the activity finishes.
        viewModel.finishActivity.observe(viewLifecycleOwner) {
            requireActivity().setResult(it)
            requireActivity().finish()
        }
        // Called after all observers are attached, so anything the view model emits in response
        // reaches this view.
        viewModel.onViewCreated()
    }
}
