/*
 * Shows the goal step count screen by adding a StepCountGoalsFragment to the container. The
 * fragment gets the Intent extras built by createIntent as its arguments.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.AndroidInjection

import jp.co.galtarel.suntoryplus.ui.common.FragmentContainerActivity

/**
 * 目標歩数設定Activity
 */
class StepCountGoalsActivity : FragmentContainerActivity() {
    companion object {
        /**
         * The extras hold the origin in the fragment's Args bundle format.
         */
        fun createIntent(context: Context, from: StepCountGoalsFrom): Intent {
            return Intent(context, StepCountGoalsActivity::class.java)
                .putExtras(StepCountGoalsFragmentArgs.Builder(from).build().toBundle())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Touching the lazy binding sets the content view, which a restored fragment is put back in.
        binding
        // After recreation the fragment manager restores the earlier fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState != null) return
        supportFragmentManager
            .beginTransaction()
            .add(
                binding.fragmentContainer.id,
                StepCountGoalsFragment().apply { arguments = intent.extras },
                null
            )
            .commit()
    }
}
