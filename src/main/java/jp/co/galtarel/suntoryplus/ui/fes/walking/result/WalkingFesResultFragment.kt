/*
 * Shows the result screen of a walking fes: a data-binding layout backed by two factory-built view
 * models, one for result and step-count state and one for rewards. In onViewCreated it registers a
 * popup callback holder with the host BaseActivity's popup launcher, registers two activity-result
 * launchers, wires LiveData observers and a fragment result listener, then starts both view
 * models. Observers turn view model output into view visibility, popups, alert and point dialogs,
 * and activity launches. The popup registration is undone in onDestroyView, and alert dialog
 * subscriptions are cleared in onStop.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import app.databinding.WalkingFesResultBinding
import app.popup.notification.AppPopupCallbackHolder
import app.popup.notification.AppPopupCoordinator
import app.popup.notification.AppPopupResultCallback
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.registerActivityResult
import jp.co.galtarel.suntoryplus.ui.common.dialog.FreeFesResultPointDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountHelpPopupItem
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity

class WalkingFesResultFragment : Fragment() {

    /**
     * Set by injection in onAttach. The lazy viewModels delegates below first read it in
     * onCreateView, after injection has run.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: WalkingFesResultBinding
    /**
     * Both view models are scoped to this fragment, so they outlive a recreated view and binding.
     */
    private val viewModel by viewModels<WalkingFesResultViewModel> { factory }
    private val resultRewardViewModel by viewModels<WalkingFesResultRewardViewModel> { factory }
    /**
     * Stays null when the fragment is not added or the host is not a BaseActivity. Every use goes
     * through ?., so popups are then skipped.
     */
    private var appPopupLauncher: AppPopupCoordinator? = null
    private var callbackHolder: AppPopupCallbackHolder? = null
    private lateinit var stepCountOpenSettingsLauncher: ActivityResultLauncher<Intent>
    private lateinit var fesBeverageActivityLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds only alert dialog subscriptions. It is cleared rather than disposed, so it can be
     * reused after a restart.
     */
    private val disposable = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_walking_fes_result, container, false)
        binding.resultViewModel = viewModel
        binding.rewardViewModel = resultRewardViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NOTE: BaseActivity が所持しているAppPopupLauncherにコールバックを登録する
        val holder = AppPopupCallbackHolder(fragment = this).apply {
            // Only a STEP_COUNT_RELINK answer is passed to the view model. Results with any other
            // key are ignored.
            suspensionListeners += AppPopupResultCallback { result ->
                when (result.key) {
                    AppPopupResultKey.STEP_COUNT_RELINK -> viewModel.onAnswerForRelinkStepCountPermission()
                    else -> Unit
                }
            }
        }
        callbackHolder = holder
        // The holder is stored in fragmentStates under its own key, and onDestroyView removes it
        // again through unregisterFragment.
        appPopupLauncher = if (isAdded) {
            (requireActivity() as? BaseActivity)?.appPopupLauncher?.apply {
                fragmentStates[holder.key] = holder
            }
        } else {
            null
        }
        // NOTE: 歩数権限再許可用のアプリ情報設定の結果
        stepCountOpenSettingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The returned result code and data are ignored. Only the return from the settings
            // screen notifies the view model.
            viewModel.onReceiveStepCountPermissionResult()
        }
        fesBeverageActivityLauncher = registerActivityResult {
            // Passes the beverage activity's result code to this activity's own caller, without
            // any data intent.
            requireActivity().setResult(it.resultCode)
        }
        // Observers and the result listener are attached before the view models are told the view
        // exists.
        configureObserver()
        configureFragmentResultListener()
        viewModel.onViewCreated()
        resultRewardViewModel.onViewCreated()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the fragmentStates registration from onViewCreated. The appPopupLauncher field is
        // left as is and is reassigned when a new view is created.
        appPopupLauncher?.unregisterFragment(fragment = this)
    }

    override fun onStop() {
        // Clearing disposes the alert dialog subscriptions so they do not outlive the started
        // state.
        disposable.clear()
        super.onStop()
    }

    private fun configureFragmentResultListener() {
        // Listens on parentFragmentManager, the same manager the point dialog below is shown on,
        // and is tied to the view lifecycle. A positive result finishes this activity and then
        // opens payment home in Store mode.
        parentFragmentManager.setFragmentResultListener("FES_RESULT_POINT_DIALOG_POSITIVE", viewLifecycleOwner) { _, _ ->
            requireActivity().finish()
            startActivity(PaymentHomeActivity.createIntent(requireContext(), PaymentQrCodeKind.Store))
        }
    }

    private fun configureObserver() {
        viewModel.also {
            // The observed value goes straight to setBackgroundColor, so it is used as a color
            // int, not a resource id.
            it.resultBackgroundBottomFillColor.observe(viewLifecycleOwner) { colorId ->
                binding.backgroundBottomImage.setBackgroundColor(colorId)
            }
            it.showStepCountHelp.observe(viewLifecycleOwner) {
                appPopupLauncher?.showItem(StepCountHelpPopupItem.get())
            }
            it.finishActivity.observe(viewLifecycleOwner) {
                requireActivity().finish()
            }
            // Permission and achievement sections are toggled by separate LiveData values, so both
            // or neither can be visible.
            it.showStepCountPermissionView.observe(viewLifecycleOwner) { isVisible ->
                binding.stepCountPermissionBinding.root.isVisible = isVisible
            }
            it.showStepCountView.observe(viewLifecycleOwner) { isVisible ->
                binding.stepCountAchievementBinding.root.isVisible = isVisible
            }
            it.openStepCountSettings.observe(viewLifecycleOwner) {
                // The settings screen is opened with WalkingFesResult as its origin. Its return
                // reaches the view model through the launcher registered in onViewCreated.
                stepCountOpenSettingsLauncher.launch(
                    StepCountSettingsActivity.createIntent(
                        context = requireContext(),
                        from = StepCountPermissionFrom.WalkingFesResult
                    )
                )
            }
        }
        resultRewardViewModel.also {
            it.resultRewardImageResourceId.observe(viewLifecycleOwner) {
                binding.rewardBinding.includedFirst.imageView.setImageResource(it)
            }
            it.showMessage.observe(viewLifecycleOwner) { event ->
                event.consume()?.run {
                    // The subscription keeps the dialog's stream alive, but its emissions are not
                    // used.
                    disposable.add(AlertModalDialogFragment.show(this@WalkingFesResultFragment, this).subscribe())
                }
            }
            it.openBeverage.observe(viewLifecycleOwner) { event ->
                event.consume()?.run {
                    // The consumed value becomes mode and fesMode is fixed to WalkingFes. The
                    // result code on return is forwarded by the launcher.
                    fesBeverageActivityLauncher.launch(
                        FesBeverageActivity.createIntent(
                            context = requireContext(),
                            mode = this,
                            fesMode = FesMode.WalkingFes
                        )
                    )
                }
            }
            it.openResultPoint.observe(viewLifecycleOwner) { event ->
                event.consume()?.run {
                    // Shown on parentFragmentManager, the manager the result listener in
                    // configureFragmentResultListener listens on. The consumed value is passed
                    // together with true.
                    FreeFesResultPointDialog
                        .onNewInstance(this, true)
                        .show(parentFragmentManager, "FES_RESULT_POINT_DIALOG_TAG")
                }
            }
        }
    }
}
