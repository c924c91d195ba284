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
         * The extras are the goals fragment's argument bundle, and onCreate hands them straight to
         * the fragment.
         */
        fun createIntent(context: Context, from: StepCountGoalsFrom): Intent {
            return Intent(context, StepCountGoalsActivity::class.java)
                .putExtras(StepCountGoalsFragmentArgs.Builder(from).build().toBundle())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // The first read of binding sets the content view, which a restored fragment needs too.
        val containerId = binding.fragmentContainer.id
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    containerId,
                    StepCountGoalsFragment().apply { arguments = intent.extras },
                    null
                )
                .commit()
        }
    }
}
