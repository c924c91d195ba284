/*
 * Shows the login menu with register, login and inquiry buttons, and sends each tap both to an
 * analytics event and to a navigation step, an activity start or a view-model call. onAttach
 * injects the factory and onCreateView inflates the binding. onViewCreated then binds the view
 * model, wires the listeners and the observer, and asks the view model to delete the session. An
 * inquiry tap goes through the view model, which emits on openChromeTab; the observer passes each
 * value to ChromeTabHelper.open.
 */
package jp.co.galtarel.suntoryplus.ui.login.loginmenu

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import app.databinding.TwoSolidButtonBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.ui.common.ChromeTabHelper
import jp.co.galtarel.suntoryplus.ui.common.inquiry.InquiryFrom
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity
import javax.inject.Inject

/**
 * ログインメニュー画面
 */
class LoginMenuFragment : Fragment() {

    companion object {
        fun newInstance() = LoginMenuFragment()
    }

    private lateinit var binding: TwoSolidButtonBinding

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Lazy, so it is first read in onViewCreated, after onAttach has injected the factory; it is
     * built by calling the factory directly, so the instance lives with this fragment object.
     */
    private val viewModel: LoginMenuViewModel by lazy {
        factory.create(LoginMenuViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_menu, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, so coming back from the login activity logs the screen again.
        AnalyticsEvents.track("画面", "ログイントップ", "disp_login_top")
    }

    private fun configureEvent() {
        // 新規登録
        binding.firstButton.setOnClickListener {
            AnalyticsEvents.track("タップ", "トップ_ノースウィンドアカウント新規登録", "tap_top_register")
            // Registration continues inside this graph, starting at the company code guidance
            // step.
            findNavController().safeNavigate(LoginMenuFragmentDirections.actionLoginMenuFragmentToCompanyCodeGuidanceFragment())
        }

        // ログイン
        binding.secondButton.setOnClickListener {
            AnalyticsEvents.track("タップ", "トップ_ノースウィンドアカウントログイン", "tap_top_login")
            // Login leaves this graph for a separate activity, opened at its LOG_IN destination.
            startActivity(GaltarelIdAuthActivity.createIntent(requireActivity(), GaltarelIdWebDestination.LOG_IN))
        }

        // The title shows the version label string followed by fixed version text.
        binding.titleText.text = getString(R.string.version) + " v3.20.0"

        // 問い合わせ
        binding.actionButton.setOnClickListener {
            AnalyticsEvents.trackInquiry(InquiryFrom.LoginMenu)
            viewModel.onTapInquiry()
        }
    }

    private fun configureObserver() {
        // Bound to viewLifecycleOwner, so the observer is removed with the view and is not stacked
        // when the view is recreated.
        viewModel.openChromeTab.observe(viewLifecycleOwner) {
            ChromeTabHelper.open(requireContext(), it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated first touches the lazy viewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        configureEvent()
        configureObserver()
        // Runs every time the view is created, including when it returns from the back stack.
        viewModel.deleteSession()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

}
