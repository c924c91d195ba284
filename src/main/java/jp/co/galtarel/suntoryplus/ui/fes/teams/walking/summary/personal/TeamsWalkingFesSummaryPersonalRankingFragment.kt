/*
 * Shows the personal ranking list of the walking fes summary and can jump the list to the user's
 * own row. The view model's profileItem and rankingList LiveData both feed the adapter, each
 * passing the current myRankingButtonVisibility value. After the observers are wired, the
 * activity-scoped view model gets back navigation and the screen title, and then
 * viewModel.onViewCreated is called. The binding is created lazily on first use and cleared when
 * the view lifecycle is destroyed.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import app.databinding.FragmentTeamsWalkingFesSummaryPersonalRankingBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import dagger.android.support.AndroidSupportInjection

class TeamsWalkingFesSummaryPersonalRankingFragment :
    Fragment(R.layout.fragment_teams_walking_fes_summary_personal_ranking) {

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is set before onViewCreated first reads
     * viewModel or activityViewModel.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    // Bound once per view and dropped when the view lifecycle is destroyed
    private val binding: FragmentTeamsWalkingFesSummaryPersonalRankingBinding by object :
        Lazy<FragmentTeamsWalkingFesSummaryPersonalRankingBinding> {
        private var cached: FragmentTeamsWalkingFesSummaryPersonalRankingBinding? = null

        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: FragmentTeamsWalkingFesSummaryPersonalRankingBinding
            get() {
                var current = cached
                if (current == null) {
                    current = FragmentTeamsWalkingFesSummaryPersonalRankingBinding.bind(requireView())
                    // The first read calls requireView, so it must not come before the view
                    // exists; the observer is tied to this view's lifecycle, so a recreated view
                    // binds afresh.
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = current
                }
                return current
            }

        override fun isInitialized(): Boolean = cached != null
    }

    private val viewModel: TeamsWalkingFesSummaryPersonalRankingViewModel by viewModels {
        factory
    }
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels {
        factory
    }
    private val adapter = TeamsWalkingFesSummaryPersonalRankingAdapter()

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

        binding.apply {
            this.lifecycleOwner = viewLifecycleOwner
            this.fragment = this@TeamsWalkingFesSummaryPersonalRankingFragment
            this.viewModel = this@TeamsWalkingFesSummaryPersonalRankingFragment.viewModel
        }

        configureRecycler()

        configureObserver()

        // activityViewModels scopes this view model to the host activity, so these settings act
        // beyond this fragment.
        activityViewModel.setNavigationType(FesNavigationType.Back)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_personal_ranking_label)

        viewModel.onViewCreated()
    }

    private fun configureRecycler() {
        binding.rankingList.adapter = adapter
        binding.rankingList.layoutManager = LinearLayoutManager(context)
    }

    private fun configureObserver() {
        viewModel.apply {
            profileItem.observe(viewLifecycleOwner) {
                // Visibility is read once per emission, not observed, so a change to it alone does
                // not refresh the adapter.
                adapter.update(it, myRankingButtonVisibility.value)
            }

            rankingList.observe(viewLifecycleOwner) {
                adapter.update(it, myRankingButtonVisibility.value)
            }
        }
    }

    fun onTapSeeMyRanking() {
        val myIndex = viewModel.myIndex

        // A negative index means the user has no row, so the list stays where it is.
        if (myIndex < 0) {
            return
        }

        // Half the number of 72dp rows that fit in the list
        val listCount =
            (binding.rankingList.height / 72.dp.toInt()) / 2

        val layoutManager = binding.rankingList.layoutManager as LinearLayoutManager
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

        // The target is pushed past the user's row in the scroll direction, so the row lands about
        // mid-list. For example, with room for 10 rows, listCount is 5. With myIndex 20 and first
        // visible 3, scrollTo is 26. With myIndex 4 and first visible 10, scrollTo is 4 - 3 = 1.
        val scrollTo = if (myIndex > firstVisiblePosition) {
            listCount + 1 + myIndex
        } else {
            myIndex - (listCount - 2)
        }

        // Shifts the target by one and floors it at 0. For example, myIndex 1 scrolling up gives
        // -2, which becomes 0.
        val scrollOrigin = if (scrollTo + 1 < 0) 0 else scrollTo + 1
        // Caps the target at the last item; for example, 27 in a 25-item list becomes 24.
        val finalScrollTo =
            if (scrollOrigin >= adapter.itemCount) adapter.itemCount - 1 else scrollOrigin

        binding.rankingList.scrollToPosition(finalScrollTo)
    }
}
