package layoutinflater

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Interceptor での呼び出し結果として返すべき情報をそのまま保持する。
 **/
internal data class InflateResult(
    val view: View?,
    val name: String,
    val context: Context,
    val attrs: AttributeSet?
)
