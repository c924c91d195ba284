/*
 * Describes one view-creation request, including the creator used when no interceptor makes the
 * view. The shorter constructor is for calls without a parent and sets parent to null.
 */
package layoutinflater

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * LayoutInflater.Factory2#onCreateView(View parent, String name, Context context, AttributeSet attrs)
 * で受け取るパラメータをそのまま持つ
 **/
internal data class InflateRequest(
    val name: String,
    val context: Context,
    val attrs: AttributeSet?,
    val parent: View?,
    val fallbackViewCreator: FallbackViewCreator,
) {
    constructor(
        name: String,
        context: Context,
        attrs: AttributeSet?,
        fallbackViewCreator: FallbackViewCreator,
    ) : this(name, context, attrs, null, fallbackViewCreator)
}
