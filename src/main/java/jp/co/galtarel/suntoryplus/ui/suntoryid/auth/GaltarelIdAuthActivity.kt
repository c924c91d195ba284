/*
 * Hosts the ID authentication web flow inside a navigation graph. createIntent packs the
 * destination and the migration flag as navigation arguments into the intent extras, and onCreate
 * hands those extras to the graph so the start destination receives them. The activity also serves
 * as the Dagger injector for its fragments, and onPasswordChanged launches the inherited
 * appPopupLauncher.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.ActivitySuntoryIdAuthBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class GaltarelIdAuthActivity : BaseActivity(), HasAndroidInjector {
    companion object {
        const val ACTIVITY_RESULT_PASSWORD_UPDATED = 220930

        fun createIntent(
            context: Context,
            destination: GaltarelIdWebDestination,
            isMigration: Boolean = false
        ) = Intent(
            context,
            GaltarelIdAuthActivity::class.java
        ).putExtras(
            GaltarelIdWebViewFragmentArgs.Builder(destination, isMigration).build().toBundle()
        )
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * The lookup only works after the content view is set, because the NavHostFragment lives in
     * activity_suntoryid_auth; onCreate touches binding before navController so that this holds.
     */
    private val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.galtarel_id_auth_fragment) as NavHostFragment
    }
    private val navController: NavController by lazy { navHostFragment.navController }

    private val binding: ActivitySuntoryIdAuthBinding by lazy {
        DataBindingUtil.setContentView<ActivitySuntoryIdAuthBinding>(this, R.layout.activity_suntoryid_auth)
    }

    override val appPopupEnabled: Boolean = true

    /**
     * Returned to Dagger so that fragments hosted here are injected from this activity's graph.
     */
    override fun androidInjector() = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields already exist when restored
        // fragments attach during super.onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // The first access of the lazy binding calls setContentView; this line must stay ahead of
        // the navController access below, or findFragmentById returns null and the cast fails.
        binding.lifecycleOwner = this

        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.galtarel_id_auth_navigation)
        // Passing intent.extras gives the start destination the Bundle built by createIntent.
        navController.setGraph(graph, intent.extras)
    }

    // Launches the activity-level app popup after a password change
    fun onPasswordChanged() {
        appPopupLauncher.launch()
    }
}
