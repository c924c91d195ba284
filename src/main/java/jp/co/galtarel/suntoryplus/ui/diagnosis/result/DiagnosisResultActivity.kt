/*
 * Shows a diagnosis result and lets the user pick tasks before starting, using a view model that
 * holds the scores, checkbox choices and navigation state. onCreate first injects dependencies,
 * then binds the layout, then hands the intent's result items to the view model. LiveData
 * observers draw the radar chart and move to the task detail or main screen. Checkbox and button
 * listeners only forward to the view model. The system back button is swallowed, so leaving the
 * screen goes through the view model's start action.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.result

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.DiagnosisResultBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItems
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.MainActivity
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity

class DiagnosisResultActivity : BaseActivity(), HasAndroidInjector {

    @set:Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Built lazily because the factory must already be injected, which happens before this is
     * first read in onCreate.
     */
    private val viewModel: DiagnosisResultViewModel by lazy {
        factory.create(DiagnosisResultViewModel::class.java)
    }

    /**
     * The first read, in onCreate after super.onCreate, inflates the layout and sets it as the
     * content view.
     */
    private val binding: DiagnosisResultBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_diagnosis_result)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.track("画面", "問診結果", "disp_diagnosis_result")
    }

    // 端末の戻るボタンの処理を無視する
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // Registered enabled in onCreate, so back presses never reach the default handler.
        override fun handleOnBackPressed() {
            // noop
        }
    }

    private fun configureView() {
        // If the extra is absent, the default is false, so the checkbox layout is shown and the
        // single button is hidden.
        if (intent.getBooleanExtra(BundleKey.RE_DIAGNOSIS.name, false)) {
            binding.button.visibility = View.VISIBLE
            binding.linearLayout.visibility = View.GONE
        } else {
            binding.button.visibility = View.GONE
            binding.linearLayout.visibility = View.VISIBLE
        }
    }

    private fun configureObserver() {
        viewModel.getScores.observe(this) { scoreMap ->
            val list = HealthIssue.presentationOrder.map { scoreMap[it] ?: 0 }
            binding.radarChart.createChart(items = list)
        }

        viewModel.isComplete.observe(this) { complete ->
            if (complete) {
                startActivity(MainActivity.createIntent(this))
                AnalyticsEvents.track("完了", "問診", "comp_diagnosis")
                // Runs after MainActivity is started, so this activity and those below it in the
                // task are closed and MainActivity is left.
                finishAffinity()
            }
        }

        viewModel.selectedTask.observe(this) {
            startActivity(TaskDetailActivity.createIntent(this, it, true))
        }
    }

    private fun configureEvent() {
        // The items map in reverse: item3 is TOP, item2 is CENTER and item1 is BOTTOM.
        binding.item3.button.setOnCheckedChangeListener { _, isChecked ->
            viewModel.check(DiagnosisResultViewModel.Companion.TaskType.TOP, isChecked)
            changeString()
        }

        // 観点2
        binding.item2.button.setOnCheckedChangeListener { _, isChecked ->
            viewModel.check(DiagnosisResultViewModel.Companion.TaskType.CENTER, isChecked)
            changeString()
        }

        // 観点3
        binding.item1.button.setOnCheckedChangeListener { _, isChecked ->
            viewModel.check(DiagnosisResultViewModel.Companion.TaskType.BOTTOM, isChecked)
            changeString()
        }

        binding.button1.onClick {
            viewModel.onClickStart()
        }

        binding.button.onClick {
            viewModel.onClickStart()
        }
    }

    private fun changeString() {
        // The register label is shown if any of the three boxes is checked, otherwise the
        // unregister label.
        val resId = if (binding.item3.button.isChecked || binding.item2.button.isChecked || binding.item1.button.isChecked) {
            R.string.diagnosis_start_register
        } else {
            R.string.diagnosis_start_unregister
        }
        binding.button1.setTextViewToSolid(getString(resId))
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so the injected fields are set before anything
        // reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)

        // If the extra is missing or not DiagnosisResultItems, the cast yields null and initialize
        // is skipped.
        val result = intent.getSerializableExtra(BundleKey.RESULT.name) as? DiagnosisResultItems
        result?.let {
            viewModel.initialize(it)
        }

        configureView()
        configureObserver()
        configureEvent()

        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    companion object {
        enum class BundleKey { RESULT, RE_DIAGNOSIS }
        /**
         * reDiagnosis defaults to false, which gives the checkbox layout in configureView.
         */
        fun createIntent(
            context: Context,
            items: DiagnosisResultItems,
            reDiagnosis: Boolean = false
        ): Intent {
            return Intent(context, DiagnosisResultActivity::class.java).apply {
                putExtra(BundleKey.RESULT.name, items)
                putExtra(BundleKey.RE_DIAGNOSIS.name, reDiagnosis)
            }
        }
    }
}
