/*
 * Shows one diagnosis question as a column of checkboxes and passes the chosen answers to a view
 * model shared with the host activity. The question arrives as a Serializable in the arguments
 * from newInstance and goes into a fragment-local DiagnosisViewModel. Each diagnosisItem emission
 * from that model builds the checkboxes. Every check change keeps the last box exclusive, saves a
 * non-empty selection through insertUpdateAnswer and refreshes the action button. Pressing the
 * button sends the selection to nextStep.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentCheckboxBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseViewModel
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisType
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisViewModel

class CheckboxFragment : Fragment() {

    private lateinit var binding: FragmentCheckboxBinding

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Built by calling the factory directly, not through a ViewModelProvider, so it is tied to
     * this fragment object rather than to a ViewModelStore.
     */
    private val viewModel: DiagnosisViewModel by lazy {
        factory.create(DiagnosisViewModel::class.java)
    }

    /**
     * Scoped to the host activity, so answers saved here outlive this fragment and are visible to
     * the other steps.
     */
    private val parentViewModel: DiagnosisBaseViewModel by activityViewModels {
        factory
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before either view model is first touched, because both read the injected
        // factory.
        InjectionHelper.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_checkbox,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        configureInitialize()
        configureCheckbox()
        configureEvent()
    }

    // region private function

    private fun configureInitialize() {
        // A missing argument or one of another type gives null, so initialize is skipped,
        // diagnosisItem never emits and no checkboxes are built.
        val item = arguments?.let {
            it.getSerializable(BundleKey.ITEM.name) as? DiagnosisItem
        }
        item?.let {
            viewModel.initialize(it)
        }
    }

    private fun configureCheckbox() {
        viewModel.diagnosisItem.observe(viewLifecycleOwner) { item ->
            binding.run {
                iconView.setImageResource(item.tags.src)

                val checkboxList = item.selectCandidates
                    .map {
                        CheckBox(this@CheckboxFragment.requireContext()).apply {
                            text = it
                            tag = it
                            // Restores a previous answer. This runs before the listener is
                            // attached below, so restoring does not trigger validation or saving.
                            isChecked = parentViewModel.isExistAnswer(
                                this@CheckboxFragment.viewModel.diagnosisItem.value?.id,
                                it
                            )
                        }
                    }
                    .mapIndexed { index, checkBox ->
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            marginStart = 12.getDp().toInt()
                            marginEnd = 16.getDp().toInt()
                            bottomMargin = 16.getDp().toInt()
                        }
                        checkBox.apply {
                            setOnCheckedChangeListener { _, isChecked ->
                                validateCheckBox(isChecked, index)
                                updateAnswer()
                                setEnabledNextButton()
                            }
                            setPadding(4.getDp().toInt(), 0, 0, 0)
                        }.also {
                            binding.checkboxLayout.addView(it, layoutParams)
                        }
                    }

                // Sets the button state to match any restored checks, since no listener has fired
                // yet.
                setEnabledNextButton()
            }
        }
    }

    private fun configureEvent() {
        binding.actionButton.onClick(
            object : OutlineButton.OnClickListener {
                override fun onClick() {
                    val selectList: List<String> = createAnswerList()
                    viewModel.diagnosisItem.value?.let {
                        // Returns from onClick itself, because let is inline. An empty selection
                        // never advances even if the button were enabled.
                        if (selectList.isEmpty()) return

                        parentViewModel.nextStep(
                            DiagnosisAnswerItem(it.id, selectList),
                            diagnosisType = DiagnosisType.CHECK_BOX
                        )
                    }
                }
            }
        )
    }

    private fun setEnabledNextButton() {
        // The button is enabled while at least one box is checked and disabled when none are.
        val isEnabled = binding.checkboxLayout.children.any {
            it is CheckBox && it.isChecked
        }

        binding.actionButton.setEnabled(isEnabled)
    }

    private fun updateAnswer() {
        val selectList: List<String> = createAnswerList()
        // Clearing every box sends nothing, so the parent keeps the last non-empty answer for this
        // item.
        if (selectList.isNotEmpty()) {
            val id = viewModel.diagnosisItem.value?.id
            if (id != null) {
                parentViewModel.insertUpdateAnswer(
                    DiagnosisAnswerItem(id, selectList)
                )
            }
        }
    }

    private fun createAnswerList(): List<String> {
        val list = mutableListOf<String>()
        binding.checkboxLayout.children.forEach {
            if (it is CheckBox && it.isChecked) {
                // Uses the tag, which holds the candidate string, so the answer stays independent
                // of the displayed text.
                list.add(it.tag.toString())
            }
        }
        return list
    }

    // Checking the last box clears all others; checking any other box clears the last one.
    private fun validateCheckBox(isChecked: Boolean, currentIndex: Int) {
        // With 4 candidates, index is 3. Checking box 3 unchecks boxes 0–2, and checking box 1
        // unchecks box 3. Each programmatic uncheck fires that box's listener with isChecked
        // false, which matches neither branch, but it still re-runs updateAnswer and
        // setEnabledNextButton.
        val index = binding.checkboxLayout.childCount - 1
        if (index == currentIndex && isChecked) {
            for (i in 0..index) {
                val checkBox = binding.checkboxLayout[i]
                if (checkBox is CheckBox && i != index) {
                    checkBox.isChecked = false
                }
            }
        } else if (index != currentIndex && isChecked) {
            binding.checkboxLayout[index].let {
                if (it is CheckBox) {
                    it.isChecked = false
                }
            }
        }
    }

    // endregion

    // region companion object

    companion object {

        /**
         * The item is stored under the enum constant's name, so it travels in the Bundle and is
         * read back by configureInitialize after the fragment is recreated.
         */
        fun newInstance(diagnosisItem: DiagnosisItem): CheckboxFragment {
            return CheckboxFragment().apply {
                arguments = Bundle()
                    .apply {
                        putSerializable(BundleKey.ITEM.name, diagnosisItem)
                    }
            }
        }

        enum class BundleKey {
            ITEM
        }
    }

    // endregion
}
