/*
 * Hosts a single MyPageStepCountGoalsFragment in the shared fragment container; callers launch it
 * with the Intent from createIntent.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.stepcount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.AndroidInjection
import jp.co.galtarel.suntoryplus.ui.common.FragmentContainerActivity

class MyPageStepCountGoalsActivity : FragmentContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate gives dependencies before any fragment is restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Touching the lazy binding sets the content view, which a restored fragment is put back in.
        binding
        // After recreation the fragment manager restores the fragment itself, so adding here again
        // would stack a duplicate.
        if (savedInstanceState != null) return
        val fragment = MyPageStepCountGoalsFragment()
        supportFragmentManager.beginTransaction()
            .add(binding.fragmentContainer.id, fragment, null)
            .commit()
    }

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, MyPageStepCountGoalsActivity::class.java)
    }
}
