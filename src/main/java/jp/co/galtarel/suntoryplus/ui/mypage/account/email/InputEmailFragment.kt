/*
 * Lets the user enter a new email address and shows whether changing it worked. onAttach creates
 * the dialog helper and injects the factory. onCreateView inflates the binding, and onViewCreated
 * hands the view model to it before wiring the toolbar and the observers. The observers turn the
 * view model's LiveData into three things: the submit button's enabled state, the input's info or
 * warning text, and the result dialogs. Confirming the success dialog pops back to the previous
 * screen.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.email

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.InputEmailBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.hideKeyboard
import jp.co.galtarel.suntoryplus.ui.common.setHideKeyboardOnTouchOutside

class InputEmailFragment : Fragment() {
    /**
     * Set by InjectionHelper.inject in onAttach, so emailViewModel must not be read before the
     * fragment is attached.
     */
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Built by calling the factory directly rather than through a ViewModelProvider, so no
     * ViewModelStore keeps it and each fragment instance creates its own.
     */
    private val emailViewModel by lazy { factory.create(InputEmailViewModel::class.java) }
    private lateinit var binding: InputEmailBinding
    private lateinit var dialogHelper: DialogHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email, container, false)
        return binding.root
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.inputLayout.let {
            it.setErrorTextAppearance(R.style.editInfo)
            // A single-space error keeps the error line's space reserved in info style before any
            // validation has run.
            it.error = " "
        }
    }

    private fun configureObserver() {
        emailViewModel.isEmailValidation.observe(viewLifecycleOwner, {
            // The button is enabled only while the current text passes validation, which updates
            // on each text change.
            binding.submitButton.setEnabledToSolid(it)
        })

        // An empty result means the change succeeded; otherwise it is the error message.
        emailViewModel.resultChangeEmail.observe(viewLifecycleOwner, {
            // An error shows the message as the title and does not close the screen.
            dialogHelper.apply {
                if (it.isEmpty()) {
                    show(getString(R.string.result_email_title), getString(R.string.result_email_body), getString(R.string.yes), false, { _, _ ->
                        findNavController().popBackStack()
                    })
                } else {
                    show(it, getString(R.string.result_email_body))
                }
            }
        })

        // The value is true when the tapped address passed validation: true restores the blank
        // info line, and false shows the warning text.
        emailViewModel.hasValidationFailedEmailAddress.observe(viewLifecycleOwner, { isValid ->
            binding.inputLayout.let {
                if (isValid) {
                    it.error = " "
                    it.setErrorTextAppearance(R.style.editInfo)
                } else {
                    it.error = getString(R.string.login_warning_email)
                    it.setErrorTextAppearance(R.style.editWarning)
                }

            }
            // The keyboard is hidden after every tap validation, whether it passed or failed.
            requireContext().hideKeyboard(binding.root)
        })

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Needs the activity, so it is created on attach and released in onDetach.
        dialogHelper = DialogHelper(requireActivity())
        InjectionHelper.inject(this)
    }

    override fun onDetach() {
        dialogHelper.clear()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = emailViewModel
        binding.setHideKeyboardOnTouchOutside(true)
        configureEvent()
        // All observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // registered again when it is recreated.
        configureObserver()
    }
}
