package jp.co.galtarel.suntoryplus.ui.common.stepcount

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import databinding.ActivityStepCountSettingsBinding

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragmentArgs
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom

/**
 * 歩数計用の起動Activity
 */
class StepCountSettingsActivity : BaseActivity(), dagger.android.HasAndroidInjector {
    companion object {
        /**
         * The extras are the permission fragment's argument bundle, and onCreate passes them
         * unchanged as the start arguments of the navigation graph.
         */
        fun createIntent(context: Context, from: StepCountPermissionFrom): Intent {
            return Intent(context, StepCountSettingsActivity::class.java)
                .putExtras(StepCountPermissionFragmentArgs.Builder(from).build().toBundle())
        }
    }

    @Inject
    lateinit var androidInjector: dagger.android.DispatchingAndroidInjector<Any>

    private val binding: ActivityStepCountSettingsBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_step_count_settings
        )
    }

    private val navController: androidx.navigation.NavController by lazy {
        androidx.navigation.Navigation.findNavController(this, R.id.container_fragment)
    }

    var backPressed: Boolean = false
        private set

    override fun androidInjector(): dagger.android.AndroidInjector<Any> {
        return androidInjector
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        // Set only after the dispatcher has run, so callbacks triggered during dispatch still see
        // false.
        backPressed = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dagger.android.AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // First access to the lazy binding sets the content view, so it must come before
        // navController is used, because the nav host is found in that layout.
        binding.setActivity(this)
        backPressed = false

        // 取得したパラメータを元にナビゲーションにそなえる
        navController.setGraph(R.navigation.step_count_navigation, intent.extras)
    }
}
