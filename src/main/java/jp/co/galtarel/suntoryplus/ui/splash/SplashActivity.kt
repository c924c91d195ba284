/*
 * Entry activity that shows the system splash screen and hosts the splash navigation graph.
 * onCreate installs the splash screen before super.onCreate and then injects dependencies. It
 * keeps the splash visible through an always-true condition, inflates the layout through the lazy
 * binding, and passes the launch intent's extras to the graph as start arguments.
 */
package jp.co.galtarel.suntoryplus.ui.splash

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjection
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import app.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity(), dagger.android.HasAndroidInjector {

    lateinit var androidInjector: dagger.android.DispatchingAndroidInjector<Any>

    override val appPopupEnabled: Boolean = false
    override val customNotificationEnabled: Boolean = false

    private val binding: ActivitySplashBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_splash)
    }

    override fun androidInjector(): dagger.android.AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to be called before super.onCreate.
        val splashScreen = installSplashScreen()

        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Keep the splash screen on screen
        splashScreen.setKeepOnScreenCondition { true }

        // The first access to binding calls setContentView, so the NavHostFragment only exists
        // from here on, and findFragmentById below depends on this order.
        binding.setLifecycleOwner(this)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.host_splash_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // Passing intent.extras gives the graph's start destination the launch arguments.
        navController.setGraph(R.navigation.splash_navigation, intent.extras)
    }

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, SplashActivity::class.java)
    }
}
