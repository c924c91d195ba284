/*
 * Shows the festival top screen, wires its team-join buttons and relays results from a
 * fragment-scoped view model to dialogs, analytics and an activity-scoped view model. Dagger
 * injects the view model factory in onAttach, so all three lazily created view models can be built
 * from onViewCreated onward. onViewCreated binds the layout, registers the observers and then
 * starts both fragment view models. A selected team triggers an analytics event and a confirmation
 * dialog whose answer goes back to the view model, while loading state and navigation are
 * forwarded to the activity view model. Message-dialog subscriptions are collected in one
 * CompositeDisposable that is cleared at onStop.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.top

import dagger.android.support.AndroidSupportInjection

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

import javax.inject.Inject

import app.analytics2.AnalyticsEvents
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.disposables.CompositeDisposable
import app.databinding.FesTopBinding2

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel

class FesTopFragment : Fragment() {
    private lateinit var binding: FesTopBinding2
    @Inject lateinit var factory: ViewModelProvider.Factory
    /**
     * Fragment-scoped, and the injected factory must already be set when this lazy delegate is
     * first read.
     */
    private val viewModel: FesTopFragmentViewModel by viewModels { factory }
    private val aboutViewModel: FesAboutViewModel by viewModels { factory }
    /**
     * Shared with the host activity, which receives loading, navigation and navigation-type
     * updates from this screen.
     */
    private val activityViewModel: FesActivityViewModel by activityViewModels { factory }
    /**
     * Cleared rather than disposed in onStop, so it keeps accepting new subscriptions after the
     * fragment starts again.
     */
    private val disposable: CompositeDisposable = CompositeDisposable()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fes_top, container, false, null)
        return binding.root
    }

    private fun configureObservers() {
        // Both included panels map their left button to team 1 and their right button to team 2,
        // so either panel starts the same join flow.
        binding.rightInclude.leftButton.setOnClickListener { viewModel.onClickJoinTeam1() }
        binding.rightInclude.rightButton.setOnClickListener { viewModel.onClickJoinTeam2() }
        binding.leftInclude.leftButton.setOnClickListener { viewModel.onClickJoinTeam1() }
        binding.leftInclude.rightButton.setOnClickListener { viewModel.onClickJoinTeam2() }
        viewModel.getSelectedTeam().observe(
            viewLifecycleOwner
        ) { holder: FesTeamItemHolder ->
            val teamId = holder.team.id
            val isFree = holder.isFree
            // The reward-type property takes one of two fixed labels depending on isFree.
            AnalyticsEvents.track(
                "タップ",
                "フェス_トップ_参加",
                "tap_fes_top_join",
                AnalyticsEvents.EventProperty("galtarel_plus_team_id", teamId.rawValue),
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料")
            )
            val dialog = FesTeamSelectDialog.newInstance(holder.team, holder.isFree)
            // Passes the team confirmed in the dialog back to the view model.
            dialog.listener = object : FesTeamSelectDialog.Listener {
                override fun onConfirmation(teamId: TeamId) {
                    viewModel.onTeamConfirmed(teamId)
                }
            }
            dialog.show(childFragmentManager, "Docchi_confirmation")
        }
        viewModel.isLoading().observe(
            viewLifecycleOwner
        ) { aBoolean: Boolean ->
            activityViewModel.isLoading.postValue((aBoolean))
        }
        viewModel.getShowMessage().observe(
            viewLifecycleOwner,
            { dialogMessage: DialogMessage ->
                val result = AlertModalDialogFragment.show(
                    this,
                    dialogMessage
                )
                // Subscribe with the default callbacks; the subscription is disposed in onStop
                val observer = LambdaObserver<Any>(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())
                result.subscribe(observer)
                disposable.add(observer)
            }
        )
        viewModel.getNavigateTo().observe(
            viewLifecycleOwner,
            { directions -> activityViewModel.navigateTo(directions) }
        )
        // GONE rather than INVISIBLE, so the hidden text also gives up its layout space.
        viewModel.getCompanyNameVisibility().observe(viewLifecycleOwner) { visible: Boolean ->
            binding.stateText.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun setBackgroundImage() {
        binding.iconImage.setImageResource(R.drawable.bg_fes_top)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate, so the factory is set before any view model delegate is read.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTransition {
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onStop() {
        // Runs before super.onStop, dropping any pending dialog-result subscriptions once the
        // screen is no longer visible.
        disposable.clear()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData expressions in the layout update with the view's lifecycle and stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFesTopViewModel(viewModel)
        binding.setFesAboutViewModel(aboutViewModel)
        // Tells the host which screen is now active.
        activityViewModel.navigationType.postValue(FesNavigationType.Top)
        setBackgroundImage()
        // Observers are registered before the view models start their work below.
        configureObservers()
        viewModel.onViewCreated()
        aboutViewModel.onViewCreated()
    }
}
