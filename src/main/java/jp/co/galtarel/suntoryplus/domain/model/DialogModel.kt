/*
 * Describes a dialog's success flag, title, body and button labels, with the positive label
 * defaulting to the app's yes string.
 */
package jp.co.galtarel.suntoryplus.domain.model

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.app.App

data class DialogModel(
    val isSuccess:Boolean = false,
    val title:String = "",
    val body:String = "",
    val positiveText:String = App.getInstance().getString(R.string.yes),
    val negativeText: String?= null
)
