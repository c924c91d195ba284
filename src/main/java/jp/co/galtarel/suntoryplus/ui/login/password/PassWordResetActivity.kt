/*
 * Shows the password reset screen. onCreate injects dependencies, binds the layout to
 * PassWordResetViewModel, sets up the toolbar and error styling, then attaches observers. Each
 * observer maps a view-model value onto the view: two set the submit button's enabled state, one
 * shows the result message in a dialog, and one switches the input's error text and style.
 */
package jp.co.galtarel.suntoryplus.ui.login.password

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.setHideKeyboardOnTouchOutside
import app.databinding.PassWordResetBinding
import app.analytics2.AnalyticsEvents

class PassWordResetActivity : BaseActivity(), dagger.android.HasAndroidInjector {

    @Inject
    lateinit var androidInjector: dagger.android.DispatchingAndroidInjector<Any>

    private lateinit var binding: PassWordResetBinding
    private lateinit var dialogHelper: DialogHelper

    override fun androidInjector(): dagger.android.AndroidInjector<Any> = androidInjector

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.track("画面", "パスワード再設定", "disp_password_reset")
    }

    /**
     * Created on first access, which is binding.setViewModel in onCreate after injection has run,
     * so factory is ready by then.
     */
    private val viewModel: PassWordResetViewModel by lazy {
        ViewModelProvider(this, factory).get(PassWordResetViewModel::class.java)
    }

    /**
     * ボタンタップ等の画面処理
     */
    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        // A single space rather than no error keeps the error row present with no visible text;
        // the warning observer restores this same pair when the address passes.
        binding.inputLayout.error = " "
        binding.inputLayout.setErrorTextAppearance(R.style.editInfo)
    }

    /**
     * observe処理
     */
    private fun configureObserver() {

        // Email入力後の送信ボタン有効/無効
        viewModel.isEmailValidation.observe(this, Observer {
            // This observer and the isSubmitEnabled one drive the same button, so whichever emits
            // last decides its state.
            binding.submitButton.setEnabledToSolid(it)
        })

        // 送信後の結果アラート
        viewModel.resultSendMail.observe(this, Observer {
            dialogHelper.show("", it)
        })

        // エラー表示
        viewModel.hasValidationFailedEmailAddress.observe(this, Observer {
            if (it) {
                binding.inputLayout.error = getString(R.string.login_warning_email)
                binding.inputLayout.setErrorTextAppearance(R.style.editWarning)
            } else {
                binding.inputLayout.error = " "
                binding.inputLayout.setErrorTextAppearance(R.style.editInfo)
            }
        })

        // ローディング中は無効
        viewModel.isSubmitEnabled.observe(this, Observer {
            // isLoading starts at false, so this first emits true; during a request it emits
            // false.
            binding.submitButton.setEnabledToSolid(it!!)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected fields are set before the base class
        // runs.
        dagger.android.AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        dialogHelper = DialogHelper(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pass_word_reset)
        binding.setViewModel(viewModel)
        binding.setHideKeyboardOnTouchOutside(true)
        configureEvent()
        configureObserver()
    }

    override fun onDestroy() {
        dialogHelper.clear()
        super.onDestroy()
    }
}
