/*
 * Shows the signed-in user's company affiliation and lets the user remove the company code or open
 * the screen that edits it. onViewCreated binds the view model, starts its user load, and then
 * wires the click handlers and observers. User updates fill the title texts, and the loading flag
 * toggles an overlay frame. A failed removal shows a message dialog. A successful removal restarts
 * the app at the login menu and closes the current task's activities.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.ToolbarLayoutBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity

class InputCompanyCodeFragment : Fragment() {

    /**
     * Typed as ToolbarLayoutBinding but inflated from fragment_input_company_code in onCreateView,
     * so it may only be touched from that point on.
     */
    private lateinit var binding: ToolbarLayoutBinding
    /**
     * Lazy because factory is injected in onAttach, and the first access happens later in
     * onViewCreated.
     */
    private val viewModel: InputCompanyCodeViewModel by lazy {
        factory.create(InputCompanyCodeViewModel::class.java)
    }
    private lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Needs the host activity, so it is built here and released in onDetach.
        dialogHelper = DialogHelper(requireActivity())
        InjectionHelper.inject(this)
    }

    override fun onDetach() {
        dialogHelper.clear()
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_input_company_code, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs before configureObserver, but observers added afterwards still receive the latest
        // user value, since LiveData delivers its current value to new active observers.
        viewModel.initialize()
        configureEvent()
        configureObserver()
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Removal starts only from the dialog's positive button, and cancelling does nothing.
        binding.actionButton.setOnClickListener {
            dialogHelper.show(
                title = null,
                message = getString(R.string.remove_company_code_modal_message),
                positive = getString(R.string.remove_company_code_modal_positive_button),
                listener = DialogInterface.OnClickListener { _, _ ->  onTapRemoveCompanyCode() },
                negative = getString(R.string.cancel)
            )
        }

        binding.bottomLayout.setOnClickListener {
            findNavController().safeNavigate(
                InputCompanyCodeFragmentDirections.actionInputCompanyCodeFragmentToEditCompanyCodeFragment()
            )
        }
    }

    private fun configureObserver() {
        // The emitted item is ignored, because both getters read user.value themselves.
        viewModel.user.observe(viewLifecycleOwner) {

            // With a parent company, the subtitle shows the parent name; otherwise it shows the
            // user's own company name.
            viewModel.companyName?.let {
                binding.subtitleText.text = it
            }

            // Only set when a parent exists; for example, parent "A" with company "B" gives
            // subtitle "A" and title "B", and contentLayout is revealed.
            viewModel.subCompanyName?.let {
                binding.titleText.text = it
                binding.contentLayout.visibility = View.VISIBLE
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.frame.visibility = if (isLoading) View.VISIBLE else View.GONE
        }

        // COMPLETED is made non-cancelable, so the dialog can only close through its listener,
        // which navigates up.
        viewModel.isSuccess.observe(viewLifecycleOwner) { message ->
            dialogHelper.show(
                title = getString(message.title),
                message = getString(message.messge),
                positive = null,
                cancelable = message != InputCompanyCodeViewModel.Message.COMPLETED,
                listener = { _, _ -> onMessageDialogConfirmed(message) }
            )
        }

        viewModel.isRemoveCompanyCode.observe(viewLifecycleOwner) {
            startActivity(LoginMenuActivity.createIntent(requireContext()))
            // Closes this activity and those below it in the task, so Back cannot return to
            // screens from before the removal.
            requireActivity().finishAffinity()
        }
    }

    private fun onTapRemoveCompanyCode() {
        viewModel.removeCompanyCode()
    }

    /**
     * An exhaustive when on the enum, so adding a Message value requires a branch here.
     */
    private fun onMessageDialogConfirmed(message: InputCompanyCodeViewModel.Message) = when (message) {
        InputCompanyCodeViewModel.Message.COMPLETED -> findNavController().navigateUp()
        InputCompanyCodeViewModel.Message.FAILIED -> Unit
    }

}
