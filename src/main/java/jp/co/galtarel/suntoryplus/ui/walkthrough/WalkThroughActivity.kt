/*
 * Runs the first-launch walkthrough as a ViewPager2 of page fragments from WalkThroughAdapter,
 * with an indicator bound to the pager and one button beneath it. The page-change callback logs a
 * display event for each selected page and swaps the button label. The button handler either moves
 * one page forward or, on the final page, records completion, logs it and replaces this screen
 * with the login menu. Back presses are intercepted for the activity's whole lifetime and step one
 * page backward, closing the screen only from the first page.
 */
package jp.co.galtarel.suntoryplus.ui.walkthrough

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.ActivityWalkThroughBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.WalkThrough
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity

class WalkThroughActivity : BaseActivity(), HasAndroidInjector {

    override val appPopupEnabled = false
    override val customNotificationEnabled = false

    // DI
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    // ViewBindings
    private val binding by lazy {
        // The first access to binding inflates this layout and installs it as the content view;
        // configureViewPager in onCreate is that first access, so it happens after super.onCreate.
        DataBindingUtil.setContentView<ActivityWalkThroughBinding>(
            this, R.layout.activity_walk_through
        )
    }

    // View
    private val adapter by lazy { WalkThroughAdapter(this) }
    /**
     * Created enabled, so once registered it takes every back press in place of the default
     * finish.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activityBackAction()
        }
    }

    // --------------------------------------------------------------------
    // Companion
    // --------------------------------------------------------------------
    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, WalkThroughActivity::class.java)
    }

    // --------------------------------------------------------------------
    // Lifecycle
    // --------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so androidInjector is already set when fragments
        // restored by the superclass ask for their own injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        configureViewPager()
        configureEvent()

        // 戻る操作のアクションを追加
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    // --------------------------------------------------------------------
    // Private
    // --------------------------------------------------------------------
    /**
     * ViewPagerの設定
     */
    private fun configureViewPager() {

        // ViewPagerとアダプター、Indicatorを紐づける
        binding.pager.adapter = adapter
        binding.indicator.setViewPager(binding.pager)

        // ボタン表示を設定
        binding.button.setTextViewToOutline(getString((WalkThroughPage.PAGE1.button)))

        // ページ遷移でボタン表示も切り替え
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(place: Int) {
                super.onPageSelected(place)

                // ViewPager2 positions are zero-based, so position 0 is logged as page 1; for
                // example position 2 yields "ウォークスルー3" and "disp_walk_through_3".
                val number = place + 1
                AnalyticsEvents.track(
                    "画面",
                    "ウォークスルー$number",
                    "disp_walk_through_$number"
                )

                // Only the last page shows PAGE5's button text; every other page, including a
                // swipe back from the last, restores PAGE1's text.
                if (place == WalkThroughPage.PAGE5.ordinal) {
                    binding.button.setTextViewToOutline(getString((WalkThroughPage.PAGE5.button)))
                } else {
                    binding.button.setTextViewToOutline(getString(
                        (WalkThroughPage.PAGE1.button)
                    ))
                }
            }
        })
    }

    /**
     * ボタンのリスナーを追加
     */
    private fun configureEvent() {
        binding.button.onClick {
            onNextButtonClick(it)
        }
    }

    /**
     * 次ボタンを押したら遷移
     */
    private fun onNextButtonClick(view: View) {
        // Pager positions line up with enum ordinals because WalkThroughAdapter builds each
        // position from the page with that ordinal.
        val currentItem = binding.pager.currentItem
        when (currentItem) {
            WalkThroughPage.PAGE1.ordinal, WalkThroughPage.PAGE2.ordinal,
            WalkThroughPage.PAGE3.ordinal, WalkThroughPage.PAGE4.ordinal -> {
                // 次のページに遷移
                binding.pager.setCurrentItem(currentItem + 1, true)
            }
            WalkThroughPage.PAGE5.ordinal -> {
                // ウォークスルー完了を保存。trueはwalkThroughが完了した事を意味
                val walkThrough = WalkThrough(true)
                walkThrough.write()

                AnalyticsEvents.track(
                    "完了",
                    "ウォークスルー突破",
                    "comp_walk_through"
                )
                // Calling finish after starting the login menu removes the walkthrough from the
                // back stack, so Back from the login menu does not return here.
                startActivity(LoginMenuActivity.createIntent(this))
                finish()
            }
        }
    }

    /**
     * 前に戻る時のアクション
     */
    private fun activityBackAction() {
        // On the first page Back closes the screen; on any other page it scrolls one page back
        // with animation, e.g. from position 3 to 2.
        if (binding.pager.currentItem == 0) {
            finish()
        } else {
            val currentItem = binding.pager.currentItem
            binding.pager.setCurrentItem(currentItem - 1, true)
        }
    }
}
