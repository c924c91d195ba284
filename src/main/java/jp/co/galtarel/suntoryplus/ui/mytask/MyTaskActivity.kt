/*
 * Hosts the my-task navigation graph. onCreate injects dependencies, inflates the layout through
 * the lazy binding, then passes the launching Intent's extras to the graph as start arguments.
 * Those extras include the MyTask that createIntent stores.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.navigation.Navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.BasicBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import io.reactivex.disposables.CompositeDisposable

class MyTaskActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private val disposable = CompositeDisposable()
    private val binding: BasicBinding by lazy {
        DataBindingUtil.setContentView<BasicBinding>(this, R.layout.activity_my_task)
    }

    /**
     * Fragments injected through Dagger get their injector from this activity.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Touching the lazy binding sets the content view, so the nav host exists before the nav
        // controller is looked up.
        binding
        Navigation.findNavController(this, R.id.my_task_fragment)
            .setGraph(R.navigation.my_task_navigation, intent.extras)
    }

    override fun onDestroy() {
        disposable.clear()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean =
        Navigation.findNavController(this, R.id.my_task_fragment).navigateUp()

    companion object {
        // createIntent stores the MyTask under this key, and the graph receives it under the same
        // name.
        const val MY_TASK = "MY_TASK"

        /** [MyTask] を持つIntentを生成します */
        fun createIntent(context: Context, myTask: MyTask): Intent {
            val intent = Intent(context, MyTaskActivity::class.java)
            intent.putExtra(MY_TASK, myTask)

            return intent
        }
    }
}
