package jp.co.galtarel.suntoryplus.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import bf.c_2
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import app.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity(), u9.c_2 {

    lateinit var androidInjector: u9.b_2<Any>

    override val appPopupEnabled: Boolean = false
    override val customNotificationEnabled: Boolean = false

    private val binding: ActivitySplashBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_splash)
    }

    override fun androidInjector(): u9.a_2<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            n0.e_2(this)
        } else {
            n0.g_2(this)
        }

        // The splash screen is set up before super.onCreate.
        splashScreen.a()

        c_2.i(this)
        super.onCreate(savedInstanceState)

        // Keep the splash screen on screen
        splashScreen.b { true }

        // This first access to the lazy binding calls setContentView, which must happen before the
        // nav host fragment is looked up.
        binding.setLifecycleOwner(this)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.host_splash_fragment) as NavHostFragment
        val navController = navHostFragment.e()
        // Launch extras become the start destination's arguments.
        navController.w(R.navigation.splash_navigation, intent.extras)
    }

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, SplashActivity::class.java)
    }
}
