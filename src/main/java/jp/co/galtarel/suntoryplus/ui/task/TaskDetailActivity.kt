/*
 * Hosts the task detail navigation graph in an activity that is configured entirely from intent
 * extras built by createIntent. createIntent packs the fragment arguments and a theme flag into
 * one extras bundle. onCreate injects dependencies, reads the flag, inflates the layout through
 * the lazy binding, then hands the same extras to the navigation graph. Up navigation goes through
 * that graph's controller.
 */
package jp.co.galtarel.suntoryplus.ui.task

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import app.databinding.ActivityTaskDetailBinding
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class TaskDetailActivity : BaseActivity(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private val binding: ActivityTaskDetailBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_task_detail)
    }

    /** Read from the [THEME_EXTRA] intent extra; applies the full-screen style in [getTheme]. */
    private var useFullScreenTheme = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields are set before any fragments are
        // restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The flag is read before the binding is touched, so getTheme calls made while the layout
        // inflates already see it.
        checkThemeExtra()
        // Accessing the binding sets the content view.
        binding
        Navigation.findNavController(this, R.id.task_detail_fragment).apply {
            // The whole extras bundle becomes the start destination's arguments, so the theme flag
            // travels along with the fragment args.
            setGraph(R.navigation.task_detail_navigation, intent.extras)
        }
    }

    private fun checkThemeExtra() {
        // Missing extras or a missing key both yield false.
        useFullScreenTheme = intent.extras?.getBoolean(THEME_EXTRA) ?: false
    }

    override fun getTheme(): Resources.Theme {
        val theme = super.getTheme()
        if (useFullScreenTheme) {
            theme.applyStyle(R.style.AppTheme_FullScreen, true)
        }
        return theme
    }

    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.task_detail_fragment).navigateUp()
    }

    companion object {
        const val THEME_EXTRA: String = "useFullScreenTheme"
        fun createIntent(
            context: Context,
            task: Task,
            fromDiagnosis: Boolean,
            useFullScreenTheme: Boolean = false,
        ): Intent {
            return Intent(context, TaskDetailActivity::class.java).apply {
                // The Task is a required argument; fromDiagnosis is always set explicitly.
                val args = TaskDetailFragmentArgs.Builder(task)
                    .setFromDiagnosis(fromDiagnosis).build()
                putExtras(args.toBundle())
                putExtra(THEME_EXTRA, useFullScreenTheme)
            }
        }
    }
}
