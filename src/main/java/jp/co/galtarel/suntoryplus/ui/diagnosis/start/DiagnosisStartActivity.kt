/*
 * Hosts the diagnosis start screen. It injects dependencies, shows its layout through a lazily
 * created data binding, and hands up-navigation to the NavController attached to the
 * diagnosisFragment view. createIntent stores a re-diagnosis flag as an extra, and isReDiagnosis
 * reads it back lazily so hosted fragments can query it.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.ActivityDiagnosisStartBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class DiagnosisStartActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any?> {
        return androidInjector
    }

    private val binding: ActivityDiagnosisStartBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_diagnosis_start)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields, including the injector child
        // fragments use, are set before any fragments are restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Touching the lazy binding sets the content view
        binding
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false at the graph's start destination.
        val navController = findNavController(R.id.diagnosisFragment)
        return navController.navigateUp()
    }

    companion object {
        const val RE_DIAGNOSIS = "RE_DIAGNOSIS"

        fun createIntent(context: Context, reDiagnosis: Boolean = false) =
                Intent(context, DiagnosisStartActivity::class.java).apply {
                    putExtra(RE_DIAGNOSIS, reDiagnosis)
                }
    }

    val isReDiagnosis: Boolean by lazy {
        // An intent built without this extra reads as false.
        intent.getBooleanExtra(RE_DIAGNOSIS, false)
    }
}
