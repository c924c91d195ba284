/*
 * Hosts the login menu navigation graph and acts as the Android injector for its fragments.
 * onCreate injects dependencies, inflates the layout and starts the graph in loginMenuContainer.
 * It passes an argument bundle holding any URLScheme found in the launching intent's extras under
 * URL_SCHEME.
 */
package jp.co.galtarel.suntoryplus.ui.login.loginmenu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.RootLayoutBinding4
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import javax.inject.Inject

/**
 * ログイン画面メニュー
 */
class LoginMenuActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var binding: RootLayoutBinding4

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private val disposable = CompositeDisposable()

    /**
     * Null when the intent has no extras or the extra is not a URLScheme; that null is still put
     * into the bundle.
     */
    private val urlScheme: URLScheme? by lazy {
        intent.extras?.getSerializable(URL_SCHEME) as? URLScheme
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are set before the base class
        // and any restored fragments use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_menu)

        val bundle = Bundle().apply {
            putSerializable(URL_SCHEME, this@LoginMenuActivity.urlScheme)
        }

        // The graph is set in code so that its start destination receives the bundle as its
        // arguments.
        Navigation.findNavController(this, R.id.loginMenuContainer).setGraph(
            R.navigation.login_menu_navigation,
            bundle
        )
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

    companion object {
        const val URL_SCHEME = "urlScheme"

        /**
         * Adds no URL_SCHEME extra, so an activity started this way has a null urlScheme.
         */
        fun createIntent(context: Context) = Intent(context, LoginMenuActivity::class.java)
    }

}
