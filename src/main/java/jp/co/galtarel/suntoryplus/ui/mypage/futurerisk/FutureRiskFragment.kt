/*
 * Shows the user's scores as a radar chart, with the data loaded through FutureRiskViewModel.
 * onViewCreated hands the view model to the data-bound layout, wires the toolbar and button,
 * registers observers on the view lifecycle and then calls load. Scores are reordered into
 * HealthIssue.presentationOrder before drawing, and the scroll view is hidden while loading.
 * onAttach injects the factory that the lazy view model needs.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.futurerisk

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentFutureRiskBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity

class FutureRiskFragment: Fragment() {

    private lateinit var binding: FragmentFutureRiskBinding

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Built on first access by calling the injected factory directly, so it requires
     * InjectionHelper.inject to have run in onAttach first.
     */
    private val viewModel: FutureRiskViewModel by lazy {
        factory.create(FutureRiskViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_future_risk, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Records a screen-display event on every resume, including each return from the diagnosis
        // activity.
        AnalyticsEvents.track("画面", "問診結果ふりかえり", "disp_diagnosis_result_review")
    }

    private fun configureEvent() {

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.outlineButton.onClick(object : OutlineButton.OnClickListener {
            override fun onClick() {
                requireActivity().startActivity(DiagnosisStartActivity.createIntent(requireContext(), true))
            }
        })
    }

    private fun configureObserver() {
        // Observed with viewLifecycleOwner so updates stop once the view is destroyed and binding
        // is not touched afterward.
        viewModel.getScores.observe(viewLifecycleOwner) {

            // Scores in presentation order; issues without a score are drawn as 0
            val scores = HealthIssue.presentationOrder.map { healthIssue ->
                it[healthIssue] ?: 0
            }

            // For example, if the map holds only BODY_FAT, the chart gets that score at its
            // position and 0 at every other one.
            binding.radarChart.createChart(scores)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // INVISIBLE rather than GONE keeps the scroll view's layout space while loading.
            binding.scrollView.visibility = if (it) View.INVISIBLE else View.VISIBLE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        configureEvent()
        configureObserver()
        viewModel.load()
    }
}
