/*
 * Carries one dialog's texts as TextItem values together with its button callbacks, and
 * DialogHelper.show resolves each text against a Context. Only message has no default and must
 * always be passed.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.content.DialogInterface
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

data class DialogHelperItem(
    val title: TextItem? = null,
    val message: TextItem?,
    val positive: TextItem? = null,
    val cancelable: Boolean = true,
    val listener: DialogInterface.OnClickListener? = null,
    val negative: TextItem? = null,
    val negativeListener: DialogInterface.OnClickListener? = null
)
