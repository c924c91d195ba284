/*
 * Hosts the start-mission navigation graph and closes itself from the toolbar. createIntent stores
 * a StartMissionFromType under START_MISSION_FROM_TYPE. onCreate injects dependencies, binds the
 * layout and then sets the graph with the intent extras, so that value reaches the graph's start
 * destination.
 */
package jp.co.galtarel.suntoryplus.ui.startmission

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.R
import app.databinding.ActivityStartMissionBinding
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionFromType
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class StartMissionActivity : BaseActivity(), HasAndroidInjector {

    companion object {
        const val START_MISSION_FROM_TYPE = "START_MISSION_FROM_TYPE"
        fun createIntent(context: Context, from: StartMissionFromType): Intent {
            return Intent(context, StartMissionActivity::class.java).apply {
                putExtra(START_MISSION_FROM_TYPE, from)
            }
        }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * First read in onCreate, which also inflates the content view. This must happen before
     * navHostFragment is looked up, because that fragment comes from this layout.
     */
    private val binding: ActivityStartMissionBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_start_mission)
    }

    private val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.start_mission_nav_host_fragment) as NavHostFragment
    }

    private val navController: NavController by lazy {
        navHostFragment.navController
    }

    private val viewModel: StartMissionViewModel by viewModels {
        factory
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected fields are ready before any fragments
        // are restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding.run {
            lifecycleOwner = this@StartMissionActivity
            this.viewModel = this@StartMissionActivity.viewModel
        }

        navController.run {
            // Passing intent.extras hands the start destination its START_MISSION_FROM_TYPE
            // argument.
            setGraph(R.navigation.start_mission_navigation, intent.extras)
        }

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener {
            // The toolbar's navigation icon closes the whole activity instead of stepping back
            // within the graph.
            finish()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Goes back within the graph first and falls back to the default handling only when the
        // graph has nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
