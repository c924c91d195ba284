/*
 * Hosts the beverage ticket navigation graph in an activity that Dagger injects and that serves as
 * the fragments' injector. The data-binding layout is inflated lazily and set as the content view
 * when the binding is first read in onCreate. Up navigation is delegated to the NavController
 * found under R.id.beverage_ticket_fragment, and finish plays a short slide-out animation.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.ActivityQrCodeBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class QRCodeActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, QRCodeActivity::class.java)
        }
    }

    private val binding: ActivityQrCodeBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_qr_code)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun finish() {
        super.finish()
        // The transition override comes after super.finish, so the slide animation replaces the
        // default exit animation.
        overridePendingTransition(R.anim.slide_in_left_short, R.anim.slide_out_right_short)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate. Fragments restored during super.onCreate can then
        // already use androidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Accessing the binding sets the content view
        binding
        // The controller found here is not kept. onSupportNavigateUp looks it up again each time.
        Navigation.findNavController(this, R.id.beverage_ticket_fragment)
    }

    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.beverage_ticket_fragment).navigateUp()
    }
}
