/*
 * Sets up the onboarding NavController by hand so the start page can vary. The order in onCreate
 * matters. Injection comes first, before anything reads the view model, and setContentView comes
 * before the nav host lookup. The start destination is set on the inflated graph before setGraph,
 * because the graph's start is used when the graph is set.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

/**
 * Hosts the onboarding graph. The start page comes from OnboardingActivityViewModel, so a user
 * who left on the permission or popular tasks page comes back to it.
 */
class OnboardingActivity : BaseActivity(), HasAndroidInjector {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private val viewModel: OnboardingActivityViewModel by viewModels { factory }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val graph = navController.navInflater.inflate(R.navigation.onboarding_navigation)
        // Overrides the start destination fixed in the graph resource with the one the view model
        // chooses.
        graph.startDestination = viewModel.findNavigationStartDestination()
        navController.setGraph(graph, null)

        // Runs after setGraph, so navigation to the chosen start page has already begun when the
        // view model's onCreate is called.
        viewModel.onCreate()
    }
}
