/*
 * Starts through createIntent and serves as the Dagger injection point for its fragments. The
 * activity is injected first in onCreate. androidInjector then hands the
 * DispatchingAndroidInjector to fragments that ask their host.
 */
package jp.co.galtarel.suntoryplus.ui.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

/**
 * Hosts the my page screens; the layout's nav host holds mypage_navigation.
 */
class MypageActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {

        fun createIntent(context: Context): Intent =
            Intent(context, MypageActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so fragments restored by super find the injector.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // The layout has to contain the navigation host, since no graph is set in code here,
        // unlike OnboardingActivity.
        setContentView(R.layout.activity_mypage)
    }
}
