package app.callback

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentResultListener
import java.io.IOException
import java.io.StringWriter
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel

/**
 * Dispatches the single callback of each implemented interface to its host.
 * The kind selects the action for [a] and [run], which serve several hosts.
 */
public class CallbackDispatcher(
    @JvmField val kind: Int,
    @JvmField val host: Any,
) : q4.b_2.a_2, g8.a_2, f4.e_2, k6.e_2, FragmentResultListener, io.reactivex.functions.Action {
    /**
     * Kind 0 reads from a p4.d_2 host; every other kind casts the host to p4.c_2, so a mismatched
     * host throws ClassCastException.
     */
    override fun a(): Any? = when (kind) {
        0 -> (host as p4.d_2).c()
        else -> (host as p4.c_2).b()
    }

    /**
     * An IOException from the encoder is swallowed, so a partial encoding can be logged and
     * returned instead of failing the call.
     */
    override fun apply(value: Any?): Any {
        val encoder = i9.s_2.a
        val writer = StringWriter()
        try {
            encoder.a(value, writer)
        } catch (e: IOException) {
            // Whatever was written before the failure is used as it is.
        }
        val encoded = writer.toString()
        // The whole encoded event goes to the debug log.
        Log.d("EventGDTLogger", "Session Event: $encoded")
        return encoded.toByteArray(kotlin.text.Charsets.UTF_8)
    }

    override fun e(result: Bundle?, requestKey: String?) {
        DebugActivity.onScrollablePositiveResult(host as DebugActivity, requestKey, result)
    }

    override fun f(exception: Exception) {
        val callbacks = host as io.reactivex.SingleEmitter
        // The exception reaches io.reactivex.plugins.RxJavaPlugins.onError only when both checks return false; b(exception) is
        // skipped when k() is true.
        if (!callbacks.k() && !callbacks.b(exception)) io.reactivex.plugins.RxJavaPlugins.onError(exception)
    }

    override fun n(bundle: Bundle?) {
        (host as e8.a_2).a.n(bundle)
    }

    /**
     * Only kinds 6 and 7 are told apart; any other kind expects an OnboardingActivityViewModel
     * host.
     */
    override fun run() {
        when (kind) {
            6 -> CorporationViewModel.hideLoadingAfterDeleteSession(host as CorporationViewModel)
            7 -> PassWordResetViewModel.hideLoading(host as PassWordResetViewModel)
            else -> OnboardingActivityViewModel.onActionFinished(host as OnboardingActivityViewModel)
        }
    }
}
