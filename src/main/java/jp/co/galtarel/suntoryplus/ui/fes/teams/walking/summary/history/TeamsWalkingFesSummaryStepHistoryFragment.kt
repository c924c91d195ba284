/*
 * Shows a team walking event's step history as a list, feeding the view model's summary and step
 * list into one adapter and turning its climbing-info events into popups. Dagger injects the
 * factory in onAttach, before either lazily created view model is first read. onViewCreated binds
 * the layout, registers a popup callback holder with the hosting activity's launcher, and sets up
 * the list, tap events and observers before asking the view model for data. Tap subscriptions are
 * kept in a CompositeDisposable that onDestroyView clears, and the popup registration is removed
 * there too.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history

import dagger.android.support.AndroidSupportInjection

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RecyclerListBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import app.popup.notification.AppPopupCallbackHolder
import app.popup.notification.AppPopupCoordinator
import io.reactivex.disposables.CompositeDisposable

class TeamsWalkingFesSummaryStepHistoryFragment :
    Fragment(R.layout.fragment_teams_walking_fes_summary_step_history) {
    /**
     * Filled in onAttach; both view model delegates read it on first access, so neither view model
     * may be touched before attach.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: TeamsWalkingFesSummaryStepHistoryViewModel by viewModels { factory }
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

    private var appPopupLauncher: AppPopupCoordinator? = null

    private var cachedBinding: RecyclerListBinding? = null

    // Drops the cached binding once the view lifecycle is destroyed
    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cachedBinding = null
        }
    }
    /**
     * Binds the already inflated view on first read and caches it, adding the observer that drops
     * the cache when the view lifecycle ends; requireView makes this throw if read while no view
     * exists.
     */
    private val binding: RecyclerListBinding
        get() = cachedBinding ?: DataBindingUtil.bind<RecyclerListBinding>(requireView())!!
            .also {
                viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
                cachedBinding = it
            }
    private val adapter = TeamsWalkingFesSummaryStepHistoryAdapter()

    private val disposable = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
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
        binding.lifecycleOwner = viewLifecycleOwner
        // 初期化
        appPopupLauncher = AppPopupCallbackHolder(this).let { holder ->
            if (isAdded) {
                (requireActivity() as? BaseActivity)?.appPopupLauncher?.also {
                    // The holder is kept under its key in the launcher's fragmentStates; if the
                    // fragment is not added or the activity is not a BaseActivity,
                    // appPopupLauncher stays null and popups are skipped.
                    it.fragmentStates[holder.key] = holder
                }
            } else null
        }
        configureRecycler()
        configureEvent()
        configureObserver()
        // ヘッダー設定
        activityViewModel.setNavigationType(FesNavigationType.Back)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_steps_history_label)
        // データ設定
        viewModel.onViewCreated()
    }

    override fun onDestroyView() {
        // clear, unlike dispose, leaves the container usable, so a recreated view can add its tap
        // subscription again.
        disposable.clear()
        super.onDestroyView()
        appPopupLauncher?.unregisterFragment(this)
    }

    private fun configureEvent() {
        disposable.add(
            adapter.onInfoTapped.subscribe {
                viewModel.onTapClimbingInfo()
            }
        )
    }

    private fun configureObserver() {
        viewModel.summary.observe(viewLifecycleOwner) {
            // Summary and step list arrive separately and each goes to its own update overload on
            // the same adapter.
            adapter.update(it)
        }
        viewModel.stepList.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
        viewModel.showPopupAboutClimbing.observe(viewLifecycleOwner) {
            // The event content is handed out once, so observing again after the view is recreated
            // does not reopen the popup.
            it.getContentIfNotHandled()?.let { isFree ->
                val item = AboutClimbingMtFujiPopupItem.get(
                    {
                        // isFree from the event goes to the analytics call in the callback given
                        // to the popup item.
                        AnalyticsEvents.trackTeamsWfesAboutClimbing(isFree)
                    }
                )
                appPopupLauncher?.showItem(item)
            }
        }
    }

    private fun configureRecycler() = binding.recyclerView.apply {
        adapter = this@TeamsWalkingFesSummaryStepHistoryFragment.adapter
        layoutManager = LinearLayoutManager(this@TeamsWalkingFesSummaryStepHistoryFragment.context)
    }
}
