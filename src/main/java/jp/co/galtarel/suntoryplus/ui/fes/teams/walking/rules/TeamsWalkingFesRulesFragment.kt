/*
 * Shows the rules screen of the team walking fes, with the button area shown only in the join
 * phase, and moves on to name entry once the user agrees to the personal-info popup. onAttach
 * injects the factory that both view models need. onViewCreated binds the layout, registers a
 * popup callback holder with the host activity's launcher, sets visibility and the scroll fade,
 * then observes popup events and passes the mode to the view model. Popup results come back
 * through the callback holder and are filtered by key.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.TeamsWalkingFesRulesBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconPopupItem
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.popup.TeamsWalkingFesPopupItem
import app.popup.notification.AppPopupCallbackHolder
import app.popup.notification.AppPopupCoordinator
import app.popup.notification.AppPopupResultCallback

class TeamsWalkingFesRulesFragment :
Fragment(R.layout.fragment_teams_walking_fes_rules) {
    private var appPopupLauncher: AppPopupCoordinator? = null
    private var callbackHolder: AppPopupCallbackHolder? = null
    /**
     * Set by InjectionHelper.inject in onAttach; viewModel and activityViewModel read it on first
     * access, so it must be set before then or lateinit throws.
     */
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: TeamsWalkingFesRulesViewModel by viewModels { factory }
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

    // The binding is created lazily from the view and dropped when the view is destroyed.
    private var bindingCache: TeamsWalkingFesRulesBinding? = null
    /**
     * Clears the cache when the view lifecycle ends, so the next view binds again instead of
     * reusing views that are gone.
     */
    private val bindingCacheObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            bindingCache = null
        }
    }
    /**
     * requireView throws if there is no view, so this works only between onViewCreated and
     * onDestroyView.
     */
    private val binding: TeamsWalkingFesRulesBinding
        get() = bindingCache ?: TeamsWalkingFesRulesBinding.bind(requireView()).also {
            // The observer is added only when a binding is created, which happens once per view
            // lifecycle.
            viewLifecycleOwner.lifecycle.addObserver(bindingCacheObserver)
            bindingCache = it
        }

    private val args: TeamsWalkingFesRulesFragmentArgs by navArgs()

    /**
     * If the fragment is not added, or the activity is not a BaseActivity, or it has no launcher,
     * appPopupLauncher stays null and later popup calls are skipped.
     */
    private fun configureAppPopup() {
        val appPopupCallbackHolder = AppPopupCallbackHolder(this)
        appPopupCallbackHolder.suspensionListeners.add(AppPopupResultCallback {
            when (it.key) {
                // Only the personal-info result key leads anywhere; results with any other key are
                // ignored.
                AppPopupResultKey.TW_FES_HANDLING_PERSONAL_INFO -> onTapPopupAgree()
                else -> {}
            }
        })
        callbackHolder = appPopupCallbackHolder
        var launcher: AppPopupCoordinator? = null
        if (isAdded) {
            val activity = requireActivity() as? BaseActivity
            val appPopupLauncher = activity?.appPopupLauncher
            if (appPopupLauncher != null) {
                // Registered under the holder's own key so the launcher can route results back to
                // this fragment.
                appPopupLauncher.fragmentStates.put(appPopupCallbackHolder.key, appPopupCallbackHolder)
                launcher = appPopupLauncher
            }
        }
        this.appPopupLauncher = launcher
    }

    private fun configureObserver() {
        // Each event carries the pair isFree and text, and isFree selects the reward-type property
        // sent with the custom analytics event.
        viewModel.showPopup.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { (isFree, text) ->
                val popupItem: LargeIconPopupItem = TeamsWalkingFesPopupItem.ofHandlingPersonalInfo(text) {
                    // This lambda is handed to the popup item, so it runs when the item calls it,
                    // not when the popup is built.
                    AnalyticsEvents.track(
                        "画面",
                        "チーム対抗歩こうフェス_個人情報取り扱い",
                        "disp_teams_wfes_personal_data"
                    )
                    AnalyticsEvents.track(
                        "画面カスタム",
                        "チーム対抗歩こうフェス_個人情報取り扱い",
                        "cust_teams_wfes_personal_data",
                        AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
                    )
                }
                appPopupLauncher?.showItem(popupItem)
            }
        }
    }

    private fun configureView() {
        // All three views follow args.mode; outside the join phase the buttons and the bottom
        // margin are hidden.
        binding.buttonArea.visibility = if (args.mode.isJoinPhase()) View.VISIBLE else View.GONE
        binding.rules3MarginBottom.visibility = if (args.mode.isJoinPhase()) View.VISIBLE else View.GONE
        binding.buttonStart.visibility = if (!args.mode.isJoinPhase()) View.GONE else View.VISIBLE
        // Fades the button area background out as the content scrolls to its bottom.
        binding.scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                val fadeDistance = 50.dp.toInt()
                // Example with fadeDistance 150px, a view height of 1000 and a child bottom of
                // 2000: at scrollY 900, visibleBottom is 2050 and overflow is 50, so alpha = 255 -
                // 50*255/150 = 170. At scrollY 1000 alpha drops to 0, and any negative overflow
                // keeps it at 255.
                val visibleBottom = scrollY + fadeDistance + (v?.height ?: 0)
                val overflow = visibleBottom - (v as ViewGroup).getChildAt(0).bottom
                binding.buttonArea.background.alpha =
                    if (overflow >= 0) 255 - overflow * 255 / fadeDistance else 255
            }
        )
    }

    /**
     * Logs the agree tap, clears the last input name held by the activity view model, then
     * navigates to name entry.
     */
    private fun onTapPopupAgree() {
        viewModel.sentAnalyticsEventOnTapPopupAgree()
        activityViewModel.clearLastInputName()
        val directions = TeamsWalkingFesRulesFragmentDirections.toTeamsWalkingFesJoinNameEntryFragment()
        directions.safeNavigate(findNavController())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes this fragment from the launcher it was registered with in configureAppPopup.
        appPopupLauncher?.unregisterFragment(this)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The view lifecycle owner lets LiveData used in the layout update while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Runs before configureObserver, so the launcher is set before any popup event can be
        // shown.
        configureAppPopup()
        configureView()
        configureObserver()
        activityViewModel.setNavigationType(FesNavigationType.Back)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)
        val mode: FesProgressViewMode = args.mode
        viewModel.onViewCreated(mode)
    }
}
