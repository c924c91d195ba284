/*
 * Wraps a Context so that the layout inflater service returns one ChainLayoutInflater, built on
 * first request from the base inflater and this chain; other services go to the base.
 */
package layoutinflater

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import inflation.ChainLayoutInflater

internal class LayoutInflaterWrapper(base: Context, private val chain: InterceptorChain) : ContextWrapper(base) {
    private val lazyInflater = lazy(LazyThreadSafetyMode.NONE) {
        ChainLayoutInflater(chain, LayoutInflater.from(baseContext), this@LayoutInflaterWrapper, false)
    }

    override fun getSystemService(name: String): Any? =
        when (LAYOUT_INFLATER_SERVICE) {
            name -> lazyInflater.value
            else -> super.getSystemService(name)
        }
}
