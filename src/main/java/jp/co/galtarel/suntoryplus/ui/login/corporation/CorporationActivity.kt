/*
 * Hosts the company code navigation flow. It injects itself, sets the data-bound layout, then
 * inflates the navigation graph and starts it, passing the launching intent's extras as the start
 * destination's arguments. It also exposes its injector so that fragments attached to it can be
 * injected.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.ViewBindingBase
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class CorporationActivity: BaseActivity(), HasAndroidInjector {

    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * This is lazy so the lookup runs only after the binding's setContentView has added the host
     * fragment.
     */
    private val navHostFragment by lazy { supportFragmentManager.findFragmentById(R.id.fragment_company_code) as NavHostFragment }
    private val navController by lazy { navHostFragment.navController }
    private val binding by lazy { DataBindingUtil.setContentView<ViewBindingBase>(this, R.layout.activity_corporation) }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected fields are ready before any restored
        // fragments attach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this

        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.company_navigation)
        navController.setGraph(graph, intent.extras)

    }
}
