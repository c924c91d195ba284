/*
 * Shows a list of teams for joining a team walking fes and moves on to a check screen with the
 * team the user picks. The adapter emits row selections to the view model, and the fragment
 * mirrors the view model's LiveData into the list, the enabled state of the confirm button and
 * navigation. View models are built lazily from the injected factory, so injection in onAttach
 * must come before any access. The binding is cached for the current view and dropped when that
 * view is destroyed.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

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
import app.databinding.TeamSelectBinding
import injection.InjectionHelper
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSelectedTeamViewModel
import androidx.navigation.fragment.findNavController

/**
 * チームに参加：チーム選択の Fragment
 */
class TeamsWalkingFesJoinTeamSelectFragment :
    Fragment(R.layout.fragment_teams_walking_fes_join_team_select) {

    /**
     * Both view model delegates read this factory on first access, so it must be injected before
     * either is used.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val activityViewModel: TeamsWalkingFesActivityViewModel
            by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesJoinTeamSelectViewModel
            by viewModels { factory }
    /**
     * Lazily binds to the current view and keeps that binding until the view lifecycle reaches
     * ON_DESTROY, so the next access after the view is recreated binds the new view; requireView
     * throws if accessed while no view exists.
     */
    private val binding: TeamSelectBinding by object : Lazy<TeamSelectBinding> {
        private var cached: TeamSelectBinding? = null

        // ビュー破棄時にバインディングのキャッシュを破棄する
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: TeamSelectBinding
            get() = cached ?: TeamSelectBinding.bind(requireView()).also {
                // Registered on the view lifecycle in effect at bind time, so clearing follows
                // that particular view rather than the fragment.
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }

        override fun isInitialized(): Boolean = cached != null
    }
    /**
     * Adapter and disposable belong to the fragment instance, not to a single view.
     */
    private val adapter = TeamsWalkingFesJoinTeamSelectAdapter()
    private val disposable = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate, so the factory is set before the view models are created.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 画面遷移アニメーション設定
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData expressions in the layout update only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        configureRecycler()
        configureEvent()
        configureObserver()
        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)
        // Called after the observers are attached.
        viewModel.onViewCreated()
    }

    private fun configureEvent() {
        // 行の選択イベント
        disposable.add(
            adapter.onSelected.subscribe {
                viewModel.onSelected(it)
            }
        )
    }

    private fun configureObserver() {
        // タイトル
        viewModel.getTeamLabel().observe(
            viewLifecycleOwner,
            {
                adapter.update(it)
            }
        )
        // リスト
        viewModel.getTeamNames().observe(
            viewLifecycleOwner,
            {
                // Only a non-null result from the wrapper reaches the adapter.
                it.getContentIfNotHandled()?.let { list ->
                    adapter.update(list)
                }
            }
        )
        // 決定ボタン活性化
        viewModel.isSelectedAny().observe(
            viewLifecycleOwner,
            {
                // Confirm button is enabled only while the view model reports a selection.
                binding.button.isEnabled = it
            }
        )
        // 次の画面へ遷移
        viewModel.getToNextFragment().observe(
            viewLifecycleOwner,
            {
                // The selected value becomes the navigation argument of the check screen.
                it.getContentIfNotHandled()?.let { selected ->
                    val action =
                        TeamsWalkingFesJoinTeamSelectFragmentDirections
                            .toTeamsWalkingFesJoinTeamCheckFragment(selected)
                    action.safeNavigate(findNavController())
                }
            }
        )
    }

    private fun configureRecycler() {
        binding.recyclerView.adapter = adapter
        // Rows are laid out in a single vertical list.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }
}
