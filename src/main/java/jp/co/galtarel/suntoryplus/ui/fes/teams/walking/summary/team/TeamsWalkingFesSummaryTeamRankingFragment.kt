/*
 * Shows the team ranking list in a RecyclerView and opens the team member screen once members have
 * been fetched. The adapter takes two kinds of update from separate LiveData: the user's profile
 * item and the ranking list. A tap on the team name travels through an Rx stream to the view
 * model. The view model's onSuccessFetchMembers event then triggers the navigation.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team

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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.TeamsWalkingFesSummaryTeamRankingBinding
import injection.InjectionHelper
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

/**
 * The teams walking fes team ranking; tapping the user's team name opens its member list.
 */
class TeamsWalkingFesSummaryTeamRankingFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: TeamsWalkingFesSummaryTeamRankingViewModel by viewModels { factory }
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

    private lateinit var binding: TeamsWalkingFesSummaryTeamRankingBinding

    /**
     * Created with the fragment, not with the view, so it outlives a recreated view and is
     * reattached in each onViewCreated.
     */
    private val adapter = TeamsWalkingFesSummaryTeamRankingAdapter()

    /**
     * Holds the tap subscription. It is cleared rather than disposed in onDestroyView, so it can
     * still take the subscription of a new view.
     */
    private val disposable = CompositeDisposable()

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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_teams_walking_fes_summary_team_ranking, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Subscribed once per view. Because the adapter outlives the view, a recreated view
        // without the clear in onDestroyView would add a second subscription, and one tap would
        // call onTapTeamName twice.
        disposable.add(adapter.onTeamNameTapped.subscribe { viewModel.onTapTeamName() })
        viewModel.profileItem.observe(viewLifecycleOwner) { adapter.update(it) }
        viewModel.rankingList.observe(viewLifecycleOwner) { adapter.update(it) }
        viewModel.onSuccessFetchMembers.observe(viewLifecycleOwner) {
            // Navigation happens only when getContentIfNotHandled returns non-null; the content
            // itself is ignored.
            it.getContentIfNotHandled()?.let {
                findNavController().navigate(R.id.to_teamsWalkingFesTeamMemberFragment)
            }
        }
        // Uses the Back navigation type in the activity, unlike the headerless final coupon
        // screen.
        activityViewModel.setNavigationType(FesNavigationType.Back)
        viewModel.onViewCreated()
    }

    override fun onDestroyView() {
        disposable.clear()
        super.onDestroyView()
    }
}
