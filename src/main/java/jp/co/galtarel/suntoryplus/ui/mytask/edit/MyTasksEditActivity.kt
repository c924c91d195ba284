/*
 * Hosts the my-task edit navigation graph in one activity, with Dagger Android injection, and
 * sends back presses to the view model. The order inside onCreate matters. Injection comes first,
 * then super.onCreate, then touching the lazy binding to set the layout. Only after that is the
 * nav controller found, since its container lives in that layout.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.PlainViewDataBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class MyTasksEditActivity : BaseActivity(), HasAndroidInjector {

    /**
     * Supplies injectors to the fragments hosted in this activity.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * The view model is built lazily with factory on first use, which here is the first back
     * press.
     */
    private val viewModel: MyTasksEditActivityViewModel by viewModels { factory }

    private val binding: PlainViewDataBinding by lazy {
        DataBindingUtil.setContentView<PlainViewDataBinding>(
            this,
            R.layout.activity_my_tasks_edit
        )
    }

    /**
     * This callback is always enabled, so the system back action never closes the activity
     * directly. The view model decides what happens.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means fields such as factory are ready before any
        // fragments are restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // sets the content view through the lazy binding
        binding
        val navController = findNavController(R.id.fragment_container)
        // The intent extras become the arguments of the graph's start destination.
        navController.setGraph(R.navigation.my_task_edit_navigation, intent.extras)
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    companion object {
        /**
         * The intent carries no extras, so the start destination gets none.
         */
        fun createIntent(context: Context): Intent = Intent(context, MyTasksEditActivity::class.java)
    }
}
