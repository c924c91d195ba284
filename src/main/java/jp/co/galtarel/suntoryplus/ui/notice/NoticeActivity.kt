/*
 * Hosts the notice screens. On creation it injects dependencies, inflates the layout and installs
 * the notice navigation graph on the noticeFragment host, and up presses go to that same
 * controller. isFirstLaunch starts true and only turns false when onCompleteLaunch is called. It
 * is not written to the saved state bundle, so a recreated activity starts at true again.
 */
package jp.co.galtarel.suntoryplus.ui.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import app.databinding.ImeActivityNoticeBinding

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class NoticeActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    var isFirstLaunch = true
        private set

    companion object {

        fun createIntent(context: Context): Intent =
            Intent(context, NoticeActivity::class.java)
    }

    fun onCompleteLaunch() {
        isFirstLaunch = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that injected fields are set before any
        // fragments restored by the superclass attach.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ImeActivityNoticeBinding>(this, R.layout.activity_notice)
        val navHostFragment = findNavController(R.id.noticeFragment)
        navHostFragment.setGraph(R.navigation.notice_navigation)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navHostFragment = findNavController(R.id.noticeFragment)
        return navHostFragment.navigateUp()
    }
}
