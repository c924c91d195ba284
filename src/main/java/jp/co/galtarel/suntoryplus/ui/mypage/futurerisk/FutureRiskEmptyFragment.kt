/*
 * Shows a screen with a toolbar and an outline button, and wires their clicks once the view
 * exists. The toolbar's navigation icon goes back up the navigation stack, and the button opens
 * the diagnosis start activity. The binding is inflated in onCreateView and used only from
 * onViewCreated onward, so configureEvent must not run earlier than that.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.futurerisk

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentFutureRiskEmptyBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity

class FutureRiskEmptyFragment: Fragment() {

    /**
     * Set in onCreateView, and reading it before then throws because it is lateinit.
     */
    private lateinit var binding: FragmentFutureRiskEmptyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_future_risk_empty, container, false)
        return binding.root
    }

    private fun configureEvent() {

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.outlineButton.onClick(object : OutlineButton.OnClickListener {
            override fun onClick() {
                // Passes false here, while FutureRiskFragment passes true to the same createIntent
                // call.
                requireActivity().startActivity(DiagnosisStartActivity.createIntent(requireContext(), false))
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureEvent()
    }
}
