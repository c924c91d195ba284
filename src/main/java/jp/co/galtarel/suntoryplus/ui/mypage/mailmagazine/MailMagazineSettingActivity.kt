/*
 * Hosts the mail magazine settings navigation graph. onCreate injects dependencies, inflates the
 * binding, plays a slide-in transition and sets the graph on the nav host. finish plays a
 * slide-out transition. The activity implements HasAndroidInjector, so fragments inside it can
 * take their injector from it.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.findNavController
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import app.databinding.ActivityMailMagazineSettingBinding
import jp.co.galtarel.suntoryplus.ui.BaseActivity

class MailMagazineSettingActivity : BaseActivity(), HasAndroidInjector {

    /**
     * Set by AndroidInjection.inject in onCreate and returned by androidInjector() for child
     * injection.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, MailMagazineSettingActivity::class.java)
        }
    }

    /**
     * The binding is inflated on first access in onCreate, and it is only touched on the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMailMagazineSettingBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so fields are set before restored fragments attach
        // and ask for an injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this
        setContentView(binding.root)

        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        // findNavController needs the nav host view, so this must come after setContentView.
        val controller = findNavController(R.id.mail_magazine_fragment)
        controller.setGraph(R.navigation.mail_magazine_navigation)
    }

    override fun finish() {
        super.finish()
        // A value of 0 gives no enter animation to the activity underneath.
        overridePendingTransition(0, R.anim.slide_out_right)
    }
}
