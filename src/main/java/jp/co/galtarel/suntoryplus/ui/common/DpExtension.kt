package jp.co.galtarel.suntoryplus.ui.common

import android.content.res.Resources

/** This many dp as pixels of the device's screen. */
val Int.dp: Dp get() = Dp(this * Resources.getSystem().displayMetrics.density)
