package jp.co.galtarel.suntoryplus.ui.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import b3.InjectionHelper
import dagger.android.AndroidInjection
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskTabType
import androidx.navigation.NavController
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.ActivityTaskBinding
import io.reactivex.disposables.CompositeDisposable
class TaskActivity : BaseActivity(), HasAndroidInjector {

    companion object {
        const val EXTRA_DEFAULT_TAB = "default_tab"

        /**
         * intent.extras, including this key, is passed with R.navigation.task_navigation in
         * onCreate; a null type still adds the key, with a null value.
         */
        fun createIntent(context: Context, type: TaskTabType? = null): Intent {
            return Intent(context, TaskActivity::class.java).apply {
                putExtra(EXTRA_DEFAULT_TAB, type)
            }
        }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var binding: ActivityTaskBinding
    private val disposable = CompositeDisposable()
    /**
     * Lazy, so R.id.fragment_task is looked up on first use, which comes after setContentView in
     * onCreate.
     */
    private val navController: NavController by lazy { InjectionHelper.findNavController(this, R.id.fragment_task) }

    /**
     * androidInjector is lateinit, so calling this before the field is injected throws
     * UninitializedPropertyAccessException.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task)
        navController.setGraph(R.navigation.task_navigation, intent.extras)
    }

    override fun onDestroy() {
        disposable.clear()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }
}
