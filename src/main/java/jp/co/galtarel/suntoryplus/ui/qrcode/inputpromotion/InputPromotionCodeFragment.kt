/*
 * Runs the screen where the user enters a promotion code and forwards it to
 * InputPromotionCodeViewModel. Each text change goes to inputPromotionCode, and the button calls
 * createPromotionCode after hiding the keyboard. Results come back only through the view model's
 * LiveData, which the fragment observes: a BeverageTicket leads to the ticket screen, a Boolean
 * styles the button, the ApiState toggles the loading container, messages open a modal dialog, and
 * a pop-back signal navigates up. The lateinit factory is injected in onAttach, and it must be set
 * before anything reads viewModel.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion

import android.content.Context
import android.os.Bundle
import android.view.View
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.analytics2.AnalyticsEvents
import app.databinding.TextInputToolbarBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.ApiState
import jp.co.galtarel.suntoryplus.ui.common.hideKeyboard
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.setHideKeyboardOnTouchOutside
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings
import jp.co.galtarel.suntoryplus.ui.qrcode.GetBeverageTicketContent

class InputPromotionCodeFragment : Fragment(R.layout.fragment_input_promotion_code) {

    private val binding by viewBindings(TextInputToolbarBinding::bind)
    /**
     * The viewModels delegate reads factory on first access, so touching viewModel before
     * injection in onAttach throws UninitializedPropertyAccessException.
     */
    private val viewModel: InputPromotionCodeViewModel by viewModels { factory }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the delegated binding here binds it to the view that was just created, so later
        // accesses reuse it.
        val viewBinding = binding
        // Makes sure the view model exists before the binding is refreshed
        viewModel
        viewBinding.refresh()
        // Binding expressions that read LiveData update only while this view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        setHideKeyboardOnTouchOutside(binding, true)
        configureEvent()
        configureObserver()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.track("\u753b\u9762",
            "\u30ad\u30e3\u30f3\u30da\u30fc\u30f3\u30b3\u30fc\u30c9\u5165\u529b",
            "disp_campaign_code_input")
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard when the screen leaves the foreground, for example after navigating
        // to the ticket screen.
        hideKeyboard(requireContext(), binding.root)
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // The request's outcome is not returned here; it arrives later through getResponse,
        // apiState or showMessage.
        binding.button.onClick {
            hideKeyboard(requireContext(), binding.root)
            viewModel.createPromotionCode()
        }
        binding.textField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}
            override fun beforeTextChanged(charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int) {}

            override fun onTextChanged(charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int) {
                // A null sequence becomes an empty string, so the view model gets a non-null value
                // on every edit, deletions included.
                val text = charSequence?.toString() ?: ""
                viewModel.inputPromotionCode(text)
            }
        })
    }

    private fun configureObserver() {
        // Observers use viewLifecycleOwner, so they are removed with the view and registered again
        // when it is recreated.
        viewModel.getResponse.observe(viewLifecycleOwner, this::onBeverageTicketChanged)
        viewModel.isGetButtonEnabled.observe(viewLifecycleOwner, this::onButtonEnabledChanged)
        viewModel.apiState.observe(viewLifecycleOwner, this::onApiStateChanged)
        viewModel.showMessage.observe(viewLifecycleOwner, this::onShowMessage)
        // The emitted value is ignored, and any emission navigates up.
        viewModel.shouldPopBack.observe(viewLifecycleOwner, { findNavController().navigateUp() })
    }

    private fun onBeverageTicketChanged(ticket: BeverageTicket) {
        // The ticket is converted to GetBeverageTicketContent so it can travel as the navigation
        // argument.
        val action = InputPromotionCodeFragmentDirections.actionInputCampaignCodeFragmentToGetBeverageTicketFragment(GetBeverageTicketContent.from(ticket))
        findNavController().safeNavigate(action)
    }

    private fun onButtonEnabledChanged(it: Boolean) {
        binding.button.setEnabledToSolid(it)
    }

    /**
     * The loading container is visible only during LOADING, and both DONE and ERROR hide it. Any
     * other state leaves it unchanged.
     */
    private fun onApiStateChanged(it: ApiState) {
        when (it) {
            ApiState.LOADING -> binding.container.isVisible = true
            ApiState.DONE -> binding.container.isVisible = false
            ApiState.ERROR -> binding.container.isVisible = false
            else -> Unit
        }
    }

    private fun onShowMessage(it: DialogMessage) {
        AlertModalDialogFragment.show(this, it)
    }
}
