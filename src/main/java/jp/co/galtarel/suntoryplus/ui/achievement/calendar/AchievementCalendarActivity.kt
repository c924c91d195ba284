/*
 * Hosts a horizontal ViewPager2 of monthly achievement pages, one per YearMonth supplied by
 * AchievementCalendarViewModel. The activity only renders: it observes the months, next and
 * previous navigation events, finish requests and the loader flag, and it forwards toolbar back
 * clicks to the view model. Injection runs before super.onCreate, the observers are registered
 * before viewModel.onCreate, and each new month list moves the pager to its last entry.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import app.databinding.ActivityAchievementCalendarBinding

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

import java.time.YearMonth

class AchievementCalendarActivity : BaseActivity(), HasAndroidInjector {

    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    private lateinit var binding: ActivityAchievementCalendarBinding
    private val adapter by lazy { AchievementCalendarAdapter(this) }

    private val viewModel: AchievementCalendarViewModel by viewModels { factory }

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, AchievementCalendarActivity::class.java)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects this activity's Dagger members before super.onCreate, so they are set before the
        // base class's creation code runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_achievement_calendar)

        binding.pager.adapter = adapter
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        binding.toolbar
            .setNavigationOnClickListener { onBackClicked() }

        viewModel.months.observe(this) {
            showMonths(it)
        }

        viewModel.navigateToNext.observe(this) {
            navigateToNext()
        }

        viewModel.navigateToPrevious.observe(this) {
            navigateToPrevious()
        }

        viewModel.finishActivity.observe(this) {
            finishWithResult(it)
        }

        viewModel.isLoaderVisible.observe(this) {
            setLoaderVisible(it)
        }

        viewModel.onCreate()
    }

    private fun finishWithResult(result: Int) {
        // The Int emitted by finishActivity becomes the result code passed back to the caller.
        setResult(result)
        finish()
    }


    private fun navigateToNext() {
        // Steps relative to the page currently shown, with animation, rather than to a month index
        // from the view model.
        binding.pager.setCurrentItem(binding.pager.currentItem + 1, true)
    }

    private fun navigateToPrevious() {
        binding.pager.setCurrentItem(binding.pager.currentItem - 1, true)
    }

    private fun onBackClicked() {
        viewModel.onBackPressed()
    }

    private fun showMonths(months: List<YearMonth>) {
        adapter.months = months
        if (months.isNotEmpty()) {
            // Shows the last month in the list without animation; the guard keeps an empty list
            // from producing index -1.
            binding.pager.setCurrentItem(months.size -1, false)
        }
    }

    private fun setLoaderVisible(visible: Boolean) {
        binding.loader.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
