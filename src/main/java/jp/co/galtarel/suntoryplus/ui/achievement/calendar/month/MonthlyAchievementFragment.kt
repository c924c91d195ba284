/*
 * Shows one month of achievements as a seven-column grid, driven by arguments that carry the month
 * and whether neighbouring months exist. The arguments go to a view model scoped to this fragment,
 * whose calendar items feed the adapter. Its loader events and the arrow clicks are forwarded to
 * an activity-scoped view model shared by every fragment in the activity. The factory must be
 * injected in onAttach before either view model is first used.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.MonthlyAchievementCalendarBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel
import java.time.YearMonth

class MonthlyAchievementFragment : Fragment() {

    companion object {
        const val EXTRA_MONTH = "achievement_month"
        const val EXTRA_HAS_NEXT = "has_next"
        const val EXTRA_HAS_PREVIOUS = "has_previous"

        /**
         * The month is stored as a Serializable, and the keys must match what
         * MonthlyAchievementViewModel reads from the bundle passed in onViewCreated.
         */
        fun newInstance(yearMonth: YearMonth, hasNext: Boolean, hasPrevious: Boolean): MonthlyAchievementFragment {
            val fragment = MonthlyAchievementFragment()
            val bundle = Bundle()
            bundle.putSerializable(EXTRA_MONTH, yearMonth)
            bundle.putBoolean(EXTRA_HAS_NEXT, hasNext)
            bundle.putBoolean(EXTRA_HAS_PREVIOUS, hasPrevious)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled in by InjectionHelper in onAttach, so reading either view model delegate before
     * attachment throws.
     */
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var binding: MonthlyAchievementCalendarBinding
    /**
     * Each month page gets its own instance.
     */
    private val viewModel: MonthlyAchievementViewModel by viewModels { factory }
    /**
     * Every fragment in the host activity reaches the same instance.
     */
    private val activityViewModel: AchievementCalendarViewModel by activityViewModels { factory }
    private val adapter: MonthlyAchievementAdapter by lazy {
        MonthlyAchievementAdapter()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monthly_achievement, parent, false)
        binding.viewModel = viewModel
        // Bound LiveData in the layout then updates only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // one column per day of the week
        val layoutManager = GridLayoutManager(requireContext(), 7)
        binding.monthlyCalendar.layoutManager = layoutManager
        binding.monthlyCalendar.adapter = adapter
        configureEvent()
        configureObservers()
        // Receives the raw arguments, which are null if the fragment was created without
        // newInstance.
        viewModel.onViewCreated(arguments)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun configureEvent() {
        binding.previousMonthArrow.setOnClickListener { activityViewModel.onPreviousMonthClicked() }
        binding.nextMonthArrow.setOnClickListener { activityViewModel.onNextMonthClicked() }
    }

    private fun configureObservers() {
        // The !! throws if a null list is posted.
        viewModel.calendarItems.observe(viewLifecycleOwner) { adapter.updateItems(it!!) }
        // The emitted value is ignored; each emission simply triggers the shared loader.
        viewModel.showLoader.observe(viewLifecycleOwner) { activityViewModel.showLoader() }
        viewModel.hideLoader.observe(viewLifecycleOwner) { activityViewModel.hideLoader() }
    }
}
