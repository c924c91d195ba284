/*
 * Hosts a navigation graph for toolbar web pages in a NavHostFragment, passing the launching
 * intent's extras to the graph so the start destination receives the WebViewWithToolbarItem under
 * START_ITEM. Opening slides the screen in from the right, finishing slides it out to the right,
 * and toolbar Up goes through the nav controller before the default handling.
 */
package jp.co.galtarel.suntoryplus.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.FragmentContainerBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class WebViewWithToolbarActivity : BaseActivity(), HasAndroidInjector {
    companion object {
        const val START_ITEM = "WEB_VIEW_WITH_TOOLBAR_ITEM"

        fun createIntent(context: Context, item: WebViewWithToolbarItem) =
            Intent(context, WebViewWithToolbarActivity::class.java).apply {
                putExtra(START_ITEM, item)
            }
    }

    // DI
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    // View
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        // LazyThreadSafetyMode.NONE skips locking; the binding is only touched from onCreate on
        // the main thread.
        FragmentContainerBinding.inflate(layoutInflater)
    }

    private val navHostFragment by lazy {
        (supportFragmentManager.findFragmentById(R.id.webview_with_toolbar_nav_host_fragment) as NavHostFragment)
    }

    private val navController by lazy {
        navHostFragment.navController
    }

    // --------------------------------------------------------------------
    // Lifecycle
    // --------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Lets LiveData used in binding expressions update with this activity's lifecycle.
        binding.lifecycleOwner = this

        navController.setGraph(R.navigation.webview_with_toolbar_navigation, intent.extras)
        // 画面アニメーションを追加
        this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    // --------------------------------------------------------------------
    // Override
    // --------------------------------------------------------------------
    /**
     * 画面を閉じる時のアニメーションを設定
     */
    override fun finish() {
        super.finish()
        // Runs after super.finish so it applies to the closing transition; 0 gives the screen
        // underneath no entering animation.
        this.overridePendingTransition(0, R.anim.slide_out_right)
    }

    /**
     * 戻るボタンを押したときにナビゲーションコントローラーにも反映させる
     */
    override fun onSupportNavigateUp(): Boolean {
        // Pops a destination inside the graph when there is one; from the start destination it
        // falls back to the default Up behaviour.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
