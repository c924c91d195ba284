/*
 * Hosts the badge collection screen. It injects its own dependencies and serves as the injector
 * for fragments beneath it, then inflates its layout and attaches the badge collection navigation
 * graph to the fragment container. On every resume it logs a screen-view analytics event. The
 * layout must be set before the navigation controller is looked up by view id.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.badge

import androidx.navigation.Navigation

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.PlainBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class BadgeCollectionActivity : BaseActivity(), HasAndroidInjector {
    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, BadgeCollectionActivity::class.java)
        }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    private val binding: PlainBinding by lazy {
        DataBindingUtil.setContentView<PlainBinding>(this, R.layout.activity_badge_collection)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injector is ready when restored fragments
        // ask this activity for injection during their attach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Reading the lazy binding is what sets the content view; without it, R.id.fragment would
        // not exist yet for the lookup below.
        binding // call lazy initialize
        Navigation.findNavController(this, R.id.fragment).setGraph(R.navigation.badge_collection_navigation)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation goes to the same controller that holds the graph set in onCreate.
        return Navigation.findNavController(this, R.id.fragment).navigateUp()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from the background logs the screen again.
        AnalyticsEvents.track(
            "\u753b\u9762",
            "\u79f0\u53f7\uff06\u30d0\u30c3\u30b8_\u30b3\u30ec\u30af\u30b7\u30e7\u30f3",
            "disp_badge_collection"
        )
    }
}
