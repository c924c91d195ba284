/*
 * Hosts the withdrawal navigation flow. The activity injects itself, binds its layout to
 * WithdrawalActivityViewModel and passes the intent's completion flag to the view model, which
 * chooses the start screen. When startDestination emits, the activity inflates the withdrawal
 * graph, makes that screen its start and installs the graph with the destination's arguments. Any
 * shouldFinishActivity emission closes the activity.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.databinding.WithdrawalActivityBindingBase
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class WithdrawalActivity : BaseActivity(), HasAndroidInjector {

    companion object {
        private const val HAS_COMPLETED_BOTH = "HAS_COMPLETED_BOTH"
        /**
         * hasCompletedBoth defaults to false, so a caller that omits it gets a start screen chosen
         * from the current user.
         */
        fun createIntent(context: Context, hasCompletedBoth: Boolean = false): Intent =
            Intent(context, WithdrawalActivity::class.java).apply {
                putExtra(HAS_COMPLETED_BOTH, hasCompletedBoth)
            }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private val viewModel: WithdrawalActivityViewModel
            by viewModels { factory }

    /**
     * Inflated with no parent when first read in onCreate; NONE skips locking, since it is only
     * read from lifecycle callbacks.
     */
    private val binding: WithdrawalActivityBindingBase
            by lazy(mode = LazyThreadSafetyMode.NONE) {
                DataBindingUtil.inflate<WithdrawalActivityBindingBase>(layoutInflater, R.layout.activity_withdrawal, null, false)
            }

    private val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.withdrawal_nav_host_fragment) as NavHostFragment
    }

    private val navController: NavController by lazy {
        navHostFragment.navController
    }

    /**
     * A missing extra reads as false.
     */
    private val hasCompletedBoth: Boolean by lazy {
        intent.getBooleanExtra(HAS_COMPLETED_BOTH, false)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are set before the view model
        // is first read below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        configureObserver()
        viewModel.onCreate(hasCompletedBoth)
    }

    private fun configureObserver() {
        with(viewModel) {
            startDestination.observe(this@WithdrawalActivity) {
                it.contentIfNotHandled?.let { destination ->
                    val graph = navController.navInflater
                        .inflate(R.navigation.withdrawal_navigation)
                    // The graph's start is replaced at runtime, so a single graph serves the
                    // GaltarelId, Top and BothCompletion entry points.
                    graph.startDestination = destination.resId
                    navController.setGraph(graph, destination.args)
                }
            }
            shouldFinishActivity.observe(this@WithdrawalActivity) {
                finish()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean = Navigation.findNavController(this, R.id.fragment)
        .navigateUp()
}
