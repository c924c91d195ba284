/*
 * Shows the diagnosis start screen. When the view is created, it binds the view model, starts
 * loading diagnosis items, and enables the button once items arrive. A click launches
 * DiagnosisBaseActivity with the loaded items and the host's re-diagnosis flag, then finishes the
 * host. Injection in onAttach must come before anything touches the lazy viewModel, because that
 * lazy block reads the injected factory.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.start

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import app.databinding.FragmentDiagnosisStartBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity
import app.analytics2.AnalyticsEvents

class DiagnosisStartFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: FragmentDiagnosisStartBinding

    /**
     * The view model is created by calling the factory directly rather than through a
     * ViewModelProvider, so it is not kept in a ViewModelStore and each fragment instance builds
     * its own.
     */
    private val viewModel by lazy {
        factory.create(DiagnosisStartViewModel::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_diagnosis_start,
                container,
                false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.track("画面", "未来リスクチェック", "disp_diagnosis_start")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // With viewLifecycleOwner, binding observers stop when the view is destroyed even if the
        // fragment object lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.getDiagnoses()
        configureObserve()
        configureEvent()
    }

    private fun configureObserve() {
        viewModel.diagnoses.observe(viewLifecycleOwner) {
            // Any emitted value enables the button; the click handler reads the items again from
            // the LiveData.
            binding.button.setEnabledToSolid(true)
        }
    }

    private fun configureEvent() {
        binding.button.onClick {
            // If no items have loaded yet, no activity starts; the re-diagnosis flag falls back to
            // false when the host is absent.
            viewModel.diagnoses.value?.let {
                startActivity(
                        DiagnosisBaseActivity.createIntent(
                                context = requireContext(),
                                diagnoses = it,
                                isReDiagnosis = (activity as DiagnosisStartActivity?)?.isReDiagnosis ?: false
                        )
                )
            }
            // This runs after every click, whether or not an activity was started.
            activity?.finish()
        }
    }
}
