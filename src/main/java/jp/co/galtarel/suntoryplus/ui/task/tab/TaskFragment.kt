/*
 * Shows the task screen as swipeable tabs, one page per TaskTabType, with a tab strip and a
 * toolbar back button. onCreateView inflates the layout through data binding. onViewCreated then
 * wires the pager adapter, picks the starting tab and labels every tab. onAttach injects the
 * view-model factory. onResume logs a screen-view event and asks the view model to refresh the
 * weekly step count.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import app.databinding.ViewPagerTabsBinding
import dagger.android.support.AndroidSupportInjection
import jp.co.galtarel.suntoryplus.R

class TaskFragment : Fragment() {
    /**
     * Set by AndroidSupportInjection.inject in onAttach; it must be assigned before viewModel is first read,
     * which happens in onResume.
     */
    lateinit var factory: ViewModelProvider.Factory
    private val viewModel: TaskFragmentViewModel by viewModels { factory }
    private lateinit var binding: ViewPagerTabsBinding
    /**
     * Lazily read once from the "default_tab" argument. A missing or non-TaskTabType value falls
     * back to ALL, so the index is 1, while BODY_FAT gives 2.
     */
    private val defaultTabIndex: Int by lazy {
        val tabType = arguments?.getSerializable("default_tab") as? TaskTabType
        (tabType ?: TaskTabType.ALL).ordinal
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and read in onViewCreated, so it must be assigned here first.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_task,
            container,
            false
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.track("画面", "タスクを探す", "disp_task_list")
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            viewPager.adapter = TaskViewPagerAdapter(this@TaskFragment)
            // Adapter positions equal enum ordinals, so the ordinal selects the matching page
            // directly.
            viewPager.currentItem = defaultTabIndex
            // The mediator creates one tab per adapter item and titles each from the enum entry at
            // that position.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                val tabTitle = TaskTabType.from(position).tabTitle
                tab.text = tabTitle
            }.attach()

            // The first tab shows a custom category view instead of the plain title
            val firstTab = tabLayout.getTabAt(0)
            // Tabs exist only after attach() has populated the TabLayout, so this lookup must
            // follow it; position 0 is ORIGINAL.
            if (firstTab != null) {
                val view = firstTab.view
                // Only the horizontal padding is removed, keeping top and bottom so the custom
                // view fills the tab's width.
                view.setPadding(0, view.paddingTop, 0, view.paddingBottom)
                firstTab.customView = LayoutInflater.from(view.context).inflate(
                    R.layout.view_tab_task_category,
                    view,
                    false
                )
            }
            // With six tab types, a limit of 5 keeps every page created wherever the user is.
            viewPager.offscreenPageLimit = 5

            toolbar.setNavigationOnClickListener {
                // The toolbar's navigation icon behaves like the system back action.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before viewModel is first used, since the lazy viewModels delegate reads
        // factory.
        AndroidSupportInjection.inject(this)
    }
}
