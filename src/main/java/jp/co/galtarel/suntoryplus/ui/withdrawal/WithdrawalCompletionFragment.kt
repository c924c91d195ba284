/*
 * Shows the withdrawal completion screen. On view creation it binds the layout and shows the
 * description only when the user has the hasGreenPlus argument and is not isGaltarelIdSubNewUser.
 * It then sends two screen analytics events and makes back presses do nothing. The button sends a
 * tap event, opens the login menu activity and finishes this activity together with those below it
 * that share its affinity. The binding is built on first access and cached until the view
 * lifecycle reaches ON_DESTROY.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import app.analytics2.AnalyticsEvents
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.co.galtarel.suntoryplus.R
import app.databinding.FragmentWithdrawalCompletionBinding
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate

/**
 * 退会完了画面
 */
class WithdrawalCompletionFragment : Fragment(R.layout.fragment_withdrawal_completion) {

    /**
     * Null until binding is first read and again after the view is destroyed, so each new view
     * gets its own binding.
     */
    private var cachedBinding: FragmentWithdrawalCompletionBinding? = null

    // ビューの破棄時にキャッシュしたバインディングを解放する
    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cachedBinding = null
        }
    }

    /**
     * Throws from requireView() if read before the view exists or after it is gone; the observer
     * is added only when a new binding is made.
     */
    private val binding: FragmentWithdrawalCompletionBinding
        get() = cachedBinding ?: FragmentWithdrawalCompletionBinding.bind(requireView()).also {
            viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
            cachedBinding = it
        }

    private val args: WithdrawalCompletionFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // hasGreenPlus true with isGaltarelIdSubNewUser false gives VISIBLE; any other pair
            // gives GONE.
            textView.visibility = if (isDescriptionVisible()) View.VISIBLE else View.GONE
        }
        configureEvent()

        AnalyticsEvents.track(
            "画面", "退会_完了_サンプルクラブ退会",
            "disp_withdrawal_complete_splus",
        )
        AnalyticsEvents.track(
            "画面カスタム", "退会_完了_サンプルクラブ退会",
            "cust_withdrawal_complete_splus",
            AnalyticsEvents.EventProperty(
                "galtarel_plus_withdrawal_account_type",
                if (args.hasGreenPlus) "G+アカウントあり" else "G+アカウントなし"
            )
        )

        // 完了画面からはバック操作を無視する
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { }
    }

    private fun configureEvent() {
        binding.button.setOnClickListener {
            AnalyticsEvents.track(
                "タップ", "退会_完了_サンプルクラブ退会_アプリTOPに戻る",
                "tap_withdrawal_complete_splus_top",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_withdrawal_account_type",
                    if (args.hasGreenPlus) "G+アカウントあり" else "G+アカウントなし"
                )
            )
            findNavController().safeNavigate(WithdrawalCompletionFragmentDirections.actionWithdrawalCompletionFragmentToLoginMenuActivity())
            // Runs after the navigation request, so the login menu is started before this activity
            // and those below it with the same affinity are closed.
            requireActivity().finishAffinity()
        }
    }

    private fun isDescriptionVisible(): Boolean {
        // ID新規登録ユーザーは説明文を表示しない
        if (args.isGaltarelIdSubNewUser) return false

        return args.hasGreenPlus
    }
}
