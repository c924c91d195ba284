package jp.co.galtarel.suntoryplus.ui.withdrawal

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import databinding.FragmentWithdrawalCompletionBothBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings

class WithdrawalCompletionBothFragment : Fragment(R.layout.fragment_withdrawal_completion_both) {

    private val binding by viewBindings(FragmentWithdrawalCompletionBothBinding::bind)
    /**
     * The factory is only read when viewModel is first used in onViewCreated, so the injection in
     * onAttach has already set it.
     */
    private val viewModel by viewModels<WithdrawalCompletionBothViewModel> { factory }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        configureEvent()

        // 画面表示イベント
        AnalyticsEvents.track(
            "画面",
            "退会_完了_退会申請",
            "disp_withdrawal_form_complete",
        )

        // Logout starts as soon as this screen shows, before any tap, and runs again each time the
        // view is recreated.
        viewModel.deleteSession()
    }

    private fun configureEvent() {
        // TOPに戻るリンク
        binding.button.setOnClickListener {
            AnalyticsEvents.track(
                "タップ",
                "退会_完了_退会申請_アプリTOPに戻る",
                "tap_withdrawal_form_complete_top",
            )

            // ログイン画面に遷移
            findNavController().safeNavigate(WithdrawalCompletionBothFragmentDirections.actionWithdrawalCompletionBothFragmentToLoginMenuActivity())
            // Finishing every activity in this task after opening the login menu leaves no
            // withdrawn-account screen to go back to.
            requireActivity().finishAffinity()
        }
    }
}
