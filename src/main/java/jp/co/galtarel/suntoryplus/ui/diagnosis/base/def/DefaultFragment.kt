/*
 * Displays one diagnosis question with an icon and two answer buttons, and passes the chosen
 * answer up to the activity-level flow. newInstance puts the question item in the arguments
 * bundle, and onViewCreated hands it to a fragment-local view model. That view model's item sets
 * the icon and button labels. Clicks send one of its candidates back to it, and its answer output
 * is forwarded to the parent view model's nextStep.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base.def

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentDefaultBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseViewModel
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisType
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisViewModel

class DefaultFragment : Fragment() {
    private lateinit var binding: FragmentDefaultBinding
    /**
     * Filled by InjectionHelper.inject in onAttach, and both view models below are built from it,
     * so neither may be touched before attach.
     */
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created from the factory on first access, which happens in onViewCreated, after injection.
     */
    private val viewModel by lazy {
        factory.create(DiagnosisViewModel::class.java)
    }
    /**
     * Scoped to the host activity, so answers reach the view model shared across the diagnosis
     * flow.
     */
    private val parentViewModel by activityViewModels<DiagnosisBaseViewModel> { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_default, container, false)
        return binding.root
    }

    private fun configureEvent() {
        // The secondary button shows yesString and submits the first candidate (index 0). Nothing
        // is sent while no item is loaded.
        binding.secondaryButton.onClick(object : OutlineButton.OnClickListener {
            override fun onClick() {
                viewModel.diagnosisItem.value?.let { diagnosisItem ->
                    viewModel.diagnosisItem.value?.selectCandidates?.get(0)?.let { selectCandidate ->
                        viewModel.onClickItem(diagnosisItem.id, selectCandidate)
                    }
                }
            }
        })
        // The primary button shows noString and submits the second candidate (index 1).
        binding.primaryButton.onClick(object : OutlineButton.OnClickListener {
            override fun onClick() {
                viewModel.diagnosisItem.value?.let { diagnosisItem ->
                    viewModel.diagnosisItem.value?.selectCandidates?.get(1)?.let { selectCandidate ->
                        viewModel.onClickItem(diagnosisItem.id, selectCandidate)
                    }
                }
            }
        })
    }

    private fun configureInitialize() {
        (arguments?.getSerializable(BundleKey.ITEM.name) as? DiagnosisItem)?.let {
            viewModel.initialize(it)
        }
    }

    private fun configureObserver() {
        // Each answer advances the parent flow as a DEFAULT step. Observing with
        // viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.answer.observe(viewLifecycleOwner) {
            parentViewModel.nextStep(it, diagnosisType = DiagnosisType.DEFAULT)
        }

        viewModel.diagnosisItem.observe(viewLifecycleOwner) {
            binding.icon.setImageResource(it.tags.src)
            binding.secondaryButton.setTextViewToOutline(it.yesString)
            binding.primaryButton.setTextViewToOutline(it.noString)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding is attached before loading, observing and click wiring, so layout expressions
        // see this view model.
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        configureInitialize()
        configureObserver()
        configureEvent()
    }

    companion object {
        enum class BundleKey {
            ITEM
        }

        fun newInstance(diagnosisItem: DiagnosisItem): DefaultFragment {
            val fragment = DefaultFragment()
            val bundle = Bundle()
            // Stored under the ITEM key name, which configureInitialize reads back.
            bundle.putSerializable(BundleKey.ITEM.name, diagnosisItem)
            fragment.arguments = bundle
            return fragment
        }
    }
}
