/*
 * Builds the my-page settings screen: it inflates a data-bound layout, wires each row to a
 * navigation action, an external activity or a view-model call, and reacts to the view model's
 * LiveData. Injection and the dialog helper are set up in onAttach, and the helper is cleared in
 * onDetach. Binding, listeners, observers and the password-update result launcher are all set up
 * in onViewCreated. Every onResume logs a screen event and refreshes data. Password and logout
 * taps go through the view model, and this fragment navigates only once it reports a result.
 */
package jp.co.galtarel.suntoryplus.ui.mypage

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.MypageBindingBase
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity

class MypageFragment : Fragment() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The `viewModels` delegate is lazy, so the factory is read only when the view model is first
     * used; that use must come after onAttach has injected the factory.
     */
    private val viewModel: MypageViewModel by viewModels { factory }
    private lateinit var binding: MypageBindingBase
    private lateinit var dialogHelper: DialogHelper
    /**
     * Assigned in onViewCreated; its result is passed to onClosedUpdatePasswordScreen, so the view
     * model sees how the update-password screen closed.
     */
    private lateinit var updatePasswordLauncher: ActivityResultLauncher<Intent>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mypage, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.track("画面", "マイページ", "disp_my_page")
        // Fetching on every resume refreshes the screen's data when the user comes back from any
        // screen opened from here.
        viewModel.fetch()
    }

    private fun sendToSetting() {
        AnalyticsEvents.track("タップ", "通知設定", "tap_notification_setting")
        // Opens the system app-details settings page for this app, named by a `package:` URI built
        // from the context's package name.
        val settingIntent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:${requireContext().packageName}")
        )
        requireContext().startActivity(settingIntent)
    }

    private fun configureEvent() =
        with(binding) {
            vwAccouns.setOnClickListener {
                findNavController().safeNavigate(MypageFragmentDirections.actionMypageFragmentToAccountInfoFragment())
            }
            llSetSnsAndEmail.setOnClickListener { viewModel.onTapPassword() }
            vwInputCorporateCode.setOnClickListener {
                val action = MypageFragmentDirections.actionMypageFragmentToInputCorporationCodeFragment()
                findNavController().safeNavigate(action)
            }
            tvFutureWithMyGaltarelPlus.setOnClickListener {
                // Only an explicit false picks the empty screen; if the user is not loaded yet,
                // the expression is null and the regular future-risk screen opens.
                val action =
                    if (viewModel.user.value?.hasDiagnosisResult == false) {
                        MypageFragmentDirections.actionMypageFragmentToFutureRiskEmptyFragment()
                    } else {
                        MypageFragmentDirections.actionMypageFragmentToFutureRiskFragment()
                    }
                findNavController().safeNavigate(action)
            }
            vwGoal.setOnClickListener {
                val action = MypageFragmentDirections.actionMypageFragmentToMyPageStepCountGoalsActivity()
                findNavController().safeNavigate(action)
            }
            vwQr.setOnClickListener {
                AnalyticsEvents.track(
                    "タップ",
                    "マイページ_飲料クーポンボタン",
                    "tap_mypage_drink_coupon"
                )
                startActivity(QRCodeActivity.createIntent(requireContext()))
                // Called right after startActivity so the new activity slides in from the right.
                activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
            vwNotification.setOnClickListener { sendToSetting() }
            vwEmails.setOnClickListener {
                startActivity(MailMagazineSettingActivity.createIntent(requireContext()))
            }
            vwHelps.setOnClickListener {
                findNavController().safeNavigate(MypageFragmentDirections.actionMypageFragmentToHelpFragment())
            }
            vwPlus.setOnClickListener {
                findNavController().safeNavigate(MypageFragmentDirections.actionMypageFragmentToPlusFragment())
            }
            vwLogout.setOnClickListener {
                val title = getString(R.string.logout_title)
                val message = getString(R.string.logout_mesage)
                val positiveButtonTitle = title
                // Only the positive button deletes the session; the result arrives through
                // successDeleteSession, observed below.
                val positiveButtonClick = DialogInterface.OnClickListener { _, _ ->
                    viewModel.deleteSession()
                }
                val negativeButtonTitle = getString(R.string.cancel)
                dialogHelper.show(
                    title,
                    message,
                    positiveButtonTitle,
                    listener = positiveButtonClick,
                    negative = negativeButtonTitle
                )
            }
            // The row is hidden and its listener does nothing, so this entry can't be reached from
            // the screen.
            vwOpenSourceLicenses.visibility = View.GONE
            vwOpenSourceLicenses.setOnClickListener {
                // NOP
            }
        }

    private fun configureObserver() {
        // Observers are bound to the view's lifecycle so updates stop when the view is destroyed,
        // even if the fragment lives on.
        viewModel.getVersionName.observe(viewLifecycleOwner) { appVersion ->
            binding.txtVersion.text = "${getString(R.string.mypage_version)}$appVersion"
        }
        viewModel.successDeleteSession.observe(viewLifecycleOwner) {
            moveLoginMenu()
        }
        viewModel.userId.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), "ユーザーID : $it", Toast.LENGTH_SHORT).show()
        }
        viewModel.isGaltarelAccount.observe(viewLifecycleOwner) { event ->
            // Handle each event only once
            val isGaltarelAccount: Boolean = event.getContentIfNotHandled() ?: return@observe
            when (isGaltarelAccount) {
                true -> {
                    // Launched through the result launcher, not plain navigation, so the closing
                    // result reaches the view model.
                    updatePasswordLauncher.launch(
                        GaltarelIdAuthActivity.createIntent(requireActivity(), GaltarelIdWebDestination.UPDATE_PASSWORD)
                    )
                }

                false -> {
                    val action = MypageFragmentDirections.actionMypageFragmentToPassWordResetActivity2()
                    findNavController().safeNavigate(action)
                }
            }
        }
    }

    private fun configureToolbar() =
        with(binding.tbSetting) {
            setNavigationOnClickListener {
                activity?.finish()
            }
        }

    private fun moveLoginMenu() {
        findNavController().safeNavigate(MypageFragmentDirections.actionMypageFragmentToLoginMenuActivity2())
        // finishAffinity closes this activity and those below it in the task, so pressing back
        // from the login menu does not return to the logged-out screens.
        requireActivity().finishAffinity()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens before anything reads the factory, and requireActivity is valid here
        // because the fragment is attached.
        InjectionHelper.inject(this)
        dialogHelper = DialogHelper(requireActivity())
    }

    override fun onDetach() {
        // The helper is cleared before super.onDetach while the fragment still holds its activity
        // reference.
        dialogHelper.clear()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered before the fragment reaches STARTED, as the Activity Result API requires.
        updatePasswordLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onClosedUpdatePasswordScreen(it)
        }

        // Listeners and observers are configured only after the binding has its view model and
        // lifecycle owner.
        configureToolbar()
        configureEvent()
        configureObserver()
    }
}
