/*
 * Shows one beverage ticket, with its title, description and background colour, and opens a QR
 * scan screen when the view model asks for it. In onViewCreated the fragment binds the layout,
 * wires clicks, registers the activity-result launcher and LiveData observers, and then passes the
 * ticket argument to the view model. A URL from getQRCodeURL becomes a ScanQRCodeActivity intent.
 * That intent is launched from an Rx subscription held on the shared scanQrCodeLauncher. Scan
 * results come back through FragmentResultDispatcher to onScanResult, and onDestroyView resets the
 * launcher's state.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.using

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import app.databinding.FragmentUsingBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.ui.common.ApiState
import jp.co.galtarel.suntoryplus.ui.common.SolidButton
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity
import app.analytics2.ErrorLogger
import app.popup.notification.EmptyFlagPassthrough
import app.popup.notification.FlagValueSelector
import app.popup.notification.FragmentIntentLauncher
import app.popup.notification.FragmentNotificationController
import app.popup.notification.FragmentResultCallback
import app.popup.notification.FragmentResultDispatcher
import app.popup.notification.ThrowableLogReference
import rx.disposeAndRemove

class UsingFragment : Fragment(R.layout.fragment_using) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: UsingViewModel by viewModels { factory }

    /**
     * The binding is built on first access from requireView(), so reading it with no view present
     * throws. It is then cached until the current view lifecycle reaches ON_DESTROY.
     */
    private val binding: FragmentUsingBinding by object : Lazy<FragmentUsingBinding> {
        private var cached: FragmentUsingBinding? = null

        // Drops the cached binding once the view lifecycle is destroyed
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: FragmentUsingBinding
            get() = cached ?: FragmentUsingBinding.bind(requireView()).also {
                // The observer is attached to whichever view lifecycle is current. After the view
                // is recreated, the next access binds the new view.
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }

        override fun isInitialized(): Boolean = cached != null
    }

    @Inject
    internal lateinit var scanQrCodeLauncher: FragmentNotificationController

    /**
     * This is read once. It is null when the "beverageTicket" argument is missing or is not a
     * BeverageTicket, because of the safe cast.
     */
    private val beverageTickets: BeverageTicket? by lazy {
        arguments?.getSerializable("beverageTicket") as? BeverageTicket
    }

    /**
     * This runs on every view creation. onDestroyView unregisters and clears what it sets up here.
     */
    private fun configureObserver() = with(viewModel) {
        val launcher = scanQrCodeLauncher
        launcher.fragment = this@UsingFragment
        launcher.intentLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            FragmentResultDispatcher(launcher),
        )
        val listener = FragmentResultCallback { onScanResult(this@UsingFragment, it) }
        // The callback is keyed by this fragment, which lets the dispatcher route results to
        // onScanResult.
        launcher.fragment?.let { launcher.fragmentCallbacks[it] = listener }
        getQRCodeURL.observe(viewLifecycleOwner) {
            val qrCodeLauncher = scanQrCodeLauncher
            val intent = ScanQRCodeActivity.createIntent(
                requireContext(),
                it,
            )
            // This only runs while a launcher is registered. The previous subscription is disposed
            // and removed first, so repeated URL emissions do not stack up launches.
            if (qrCodeLauncher.intentLauncher != null) {
                qrCodeLauncher.notification.disposeAndRemove(qrCodeLauncher.tracker)
                // The subscription runs on the io scheduler and delivers on the ui scheduler. Each
                // value that passes the map and filter hands the intent to FragmentIntentLauncher,
                // and errors go to ErrorLogger.
                val disposable = qrCodeLauncher.customNotificationRepository.observeUnreadCount()
                    .subscribeOn(qrCodeLauncher.stateRepository.io())
                    .observeOn(qrCodeLauncher.stateRepository.ui())
                    .map(FlagValueSelector)
                    .filter(EmptyFlagPassthrough)
                    .subscribe(
                        FragmentIntentLauncher(qrCodeLauncher, intent),
                        ThrowableLogReference(ErrorLogger),
                    )
                // The subscription is kept in tracker so onDestroyView can clear it, and in
                // notification so the next URL can replace it.
                qrCodeLauncher.tracker.add(disposable)
                qrCodeLauncher.notification = disposable as io.reactivex.internal.observers.LambdaObserver<*>
            }
        }
        getApiState.observe(viewLifecycleOwner) {
            when (it) {
                // Any other state leaves the spinner as it is.
                ApiState.LOADING -> binding.loading.visibility = View.VISIBLE
                ApiState.DONE, ApiState.ERROR -> binding.loading.visibility = View.GONE
                else -> return@observe
            }
        }
        beverageInfoBackground.observe(viewLifecycleOwner) {
            // Empty values are skipped, so the !! below only sees a value. That value is a colour
            // resource id, resolved through ContextCompat.
            if (it.empty) return@observe

            binding.beverageBackground.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    it.value!!,
                ),
            )
        }
        popBackStack.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        targetTitle.observe(viewLifecycleOwner) {
            if (it.empty) return@observe

            binding.targetTitle.text = it.value!!
        }
        targetDescription.observe(viewLifecycleOwner) {
            if (it.empty) return@observe

            binding.targetDescription.text = it.value!!
        }
    }

    /**
     * The fragment to act on is passed in as sF. Any result code other than the one checked is
     * ignored.
     */
    private fun onScanResult(sF: UsingFragment, aR: ActivityResult) {
        // Result code sent back when the scan screen has been closed
        if (aR.resultCode == -20220310) {
            sF.viewModel.onScanQrcodeClosed()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is set up before configureEvent and configureObserver use it.
        // viewModel.onViewCreated runs last, after the observers are attached.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        configureEvent()
        configureObserver()
        viewModel.onViewCreated(beverageTickets)
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackButtonTapped()
        }
        binding.showQrCodeButton.onClick(
            object : SolidButton.OnClickListener {
                override fun onClick() {
                    viewModel.onTapShowQRCode()
                }
            }, 3000,
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val launcher = scanQrCodeLauncher
        // The check skips teardown when nothing was registered. Otherwise the tracker is cleared,
        // the launcher is unregistered and nulled, and callbacks are dropped, so the next
        // onViewCreated registers fresh ones.
        if (launcher.intentLauncher != null) {
            launcher.tracker.clear()
            launcher.intentLauncher?.unregister()
            launcher.intentLauncher = null
            launcher.fragmentCallbacks.clear()
        }
    }
}
