/*
 * Screen for entering a company code during login, seeded from navigation arguments with a company
 * code and a mail-magazine flag. After injection in onAttach, onViewCreated binds the view model,
 * hands it those two values, then wires button taps to view model calls. The view model's LiveData
 * drive the screen back: error dialogs, a field error, the submit button's enabled state and
 * navigation.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation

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
import androidx.navigation.fragment.navArgs
import app.databinding.CorporationLoginBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.RegisterAdditionalInformation
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.setHideKeyboardOnTouchOutside
import jp.co.galtarel.suntoryplus.ui.login.common.CompanyCodeInputFilter

class CorporationFragment : Fragment() {

    @Inject lateinit var factory: ViewModelProvider.Factory
    /**
     * Lazy so that its first use, in onViewCreated, comes after onAttach has injected factory.
     */
    private val corporationViewModel by lazy { factory.create(CorporationViewModel::class.java) }

    private val corporationFragmentArgs: CorporationFragmentArgs by navArgs()

    // Falls back to an all-defaults instance when no information was passed in the arguments
    private val registerAdditionalInformation: RegisterAdditionalInformation by lazy {
        corporationFragmentArgs.registerAdditionalInformation
            ?: RegisterAdditionalInformation()
    }

    /**
     * Only the raw string of the company code is handed to the view model.
     */
    private val companyCode: String by lazy { registerAdditionalInformation.companyCode.rawValue }
    private val mailMagazine: Boolean by lazy { registerAdditionalInformation.mailMagazine }
    private lateinit var binding: CorporationLoginBinding

    private lateinit var dialogHelper: DialogHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_corporation, container, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.track(
            "画面",
            "追加情報入力",
            "disp_additional_info_input"
        )
    }

    private fun configureEvent() {
        // Appends to the existing filter array, so any filters already on the field are kept.
        binding.emailInput.filters += CompanyCodeInputFilter()
        binding.emailLayout.setEndIconOnClickListener {
            binding.emailInput.setText("")
        }

        binding.submitButton.onClick {
            corporationViewModel.onTapCorporationCode()
        }

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // The next button asks the view model to delete the session rather than submit the code.
        binding.nextButton.setOnClickListener { corporationViewModel.onTapDeleteSession() }
    }

    private fun configureObserver() {
        corporationViewModel.result.observe(viewLifecycleOwner) { exception ->
            if (!exception.message.isNullOrBlank()) {
                dialogHelper.show(null, exception.message)
            }
        }
        corporationViewModel.hasValidationFailedCompanyCode.observe(viewLifecycleOwner) {
            // The error is set only on true and is never cleared here when the value turns false.
            if (it) {
                val message = getString(R.string.login_warning_company_code)
                binding.emailLayout.error = message
            }
        }
        corporationViewModel.hasCompanyCode.observe(viewLifecycleOwner) {
            binding.submitButton.setEnabledToSolid(it)
        }
        corporationViewModel.actionId.observe(viewLifecycleOwner) {
            // After this navigation the whole hosting activity is finished, unlike the sub-company
            // route below, which keeps it.
            findNavController().safeNavigate(it)
            requireActivity().finish()
        }
        corporationViewModel.subCompanyActionId.observe(viewLifecycleOwner) {
            findNavController().safeNavigate(it)
        }
        corporationViewModel.resultFailed.observe(viewLifecycleOwner) {
            dialogHelper.show(null, it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The activity is already available in onAttach, so the dialog helper exists before any
        // observer can call show.
        dialogHelper = DialogHelper(requireActivity())
        InjectionHelper.inject(this)
    }

    override fun onDetach() {
        // Released before super.onDetach so the helper is cleaned up while the fragment is still
        // attached.
        dialogHelper.clear()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(corporationViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setHideKeyboardOnTouchOutside(true)

        // Runs before the observers are registered; any values it posts to LiveData are still
        // delivered once observers attach.
        corporationViewModel.initialize(companyCode, mailMagazine)

        configureEvent()
        configureObserver()
    }
}
