/*
 * Hosts the fes screens in one navigation graph whose start page depends on the FesStatus carried
 * by the launching intent. onCreate reads that status and hands it to FesActivityViewModel, which
 * posts a FesActivityStartDestination; the observer here then builds the graph with that page and
 * its arguments. Later navigation, toolbar up clicks and closing the activity work the same way:
 * the view model posts to its LiveData fields, and the observers here act on navController or call
 * finish.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.FesActivityBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate

class FesActivity : BaseActivity(), HasAndroidInjector {

    companion object {
        private const val FES_STATUS = "fes_status"

        /**
         * The activity must be started from an intent built here, because the lazy fesStatus casts
         * the extra to a non-null FesStatus and throws if it is absent.
         */
        fun createIntent(context: Context, fesStatus: FesStatus): Intent {
            return Intent(context, FesActivity::class.java).apply {
                putExtra(FES_STATUS, fesStatus)
            }
        }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    private lateinit var navController: NavController
    private val viewModel: FesActivityViewModel by viewModels { factory }
    private lateinit var binding: FesActivityBinding
    private val fesStatus: FesStatus by lazy {
        intent.getSerializableExtra(FES_STATUS) as FesStatus
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Configures the UI in regards to observing the ViewModel.
     */
    private fun configureObservers() {
        binding.toolbar.setNavigationOnClickListener { viewModel.onNavigationUpClicked() }
        viewModel.navigateTo.observe(this) { navController.safeNavigate(it) }
        viewModel.navigateUp.observe(this) { navController.navigateUp() }
        viewModel.navigationType.observe(this) {
            binding.toolbar.navigationIcon = it.toDrawable(resources)
        }
        viewModel.startDestination.observe(this) {
            // A new graph is inflated each time so its start destination can be changed before
            // setGraph, which hands args to that start page.
            val navGraph = navController.navInflater.inflate(R.navigation.fes_navigation)
            navGraph.startDestination = it.resId
            navController.setGraph(navGraph, it.args)
        }
        viewModel.finishActivity.observe(this) { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fes)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The controller can only be found after setContentView has added the
        // fes_container_fragment view.
        navController = findNavController(R.id.fes_container_fragment)
        configureObservers()
        // Observers are registered before the status is passed on, so they receive the start
        // destination the view model posts.
        viewModel.onCreate(fesStatus)
    }
}
