/*
 * Hosts the walking fes navigation graph for a FesStatus passed in the launch intent. onCreate
 * injects dependencies, binds the toolbar and wires ViewModel LiveData to navigation, the toolbar
 * icon and finishing. The ViewModel picks the graph's start destination and arguments, and the
 * activity inflates the graph with them. All observers are registered before the ViewModel
 * receives the status.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import javax.inject.Inject
import app.databinding.ToolbarLoadingBinding

class WalkingFesActivity : BaseActivity(), dagger.android.HasAndroidInjector {

    companion object {
        const val FES_STATUS = "fes_status"

        /**
         * The status is read back with getSerializableExtra, so it travels as a Serializable
         * extra.
         */
        fun createIntent(context: Context, status: FesStatus): Intent {
            val intent = Intent(context, WalkingFesActivity::class.java)
            intent.putExtra(FES_STATUS, status)
            return intent
        }
    }

    @Inject lateinit var androidInjector: dagger.android.DispatchingAndroidInjector<Any>
    /**
     * Lets fragments in this activity obtain their injector through HasAndroidInjector.
     */
    override fun androidInjector(): dagger.android.AndroidInjector<Any> = androidInjector

    /**
     * First access runs setContentView, which happens in onCreate before the toolbar and nav host
     * are used.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ToolbarLoadingBinding>(this, R.layout.activity_walking_fes)
    }

    private val navHostFragment by lazy {
        // Only valid after the content view is set; the cast fails if the layout has no
        // NavHostFragment with this id.
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    }
    private val navController by lazy { navHostFragment.navController }

    private val viewModel by viewModels<WalkingFesActivityViewModel> { factory }

    /**
     * The cast throws if the intent lacks the extra, so launch through createIntent.
     */
    private val fesStatus by lazy { intent.getSerializableExtra(FES_STATUS) as FesStatus }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected members exist when fragments are
        // restored.
        dagger.android.AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { viewModel.onNavigationUpClicked() }

        viewModel.navigateTo.observe(this) { destination ->
            navController.navigate(destination)
        }
        viewModel.startDestination.observe(this) { event ->
            if (event.empty) {
                return@observe
            }
            val destination = event.value!!
            val graphId = R.navigation.walking_fes_navigation
            val graphInflater = navController.navInflater
            val navGraph = graphInflater.inflate(graphId)
            // The graph is inflated anew each time so its start destination can come from the
            // event; the arguments go to that start destination through setGraph.
            navGraph.setStartDestination(destination.resId)
            val arguments = destination.args
            navController.setGraph(navGraph, arguments)
        }
        viewModel.getNavigationType().observe(this) { navigationType ->
            binding.toolbar.navigationIcon = navigationType.toDrawable(resources)
        }
        // Any emission finishes the activity, whatever its value.
        viewModel.finishActivity.observe(this) { finish() }

        // Runs last so the observers above are already registered.
        viewModel.onCreate(fesStatus)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default handling when navController.navigateUp() returns false.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
