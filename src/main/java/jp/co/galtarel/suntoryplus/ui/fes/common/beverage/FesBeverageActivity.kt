/*
 * Hosts FesBeverageFragment in the container activity. createIntent stores both enum choices as
 * ordinals under the private keys. onCreate maps them back to constants and passes them to the
 * fragment as arguments.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.beverage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.AndroidInjection
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode
import jp.co.galtarel.suntoryplus.ui.common.FragmentContainerActivity

class FesBeverageActivity : FragmentContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before the base class
        // runs.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // If either ordinal matches no constant, the method returns before commit and no fragment
        // is added. A missing extra reads as 0, which selects the first constant.
        val ft = supportFragmentManager.beginTransaction()
        // mode
        val openMode = FesBeverageViewMode.values().firstOrNull { it.ordinal == intent.getIntExtra(MODE, 0) } ?: return
        // fes mode
        val openFesMode = FesMode.values().firstOrNull { it.ordinal == intent.getIntExtra(FES_MODE, 0) } ?: return

        // Packs the two modes into the fragment's argument bundle.
        val builder = FesBeverageFragmentArgs.Builder(openMode, openFesMode)
        val fragment = FesBeverageFragment().apply {
            arguments = builder.build().toBundle()
        }
        // Replaces whatever the container holds with the new fragment.
        ft.replace(binding.fragmentContainer.id, fragment)
        ft.commit()
    }

    companion object {
        /**
         * These keys are read in onCreate and written in createIntent, so both sides must use the
         * same keys.
         */
        private const val MODE = "MODE"
        private const val FES_MODE = "FES_MODE"

        fun createIntent(context: Context, mode: FesBeverageViewMode, fesMode: FesMode): Intent =
            Intent(context, FesBeverageActivity::class.java).apply {
                // Only the ordinal is stored, and onCreate matches it against the enum's values()
                // in the same order.
                putExtra(MODE, mode.ordinal)
                putExtra(FES_MODE, fesMode.ordinal)
            }
    }
}
