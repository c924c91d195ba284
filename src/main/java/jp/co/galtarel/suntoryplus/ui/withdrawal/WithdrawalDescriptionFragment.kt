/*
 * Shows the withdrawal confirmation screen and links a screen-level view model with one shared
 * across the host activity. Injection in onAttach must run before either view model is first read,
 * since both delegates build through the injected factory. Once the view exists, the withdraw
 * button follows the checked state, loading toggles the toolbar and the activity's loading
 * indicator, and a success event navigates to the completion screen. The screen is tracked on
 * display and the withdraw tap is tracked too, both tagged with a user type taken from
 * isGaltarelId.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.analytics2.AnalyticsEvents
import app.analytics2.AnalyticsEvents.EventProperty
import app.databinding.WithdrawalDescriptionBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate

class WithdrawalDescriptionFragment : Fragment(R.layout.fragment_withdrawal_description) {

    /**
     * Set by InjectionHelper.inject in onAttach; reading either view model before that throws
     * because this lateinit is still unset.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: WithdrawalDescriptionViewModel by viewModels { factory }

    /**
     * Scoped to the host activity, so its loading visibility and back-stack signal are shared
     * beyond this fragment.
     */
    private val activityViewModel: WithdrawalActivityViewModel by activityViewModels { factory }

    // Bound lazily to the fragment's view and released when the view lifecycle is destroyed.
    private var cachedBinding: WithdrawalDescriptionBinding? = null
        set(value) {
            field = value
            // Each non-null assignment registers the observer on the view lifecycle current at
            // that time, so a recreated view gets its own cleanup.
            value?.let { viewLifecycleOwner.lifecycle.addObserver(observer) }
        }

    /**
     * Binds on first use after the view exists; before onViewCreated, requireView throws.
     */
    private val binding: WithdrawalDescriptionBinding
        get() = cachedBinding ?: WithdrawalDescriptionBinding.bind(requireView()).also { cachedBinding = it }

    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Clearing lets the next view creation bind afresh instead of holding the destroyed
            // view.
            cachedBinding = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions in the layout observe LiveData on the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        configureEvent()
        configureObserver()

        val isGaltarelId = activityViewModel.isGaltarelId()

        AnalyticsEvents.track(
            "画面",
            "退会_確認",
            "disp_withdrawal_confirm",
        )

        AnalyticsEvents.track(
            "画面カスタム",
            "退会_確認",
            "cust_withdrawal_confirm",
            EventProperty(
                "galtarel_plus_withdrawal_user_type",
                if (isGaltarelId) "統合IDでS+新規登録したユーザー"
                else "メルアドでS+新規登録したユーザー"
            ),
        )
    }

    private fun configureEvent() {
        // Delegates back to the activity view model; the actual pop happens only in the
        // shouldPopBackStack observer below.
        binding.toolbar.setOnClickListener { onBackClicked(this, it) }
        binding.button.setOnClickListener { onWithdrawClicked(this, it) }
    }

    private fun configureObserver() {
        viewModel.isChecked.observe(viewLifecycleOwner) { checked ->
            binding.button.isEnabled = checked
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            binding.toolbar.isClickable = !loading
            activityViewModel.setLoadingVisibility(loading)
        }

        // Navigation runs only when getContentIfNotHandled returns non-null, passing both
        // completion flags as arguments.
        viewModel.success.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { item ->
                findNavController().safeNavigate(
                    WithdrawalDescriptionFragmentDirections.actionWithdrawalDescriptionFragmentToWithdrawalCompletionFragment(
                        item.hasGreenPlus,
                        item.galtarelIdSubNewUser
                    )
                )
            }
        }

        activityViewModel.shouldPopBackStack.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                findNavController().popBackStack()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must precede any view model access, which first happens in onViewCreated.
        InjectionHelper.inject(this)
    }

    companion object {
        @JvmStatic
        fun onBackClicked(fragment: WithdrawalDescriptionFragment, view: View) {
            fragment.activityViewModel.onPopBackStack()
        }

        @JvmStatic
        fun onWithdrawClicked(fragment: WithdrawalDescriptionFragment, view: View) {
            // The tap event carries the same user-type property as the custom screen event.
            val isGaltarelId = fragment.activityViewModel.isGaltarelId()

            AnalyticsEvents.track(
                "タップ",
                "退会_確認_退会する",
                "tap_withdrawal_confirm_withdraw",
                EventProperty(
                    "galtarel_plus_withdrawal_user_type",
                    if (isGaltarelId) "統合IDでS+新規登録したユーザー"
                    else "メルアドでS+新規登録したユーザー"
                ),
            )

            // Results come back through the isLoading and success observers set in
            // configureObserver.
            fragment.viewModel.onTapWithdraw()
        }
    }
}
