/*
 * Runs a step-by-step questionnaire in a ViewPager2 with swiping turned off, using question items
 * passed in through the launching intent. onCreate injects dependencies, binds the layout, passes
 * the intent extras to the view model, then sets up the pager, the header back button and the
 * LiveData observers. The view model decides page changes, the loading overlay, whether the back
 * arrow is enabled and when results are ready, and the activity applies each of these to the
 * views. System back closes the screen on the first page and otherwise asks the view model to step
 * back. When results arrive, it opens the result screen with the re-diagnosis flag and finishes
 * itself.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base

import app.analytics2.AnalyticsEvents
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.DiagnosisBaseBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItems
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItems
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity

class DiagnosisBaseActivity : BaseActivity(), HasAndroidInjector {
    companion object {
        /**
         * Builds the launch intent. The keys "DIAGNOSIS" and "RE_DIAGNOSIS" must match the literal
         * keys read in configureInitialize, where the items come back through
         * getSerializableExtra.
         */
        fun createIntent(
            context: Context,
            diagnoses: DiagnosisItems,
            isReDiagnosis: Boolean = false
        ): Intent {
            return Intent(context, DiagnosisBaseActivity::class.java)
                .apply {
                    putExtra("DIAGNOSIS", diagnoses)
                    putExtra("RE_DIAGNOSIS", isReDiagnosis)
                }
        }

        enum class ExtraKey {
            DIAGNOSIS,
            RE_DIAGNOSIS
        }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    private val viewModel: DiagnosisBaseViewModel by viewModels { factory }

    /**
     * setContentView runs lazily on first access, which happens in onCreate's binding.apply after
     * super.onCreate.
     */
    private val binding: DiagnosisBaseBinding by lazy {
        DataBindingUtil.setContentView<DiagnosisBaseBinding>(
            this,
            R.layout.activity_diagnosis_base
        )
    }

    private val adapter: DiagnosisBaseAdapter by lazy {
        DiagnosisBaseAdapter(this)
    }

    /**
     * The callback is enabled from the start, so it takes over every system back press for this
     * activity.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activityBackAction()
        }
    }

    private fun activityBackAction() {
        // Page 0 has no earlier question, so back leaves the screen. On page 2, backStep is called
        // instead, and the page change comes back through getPosition.
        if (binding.viewpager.currentItem == 0) {
            finish()
        } else {
            viewModel.backStep()
        }
    }

    private fun configureEvent() {
        binding.backButtonRelativeLayout.setOnClickListener {
            handleBackClick(this, it)
        }
    }

    /**
     * Unlike system back, the header button always calls backStep, even on the first page. Whether
     * it can be clicked is set by enabledArrow.
     */
    private fun handleBackClick(activity: DiagnosisBaseActivity, view: View) {
        with(activity.viewModel) {
            backStep()
        }
    }

    private fun configureInitialize() {
        // If the extra is missing or has the wrong type, this gives null and initialize is
        // skipped, so no items ever reach the adapter.
        val diagnoses = intent.getSerializableExtra("DIAGNOSIS") as? DiagnosisItems
        val isReDiagnosis = intent.getBooleanExtra("RE_DIAGNOSIS", false)
        diagnoses?.let {
            viewModel.initialize(it, isReDiagnosis)
        }
    }

    private fun configureObserver() {
        viewModel.diagnosisItems.observe(this) {
            with(adapter) {
                initialize(it.items)
            }
        }

        // Each position change animates the pager and logs two analytics events. The id sent is
        // one-based, so position 0 is reported as "1".
        viewModel.getPosition.observe(this) {
            binding.viewpager.setCurrentItem(it, true)
            val id = (it + 1).toString()
            AnalyticsEvents.track(
                "\u753b\u9762",
                "\u554f\u8a3a",
                "disp_diagnosis"
            )
            AnalyticsEvents.track(
                "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
                "\u554f\u8a3a",
                "cust_diagnosis",
                AnalyticsEvents.EventProperty("galtarel_plus_diagnosis_id", id)
            )
        }

        // Loading shows the toolbar and the analysis overlay together, and hides both otherwise.
        viewModel.isLoading.observe(this) { isLoading ->
            binding.toolbar.apply {
                visibility = if (isLoading) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            binding.analysisScreen.apply {
                visibility = if (isLoading) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        // Results end this flow. The result screen gets the items and the re-diagnosis flag, and
        // finish removes this screen from the back stack.
        viewModel.diagnosisResultItems.observe(this) {
            startActivity(
                DiagnosisResultActivity.createIntent(
                    this,
                    DiagnosisResultItems(items = it),
                    viewModel.isReDiagnosis()
                )
            )
            finish()
        }

        viewModel.enabledArrow.observe(this) { isEnabled ->
            binding.arrowImageView.isEnabled = isEnabled
            binding.backButtonRelativeLayout.isClickable = isEnabled
            binding.backButtonRelativeLayout.isEnabled = isEnabled
        }

        viewModel.currentPosition.observe(this) { position ->
            viewModel.setInitializePosition(position)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun configureViewPager() {
        binding.viewpager.apply {
            // Keeps up to ten pages on each side of the current one created, so nearby question
            // fragments are not destroyed as the pager moves.
            offscreenPageLimit = 10
            // With swiping off, pages change only through setCurrentItem in the getPosition
            // observer.
            isUserInputEnabled = false
            adapter = this@DiagnosisBaseActivity.adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected members are set before the activity
        // restores any fragments.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@DiagnosisBaseActivity
            viewModel = this@DiagnosisBaseActivity.viewModel
        }
        // Registers the view model as a lifecycle observer of this activity.
        lifecycle.addObserver(viewModel)
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
        // The intent data reaches the view model before the pager, button and observers are set
        // up.
        configureInitialize()
        configureViewPager()
        configureEvent()
        configureObserver()
    }
}
