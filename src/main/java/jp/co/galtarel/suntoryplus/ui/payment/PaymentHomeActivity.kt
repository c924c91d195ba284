/*
 * Hosts the payment navigation flow and passes a completion point from its launch intent to a
 * shared view model. onCreate injects dependencies, inflates the layout, sets the navigation graph
 * with the intent extras as its start arguments, then reads the point. onNewIntent swaps in the
 * new intent and reads the point again. createIntent is the one place that writes all three extras
 * the activity and its graph expect.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import app.databinding.NoVariableBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

class PaymentHomeActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * NONE skips locking, because the binding is only touched from lifecycle callbacks on the main
     * thread.
     */
    private val binding: NoVariableBinding by lazy(LazyThreadSafetyMode.NONE) {
        NoVariableBinding.inflate(layoutInflater)
    }
    private val activityViewModel: PaymentActivityViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so injected members are set before the base class
        // and any fragments use them.
        dagger.android.AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this
        setContentView(binding.root)
        // The extras become the start destination's arguments, which is how QR_CODE_KIND and
        // SHOULD_FORWARD_TO_HISTORY reach the graph.
        findNavController(R.id.payment_home_fragment)
            .setGraph(R.navigation.payment_navigation, intent.extras)

        loadIntentExtra()
    }

    private fun loadIntentExtra() {
        // -1 is used when the extra is absent.
        val point = intent?.getIntExtra(
            NOTIFICATION_PAYMENT_POINT,
            -1
        ) ?: -1
        activityViewModel.updatePaymentCompletionPoint(point)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without replacing the stored intent, loadIntentExtra would read the old extras; the
        // graph keeps the arguments from the first launch.
        this.intent = intent

        loadIntentExtra()
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.payment_home_fragment).navigateUp()
    }

    companion object {
        const val QR_CODE_KIND = "QR_CODE_KIND"
        const val SHOULD_FORWARD_TO_HISTORY = "SHOULD_FORWARD_TO_HISTORY"
        /**
         * Private because only loadIntentExtra reads it; the other two keys are read by the
         * navigation graph's destinations.
         */
        private const val NOTIFICATION_PAYMENT_POINT = "NOTIFICATION_PAYMENT_POINT"

        fun createIntent(
            context: Context,
            qrCodeKind: PaymentQrCodeKind,
            shouldForwardToHistory: Boolean = false,
            notificationPaymentPoint: Int? = null
        ): Intent =
            Intent(context, PaymentHomeActivity::class.java).apply {
                putExtra(QR_CODE_KIND, qrCodeKind)
                putExtra(SHOULD_FORWARD_TO_HISTORY, shouldForwardToHistory)
                putExtra(NOTIFICATION_PAYMENT_POINT, notificationPaymentPoint)
            }
    }
}
