/*
 * Shows one page of a step-count bar chart for the date range passed in through its arguments. The
 * page has a bar grid, a vertical scale list and an x-axis label list, and each one has its own
 * adapter. onViewCreated binds the view model, sets up the three lists, wires clicks and touches,
 * starts observing, and only then hands the date item to the view model. Each chartBarItems
 * emission builds one StepCountChartBounds from the bar area's current size and pushes it to all
 * three adapters and to the goal line. Bar taps and drags move a balloon, and the next/previous
 * buttons post fragment results to the parent fragment manager.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.AnalyticsEvents
import app.databinding.StepCountChartBinding
import datetime.DateTimeSource
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBounds
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconDialog

class StepCountChartContentFragment : Fragment(R.layout.fragment_step_count_chart_content) {

    companion object {
        private const val STEP_COUNT_LOG_CONTENT_CHART_DATE_ITEM = "STEP_COUNT_LOG_CONTENT_CHART_DATE_ITEM"
        private const val STEP_COUNT_LOG_CONTENT_HAS_NEXT = "STEP_COUNT_LOG_CONTENT_HAS_NEXT"
        private const val STEP_COUNT_LOG_CONTENT_HAS_PREVIOUS = "STEP_COUNT_LOG_CONTENT_HAS_PREVIOUS"

        /**
         * The three arguments are read back lazily by dateItem, hasNext and hasPrevious. If the
         * date item is missing or of another type, it reads as null and the recycler setup,
         * view-model start and analytics are skipped.
         */
        fun newInstance(
            dateItem: StepCountChartDateItem,
            hasNext: Boolean,
            hasPrevious: Boolean
        ): StepCountChartContentFragment {
            return StepCountChartContentFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(STEP_COUNT_LOG_CONTENT_CHART_DATE_ITEM, dateItem)
                    putBoolean(STEP_COUNT_LOG_CONTENT_HAS_NEXT, hasNext)
                    putBoolean(STEP_COUNT_LOG_CONTENT_HAS_PREVIOUS, hasPrevious)
                }
            }
        }
    }

    /**
     * Both view models are created through this factory, so injection in onAttach must happen
     * before either one is first read.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val viewModel: StepCountChartContentViewModel by viewModels { factory }
    /**
     * This view model is scoped to the activity, so every page shares the same instance and its
     * indicator.
     */
    private val activityViewModel: StepCountChartActivityViewModel by activityViewModels { factory }

    @Inject
    lateinit var timeProvider: DateTimeSource
    /**
     * Holds the binding for the current view only. It is set and cleared by the binding getter
     * below.
     */
    private var cachedBinding: StepCountChartBinding? = null

    // Bound lazily to the fragment's view; the cache is dropped when the view lifecycle is destroyed.
    private val binding: StepCountChartBinding
        get() {
            // requireView throws when there is no view, so binding may only be used between
            // onViewCreated and onDestroyView.
            val binding = cachedBinding ?: StepCountChartBinding.bind(requireView())
                .apply {
                    viewLifecycleOwner.lifecycle.addObserver(
                        LifecycleEventObserver { _, event ->
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                cachedBinding = null
                            }
                        })
                }
            cachedBinding = binding
            return binding
        }
    /**
     * clear() is used rather than dispose(), so the same container can take new subscriptions when
     * the view is created again.
     */
    private val disposable = io.reactivex.disposables.CompositeDisposable()

    private val barAdapter by lazy { StepCountChartBarAdapter() }
    private val scaleAdapter by lazy { StepCountChartScaleAdapter() }
    /**
     * This adapter is chosen per tab type in configureRecycler. It stays null without a date item,
     * and then the label update is skipped.
     */
    private var labelAdapter: StepCountChartXLabelAdapter? = null
    private val dateItem by lazy { arguments?.getSerializable(STEP_COUNT_LOG_CONTENT_CHART_DATE_ITEM) as? StepCountChartDateItem }
    private val hasNext by lazy { arguments?.getBoolean(STEP_COUNT_LOG_CONTENT_HAS_NEXT, false) ?: false }
    private val hasPrevious by lazy { arguments?.getBoolean(STEP_COUNT_LOG_CONTENT_HAS_PREVIOUS, false) ?: false }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills factory and timeProvider. The view models and layout callbacks read these later,
        // so injection must run first.
        InjectionHelper.inject(this)
    }

    override fun onDestroyView() {
        // Drops the bar-touch subscription made in configureEvent so it cannot outlive the view it
        // moves the balloon on.
        disposable.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // With hasNext false the button becomes GONE, the same result isGone gives the previous
        // button.
        binding.buttonNext.isVisible = hasNext
        binding.buttonPrevious.isGone = !hasPrevious
        // The balloon starts hidden until a bar layout pass or a touch places it.
        binding.hideBalloon()
        configureRecycler()
        configureEvent()
        configureEventForBalloon()
        configureObserver()
        // This runs after the observers are registered, so the first chart data the view model
        // produces already has listeners.
        dateItem?.let(viewModel::onViewCreated)
    }

    /**
     * Moves the balloon to the bar for the current date if this page has one, and hides it
     * otherwise. It uses binding, so the view must exist.
     */
    fun onPageSelected() {
        barAdapter.getBarItem(timeProvider.getDate())?.let {
            barAdapter.autoMoveBalloon(it)
        } ?: binding.hideBalloon()
    }

    private fun configureEvent() {
        binding.run {
            buttonNext.setOnClickListener {
                // The bundle is empty. The key alone tells the parent which way to page.
                parentFragmentManager.setFragmentResult("FORWARD_TO_NEXT_PAGE", Bundle())
            }
            buttonPrevious.setOnClickListener {
                parentFragmentManager.setFragmentResult("BACKWARD_TO_PREVIOUS_PAGE", Bundle())
            }
            summaryIcon.setOnClickListener {
                AnalyticsEvents.track(
                    "タップ",
                    "歩数振り返り_1日の平均_説明",
                    "tap_step_history_day_info"
                )
                val dialogFragment = LargeIconDialog.newInstance(StepCountChartPopupItem.INSTANCE.get())
                dialogFragment.show(parentFragmentManager, "LARGE_ICON_POPUP_DIALOG_TAG")
            }
            barAdapter.onTouchBar.subscribe {
                // If the bar index, grid count or bar height cannot be resolved, the subscriber
                // returns early and the balloon stays where it is.
                val index: Int = barAdapter.getBarIndex(it.barItem) ?: return@subscribe
                val barGridNumber: Int = dateItem?.getBarGridNumber() ?: return@subscribe
                val barHeight: Int = barAdapter.getBarHeight(it.barItem.stepCount) ?: return@subscribe
                binding.moveBalloon(
                    context = requireContext(),
                    balloonItem = it,
                    chart = binding.chartBarArea,
                    position = index,
                    count = barGridNumber,
                    horizontalPadding = binding.monthList.height,
                    verticalPadding = barHeight,
                )
            }.also { disposable.add(it) }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun configureEventForBalloon() {
        binding.chartBarArea.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    // Reports the touch x so the adapter can pick the bar under the finger.
                    // Returning false below still lets the RecyclerView handle the event itself.
                    barAdapter.requestMoveBalloon(event.x)
                }
            }
            return@setOnTouchListener false
        }
    }

    private fun configureObserver() {
        viewModel.finishedAdapterBinding.observe(viewLifecycleOwner) { value ->
            value ?: return@observe
            activityViewModel.hideIndicator()
        }
        viewModel.chartBarItems.observe(viewLifecycleOwner) { chartBarItems ->
            binding.chartBarArea.run {
                // Width and height are read when data arrives. They are 0 if the bar area has not
                // been laid out yet.
                val chartBounds: StepCountChartBounds =
                    StepCountChartBounds(
                        barFrameWidth = width,
                        barFrameHeight = height,
                        scaleFrameHeight = binding.yearList.height,
                        barItems = chartBarItems
                    )
                scaleAdapter.update(chartBounds)
                labelAdapter?.update(chartBounds)
                // Today's date is passed so the adapter can find the current day's bar, which
                // onPageSelected and BarLayoutManager later look up.
                barAdapter.update(chartBounds, timeProvider.getDate())
                createGoalGridIfNeeded(chartBounds)
            }
        }
    }

    private fun configureRecycler() {
        dateItem?.let {
            binding.chartBarArea.run {
                layoutManager = BarLayoutManager(requireContext(), it.getBarGridNumber())
                adapter = barAdapter
            }
            binding.yearList.run {
                layoutManager = ScaleLayoutManager(requireContext())
                adapter = scaleAdapter
            }
            binding.monthList.run {
                // Month tabs use a horizontal linear label list. Other tabs use a grid with the
                // same span count as the bars, so with a grid number of 7 both grids have 7 equal
                // columns.
                if (it.tabType.isMonth) {
                    layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                    labelAdapter = StepCountChartXLabelAdapterForMonth()
                } else {
                    layoutManager = GridLayoutManager(requireContext(), it.getBarGridNumber())
                    labelAdapter = StepCountChartXLabelAdapter()
                }
                adapter = labelAdapter
            }
        }
    }

    // The goal line is only drawn when no scale grid already marks the goal.
    private fun createGoalGridIfNeeded(chartBounds: StepCountChartBounds) {
        // A negative goal means there is no goal to draw.
        if (chartBounds.barItems.stepCountGoal < 0) {
            binding.chartGoalGrid.visibility = View.GONE
            return
        }
        // The run block only executes when no scale element is flagged as the goal; then the line
        // is shown and sized. If a goal scale exists, control falls through to GONE.
        chartBounds.barItems.getScaleItems().elements.firstOrNull { it.isGoal } ?: run {
            binding.chartGoalGrid.visibility = View.VISIBLE
            // Uses the same height calculation as the bars, so a bar with exactly the goal step
            // count reaches the line.
            val height = chartBounds.getBarHeight(chartBounds.barItems.stepCountGoal)
            val layoutParams = binding.chartGoalGrid.layoutParams
            layoutParams.height = height
            binding.chartGoalGrid.layoutParams = layoutParams
            return
        }
        binding.chartGoalGrid.visibility = View.GONE
    }

    fun sendAnalyticsEvent() {
        // Nothing is tracked when the page has no date item.
        dateItem?.let {
            AnalyticsEvents.trackStepHistory(it.beginDate, it.tabType)
        }

    }

    /**
     * This is an inner class so it can reach the fragment's adapter, clock and view model.
     * onLayoutCompleted runs after each layout pass, so the balloon is moved to today's bar again
     * every time.
     */
    inner class BarLayoutManager(
        context: Context,
        spanCount: Int
    ) : GridLayoutManager(context, spanCount) {
        override fun onLayoutCompleted(state: RecyclerView.State?) {
            super.onLayoutCompleted(state)
            barAdapter.getBarItem(timeProvider.getDate())?.let {
                barAdapter.autoMoveBalloon(it)
            }
            dateItem?.let {
                // Only the last page of a week tab reports that binding is finished. Other pages
                // and tab types never call it.
                if (it.isLast && it.tabType.isWeek) {
                    viewModel.onFinishedBindBars()
                }
            }
        }
    }

    /**
     * reverseLayout is true, so the first scale item sits at the bottom and later items stack
     * upward. Completion is reported under the same last-week condition as the bars.
     */
    inner class ScaleLayoutManager(context: Context) : LinearLayoutManager(context, RecyclerView.VERTICAL, true) {
        override fun onLayoutCompleted(state: RecyclerView.State?) {
            super.onLayoutCompleted(state)
            dateItem?.let {
                if (it.isLast && it.tabType.isWeek) {
                    viewModel.onFinishedBindScales()
                }
            }
        }
    }
}
