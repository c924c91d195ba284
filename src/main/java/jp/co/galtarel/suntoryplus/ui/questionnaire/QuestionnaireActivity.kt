/*
 * Hosts a horizontally paged questionnaire that cannot be swiped or left with Back. The answer and
 * boot items arrive as Intent extras written by createIntent. configureViewPager loads the first
 * page from them, and each toNextPage emission then reloads the adapter and advances one page. A
 * completed emission finishes the activity, and every finish calls the view model's onFinish
 * first. Injection runs before super.onCreate, and observers are registered before
 * viewModel.onCreate is called.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.databinding.QuestionnaireActivityBinding
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireBootItem
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import kotlin.LazyThreadSafetyMode

/**
 * アンケートActivity
 */
open class QuestionnaireActivity : BaseActivity(), HasAndroidInjector {

    companion object {
        const val QUESTIONNAIRE_ANSWER_ITEM = "QUESTIONNAIRE_ANSWER_ITEM"
        const val QUESTIONNAIRE_BOOT_ITEM = "QUESTIONNAIRE_BOOT_ITEM"
        /**
         * Both items are stored under the keys above, and answerItem and bootItem read them back
         * with the same keys.
         */
        fun createIntent(context: Context, item: QuestionnaireAnswerItem, bootItem: QuestionnaireBootItem): Intent {
            return Intent(context, QuestionnaireActivity::class.java).apply {
                putExtra(QUESTIONNAIRE_ANSWER_ITEM, item)
                putExtra(QUESTIONNAIRE_BOOT_ITEM, bootItem)
            }
        }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override val customNotificationEnabled = false

    val viewModel: QuestionnaireActivityViewModel by viewModels { factory }

    /**
     * NONE skips locking; the binding is only touched from onCreate and LiveData observers on the
     * main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        QuestionnaireActivityBinding.inflate(layoutInflater)
    }

    val answerItem by lazy {
        // The cast throws if the extra is missing or of another type, so this activity must be
        // started through createIntent.
        intent.getSerializableExtra(QUESTIONNAIRE_ANSWER_ITEM) as QuestionnaireAnswerItem
    }

    val bootItem by lazy {
        intent.getSerializableExtra(QUESTIONNAIRE_BOOT_ITEM) as QuestionnaireBootItem
    }

    lateinit var adapter: QuestionnaireAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // setup binding
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // This reads answerItem before setContentView, so the Intent extra is first consumed here.
        setAppearance() //スタイル設定
        setContentView(binding.root)

        configureViewPager()
        configureObserver()

        //Lifecycle
        viewModel.onCreate()

        //Dispatcher
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    private fun configureObserver() {
        viewModel.toNextPage.observe(this, { item ->
            adapter.update(item!!, bootItem)
            // The adapter is updated before moving, then the page index rises by exactly one
            // without animation, for example from 2 to 3.
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, false)
        })
        viewModel.completed.observe(this, {
            finish()
        })
    }

    private fun configureViewPager() {
        adapter = QuestionnaireAdapter(this)
        binding.viewPager.adapter = adapter
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // With swiping off, pages change only through setCurrentItem calls in this class.
        binding.viewPager.isUserInputEnabled = false // スワイプによるページ遷移を無効化
        adapter.update(answerItem, bootItem)
        binding.viewPager.setCurrentItem(0, false)
    }

    private fun setAppearance() {
        // Full-screen types show the toolbar as the action bar with a blank title, while other
        // types hide it entirely.
        if (answerItem.questionnaireType.isFullScreen) {
            binding.toolbar.visibility = View.VISIBLE
            binding.toolbar.title = ""
            setSupportActionBar(binding.toolbar)
        } else {
            binding.toolbar.visibility = View.GONE
        }
    }

    /**
    * 戻るボタン処理
    */
    private val onBackPressedCallback = object: OnBackPressedCallback(true) {
        // The callback is enabled from construction and swallows every Back press.
        override fun handleOnBackPressed() {
            //戻る操作は何もしない
            return
        }
    }

    override fun finish() {
        // This runs on every finish path, including the completed observer.
        viewModel.onFinish()
        super.finish()
    }
}
