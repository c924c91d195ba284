/*
 * Hosts a tabbed step-count chart screen whose pages come from StepCountChartTabAdapter in a pager
 * that cannot be swiped, with tabs linked through TabLayoutMediator. The first page shown is the
 * tab type passed in the intent, or WEEK. Selecting a tab asks the matching
 * StepCountChartPagerFragment to reset its pager. A loader follows the view model's
 * loaderVisibility, and the screen closes on resume whenever step-count reading permission is
 * missing.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import app.databinding.ActivityStepCountChartBinding

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class StepCountChartActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private val binding: ActivityStepCountChartBinding by lazy(LazyThreadSafetyMode.NONE) {
        DataBindingUtil.inflate<ActivityStepCountChartBinding>(layoutInflater, R.layout.activity_step_count_chart, null, false)
    }
    private val viewModel: StepCountChartActivityViewModel by viewModels { factory }
    private val adapter by lazy { StepCountChartTabAdapter(this) }

    /**
     * Falls back to WEEK when the extra is absent or is not a StepCountChartTabType, such as when
     * newIntent was called with a null type.
     */
    private val tabType by lazy {
        (intent.getSerializableExtra(STEP_COUNT_LOG_FIRST_TAB_TYPE) as? StepCountChartTabType)
            ?: StepCountChartTabType.WEEK
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected members are set before the activity
        // uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.pager.adapter = adapter
        binding.pager.isUserInputEnabled = false
        // The limit equals the number of tab types, so every tab's page stays alive instead of
        // being rebuilt on each switch.
        binding.pager.offscreenPageLimit = StepCountChartTabType.values().size
        // Pager position equals the enum ordinal, the same mapping
        // StepCountChartTabType.of(position) uses to pick tab titles.
        binding.pager.currentItem = tabType.ordinal

        TabLayoutMediator(binding.tabs, binding.pager, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            val title = getString(StepCountChartTabType.of(position).tabTitleRes)
            tab.text = title
        }).attach()

        binding.tabs.tabRippleColor = ContextCompat.getColor(this, R.color.colorWhite).run {
            ColorStateList.valueOf(this)
        }

        binding.tabs.addOnTabSelectedListener(OnTabSelectedCustomListener())

        viewModel.loaderVisibility.observe(this) {
            binding.loader.visibility = when (it) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }

        viewModel.onCreate()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so permission revoked while the app was away closes the
        // screen on return.
        if (StepCountRequirements(this).hasPermissionsForReading.not()) finish()
    }

    /**
     * Reads the app bar height at call time, so it is 0 until layout has measured the view.
     */
    val actionBarLayoutHeight get() = binding.appBar.height

    inner class OnTabSelectedCustomListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Returns early for tabs that are not selected, and when no fragments have been
            // attached yet.
            if (tab.isSelected.not() || supportFragmentManager.fragments.isEmpty()) return
            // Fragments are indexed by tab position, which assumes their order in the fragment
            // manager matches the pager order; positions beyond the last fragment are ignored.
            if (tab.position !in 0..supportFragmentManager.fragments.lastIndex) return

            (supportFragmentManager.fragments[tab.position] as? StepCountChartPagerFragment)
                ?.run {
                    resetPagerOnTabSelected()
                }
        }

        override fun onTabReselected(tab: TabLayout.Tab) = Unit
        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
    }

    companion object {
        fun newIntent(
            context: Context,
            type: StepCountChartTabType? = null
        ) = Intent(context, StepCountChartActivity::class.java).apply {
            // A null type is still stored under this key, and tabType then turns it into WEEK.
            putExtra(STEP_COUNT_LOG_FIRST_TAB_TYPE, type)
        }

        private const val STEP_COUNT_LOG_FIRST_TAB_TYPE = "STEP_COUNT_LOG_FIRST_TAB_TYPE"
    }
}
