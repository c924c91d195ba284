package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import databinding.ViewPagerBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType

class StepCountChartPagerFragment : Fragment(R.layout.fragment_step_count_chart_pager) {

    companion object {
        private const val TAB_TYPE = "STEP_COUNT_LOG_PAGER_FRAGMENT_TAB_TYPE"

        const val FORWARD_TO_NEXT_PAGE = "FORWARD_TO_NEXT_PAGE"
        const val BACKWARD_TO_PREVIOUS_PAGE = "BACKWARD_TO_PREVIOUS_PAGE"

        // NOTE: ViewPager2の内部でfのprefixが使用されている
        private const val VIEW_PAGER2_TAG_DEFAULT_PREFIX = "f"

        fun newInstance(tabType: StepCountChartTabType) =
            StepCountChartPagerFragment().also { fragment ->
                fragment.arguments = Bundle().apply {
                    putSerializable(TAB_TYPE, tabType)
                }
            }
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val viewModel: StepCountChartPagerViewModel by viewModels { factory }
    private val activityViewModel: StepCountChartActivityViewModel by activityViewModels { factory }

    private var cachedBinding: ViewPagerBinding? = null
    private val binding: ViewPagerBinding
        get() {
            return if (cachedBinding != null) {
                cachedBinding!!
            } else {
                val binding = ViewPagerBinding.bind(requireView())
                viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
                cachedBinding = binding
                cachedBinding!!
            }
        }
    /**
     * Clears the cached binding when the view is destroyed, so the next view gets a fresh bind
     * instead of a stale one.
     */
    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cachedBinding = null
        }
    }

    private val tabType: StepCountChartTabType by lazy {
        // A missing or mistyped argument falls back to WEEK.
        arguments?.getSerializable(TAB_TYPE) as? StepCountChartTabType
            ?: StepCountChartTabType.WEEK
    }

    private val adapter by lazy { StepCountChartPagerAdapter(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before the view models are first read, since they are built with
        // this factory.
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        configurePager()
        configureFragmentResultListener()
        configureObserver()
    }

    private fun configurePager() {
        binding.pager.adapter = adapter

        // Swiping is off; pages change only through the forward and backward results sent by child
        // fragments.
        binding.pager.isUserInputEnabled = false
        // Keeps one neighbouring page on each side created.
        binding.pager.offscreenPageLimit = 1
    }

    private fun configureFragmentResultListener() {
        // Child fragments move the pager one page back; the listener is tied to the view
        // lifecycle, so it is dropped with the view.
        childFragmentManager.setFragmentResultListener(BACKWARD_TO_PREVIOUS_PAGE, viewLifecycleOwner) { _, bundle ->
            binding.pager.setCurrentItem(binding.pager.currentItem - 1, true)
        }
        childFragmentManager.setFragmentResultListener(FORWARD_TO_NEXT_PAGE, viewLifecycleOwner) { _, bundle ->
            binding.pager.setCurrentItem(binding.pager.currentItem + 1, true)
        }
    }

    private fun configureObserver() {
        viewModel.dateItems.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.also { dateItems ->
                adapter.update(dateItems)
                // The newest page is the last one; the jump is not animated, and the page callback
                // is registered only afterwards, so this jump does not notify a content fragment.
                binding.pager.setCurrentItem(dateItems.elements.lastIndex, false)
                // 現在表示しているページのフラグメントのメソッドを呼ぶためにコールバックを登録。
                registerOnPageChangeCallback()
            }
        }
        when (tabType) {
            StepCountChartTabType.WEEK -> {
                activityViewModel.finishedFetchGoogleFitForWeek
            }
            StepCountChartTabType.MONTH -> {
                activityViewModel.finishedFetchGoogleFitForMonth
            }
            StepCountChartTabType.YEAR -> {
                activityViewModel.finishedFetchGoogleFitForYear
            }
            else -> null
        }?.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.also { date ->
                viewModel.onFinishedFetchGoogleFit(date, tabType)
            }
        }
    }

    /**
     * 現在表示するページのFragmentに選択を通知するコールバックを登録する。
     */
    private fun registerOnPageChangeCallback() {
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                onSelectedForContentFragment(position)
            }
        })
    }

    /**
     * 外部から現在の表示ページを最新にリセットする場合に呼び出す。
     */
    fun resetPagerOnTabSelected() {
        val lastPosition = adapter.itemCount - 1

        // setCurrentItem to the page already shown fires no onPageSelected, so in that case the
        // content fragment is notified directly.
        if (lastPosition != binding.pager.currentItem) {
            binding.pager.setCurrentItem(lastPosition, false)
        } else {
            onSelectedForContentFragment(lastPosition)
        }
    }

    private fun onSelectedForContentFragment(index: Int) {
        // ViewPager2's FragmentStateAdapter tags each page fragment with "f" plus its item id, so
        // this finds the fragment shown at the given position.
        val tag = VIEW_PAGER2_TAG_DEFAULT_PREFIX + adapter.getItemId(index)
        val fragment = childFragmentManager.findFragmentByTag(tag) as? StepCountChartContentFragment

        fragment?.onPageSelected()
        fragment?.sendAnalyticsEvent()
    }

}
