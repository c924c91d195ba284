/*
 * Hosts a navigation flow whose graph, start screen, toolbar and system bars are all driven by the
 * view model. The launching intent carries a status, an optional key and an optional destination,
 * which onCreate reads lazily and hands to the view model. The activity then reacts to the view
 * model's LiveData by setting the graph, navigating, popping, restyling the toolbar or finishing.
 * Both the device back press and the toolbar up button are routed to the view model instead of
 * popping directly.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import app.databinding.ActivityTeamsWalkingFesBinding
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamFesOptionalDestination
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class TeamsWalkingFesActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Binding is only touched from lifecycle callbacks and LiveData observers on the main thread,
     * so the lazy skips synchronization.
     */
    private val binding: ActivityTeamsWalkingFesBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTeamsWalkingFesBinding.inflate(layoutInflater)
    }
    /**
     * First accessed in configureObserver, after AndroidInjection.inject has run, so the injected
     * factory is available by then.
     */
    private val viewModel: TeamsWalkingFesActivityViewModel by viewModels { factory }
    /**
     * Lazy so the fragment manager is queried only after setContentView has added the nav host;
     * the cast throws if that id is missing or is another fragment type.
     */
    private val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            as NavHostFragment
    }
    private val navController by lazy { navHostFragment.navController }
    /**
     * createIntent always puts a status. On API 33 and above, a missing or mismatched extra yields
     * null, and onCreate then skips the view model entirely.
     */
    private val fesStatus: FesStatus? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(FES_STATUS, FesStatus::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(FES_STATUS) as FesStatus
        }
    }
    private val festivalKey by lazy {
        intent.getStringExtra(FESTIVAL_KEY)
    }
    /**
     * createIntent defaults this to None, and onCreate also falls back to None if it reads null.
     */
    private val optionalDestination: TeamFesOptionalDestination? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(FESTIVAL_OPTIONAL_DESTINATION, TeamFesOptionalDestination::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(FESTIVAL_OPTIONAL_DESTINATION)
                as TeamFesOptionalDestination
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate sets the injector before fragments restored by super ask
        // for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding.apply {
            // Lets data-bound expressions in the layout observe LiveData.
            lifecycleOwner = this@TeamsWalkingFesActivity
        }
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        configureEvent()
        configureObserver()
        configureDeviceBackAction()

        // Without a status, the view model never starts and no navigation graph is ever set.
        fesStatus?.let {
            viewModel.onCreate(
                status = it,
                festivalKey = festivalKey,
                optionalDestination = optionalDestination ?: TeamFesOptionalDestination.None
            )
        }
    }

    private fun configureDeviceBackAction() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.onNavigationUpClicked()
                }
            }
        )
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { viewModel.onNavigationUpClicked() }
    }

    private fun configureObserver() {
        viewModel.navigation.observe(this) { (destinationId, args) ->
            navController.navigate(destinationId, args, null)
        }
        // Navigation and pop run only when getContentIfNotHandled yields a non-null value.
        viewModel.navigateTo.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                navController.navigate(it)
            }
        }
        viewModel.navigateUp.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                navController.popBackStack()
            }
        }
        // The graph is inflated here instead of in the layout so the start screen can be picked at
        // runtime. Both uses of value!! rely on a non-empty value having been checked above.
        viewModel.startDestination.observe(this) { startDestination ->
            if (startDestination.empty) return@observe
            val navGraph = navController.navInflater
                .inflate(R.navigation.teams_walking_fes_navigation)
                .apply {
                    setStartDestination(startDestination.value!!.resId)
                }
            // The args given to setGraph reach the start destination.
            navController.setGraph(navGraph, startDestination.value!!.args)
        }
        viewModel.navigationType.observe(this) { navigationType ->
            binding.toolbar.navigationIcon = navigationType.toDrawable(resources)
        }
        // Any emission finishes the activity, whatever its value.
        viewModel.finishActivity.observe(this) {
            finish()
        }
        viewModel.hideToolbar.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                binding.toolbar.visibility = View.GONE
            }
        }
        viewModel.mainTitleResId.observe(this) {
            binding.toolbar.setTitle(it)
        }
        // The emitted value is ignored, and every emission hides the bars.
        viewModel.shouldHideStatusBar.observe(this) {
            hideBars()
        }
    }

    private fun hideBars() {
        // API 30 and above hides both status and navigation bars, while older versions set only
        // the fullscreen flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(
                WindowInsets.Type.statusBars() or
                    WindowInsets.Type.navigationBars()
            )
            // Hidden bars can be revealed temporarily by swiping
            window.insetsController?.setSystemBarsBehavior(
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            )
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the stored title resource on each resume. A null value leaves the toolbar
        // title unchanged.
        viewModel.mainTitleRes?.toInt()?.run {
            binding.toolbar.setTitle(this)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false at the start destination, and control then falls back to the
        // default handling.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    companion object {
        const val FESTIVAL_KEY = "festival_key"
        const val FESTIVAL_OPTIONAL_DESTINATION = "festival_optional_destination"
        const val FES_STATUS = "fes_status"
        const val RANK_ITEM_LAYOUT_HEIGHT = 48

        /**
         * A null festivalKey is still put, so getStringExtra later reads null.
         */
        fun createIntent(
            context: Context,
            status: FesStatus,
            festivalKey: String? = null,
            optionalDestination: TeamFesOptionalDestination = TeamFesOptionalDestination.None
        ) = Intent(context, TeamsWalkingFesActivity::class.java).apply {
            putExtra(FES_STATUS, status)
            putExtra(FESTIVAL_KEY, festivalKey)
            putExtra(FESTIVAL_OPTIONAL_DESTINATION, optionalDestination)
        }
    }
}
