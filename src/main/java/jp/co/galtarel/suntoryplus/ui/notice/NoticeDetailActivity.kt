/*
 * Shows one notice page in a WebView. createIntent packs the Information into the intent extras as
 * navigation args, and navArgs reads it back. onCreate sets up the toolbar with an up arrow and
 * attaches NoticeWebViewClient to route links and errors. It then enables JavaScript and loads the
 * notice url with auth headers. Each onResume logs a detail view for analytics, so returning to
 * the screen counts again.
 */
package jp.co.galtarel.suntoryplus.ui.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.navigation.navArgs

import app.analytics2.AnalyticsEvents

import app.auth.AuthHeaders

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import app.databinding.FragmentNoticeDetailBinding

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Information
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragmentArgs

import preference.AppPreference

class NoticeDetailActivity : BaseActivity(), HasAndroidInjector {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var appPreference: AppPreference
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private lateinit var binding: FragmentNoticeDetailBinding
    /**
     * Read lazily from the intent extras, so the activity depends on createIntent having written
     * the Information there.
     */
    private val args: NoticeDetailFragmentArgs by navArgs()

    companion object {

        fun createIntent(context: Context, information: Information): Intent =
            Intent(context, NoticeDetailActivity::class.java)
                .putExtras(NoticeDetailFragmentArgs.Builder(information).build().toBundle())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.fragment_notice_detail)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Set before loadUrl so that the first navigation already passes through the custom
        // client.
        binding.webView.webViewClient = NoticeWebViewClient(this, appPreference)

        val headers = AuthHeaders.create(applicationContext)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(args.information.url, headers.headers())
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.trackInformationDetail(args.information.id, args.information.via)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is treated as a back press, so any registered back callbacks run before the activity
        // closes.
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
