/*
 * Shows the final result summary of a team walking event and routes the user onward from it. The
 * fragment binds its layout to a screen-scoped view model and starts that view model with the
 * isFirst navigation argument. It then mirrors the view model's LiveData on screen. The
 * rewards-received flag switches which controls are visible and how the shared activity view model
 * sets the toolbar and navigation. Close and coupon events finish the host activity through that
 * shared view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.TeamsWalkingFesResultFinalSummaryBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity

class TeamsWalkingFesResultFinalSummaryFragment :
  Fragment(R.layout.fragment_teams_walking_fes_result_final_summary) {

  /**
   * Both view model delegates read this on first access, so it must be assigned before either is
   * touched; the inject call in onAttach comes first for that reason.
   */
  lateinit var factory: ViewModelProvider.Factory

  // ビューにバインドした結果をキャッシュし、ビューのライフサイクル終了時に破棄する
  private val binding: TeamsWalkingFesResultFinalSummaryBinding by object :
    Lazy<TeamsWalkingFesResultFinalSummaryBinding> {
    // Holds the binding only for the current view; a recreated view gets a fresh bind instead of a
    // stale one.
    private var cached: TeamsWalkingFesResultFinalSummaryBinding? = null

    // Cleared on the view lifecycle's destroy, not the fragment's, since the fragment can outlive
    // its view.
    private val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_DESTROY) {
        cached = null
      }
    }

    // Uses requireView, so reading it is valid only while a view exists; the observer is added
    // each time a new binding is made.
    override val value: TeamsWalkingFesResultFinalSummaryBinding
      get() = cached ?: TeamsWalkingFesResultFinalSummaryBinding.bind(requireView()).also {
        viewLifecycleOwner.lifecycle.addObserver(observer)
        cached = it
      }

    override fun isInitialized(): Boolean = cached != null
  }

  // アクティビティViewModel
  private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

  /**
   * Screen-scoped, unlike activityViewModel, which is shared with the host activity.
   */
  private val viewModel: TeamsWalkingFesResultFinalSummaryViewModel by viewModels { factory }

  private val args: TeamsWalkingFesResultFinalSummaryFragmentArgs by navArgs()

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

    binding.apply {
      lifecycleOwner = viewLifecycleOwner

      viewModel = this@TeamsWalkingFesResultFinalSummaryFragment.viewModel
      fragment = this@TeamsWalkingFesResultFinalSummaryFragment
    }

    configureObserver()

    viewModel.onViewCreated(args.isFirst)
  }

  private fun configureObserver() {
    viewModel.hasFinalRewardsReceived.observe(viewLifecycleOwner) { isReceived ->
      binding.seeDetails.visibility = if (isReceived) View.VISIBLE else View.GONE
      // The two are always opposite: true shows only the details link, false shows only the button
      // container.
      binding.buttonContainer.visibility = if (!isReceived) View.VISIBLE else View.GONE

      if (isReceived) {
        activityViewModel.apply {
          setToolbarTitle(R.string.teams_walking_fes_main_title)
          setNavigationType(FesNavigationType.Top)
        }
      } else {
        // Not received: the header is hidden and the toolbar title is left unchanged.
        activityViewModel.setNavigationType(
          FesNavigationType.HeaderLess(),
        )
      }
    }

    viewModel.launchCouponListView.observe(viewLifecycleOwner) {
      // The host activity is finished before the QR code activity starts, and the slide animation
      // replaces the default transition.
      activityViewModel.finish()

      startActivity(QRCodeActivity.createIntent(requireContext()))
      activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    viewModel.isTeamWalkingTrialFes.observe(viewLifecycleOwner) {
      // Trial event shows a close label; otherwise the label leads to the coupon.
      binding.ctaButton.text = getString(
        if (it) R.string.close else R.string.teams_walking_fes_cta_see_coupon)
    }

    viewModel.onClose.observe(viewLifecycleOwner) {
      activityViewModel.finish()
    }

    viewModel.teamRankingBubble.observe(viewLifecycleOwner) {
      binding.teamRankingBubble.rankText.text = it.prepareSpannableText()
    }

    viewModel.personalRankingBubble.observe(viewLifecycleOwner) {
      binding.personalRankingBubble.textView.text = it.prepareSpannableText()
    }
  }

  /**
   * Opens the summary screen in Result mode, reusing the progress screen for finished results.
   */
  fun onTapSeeDetails() {
    TeamsWalkingFesResultFinalSummaryFragmentDirections.toTeamsWalkingFesSummaryFragment(
      FesProgressViewMode.Result,
    ).safeNavigate(findNavController())
  }
}
