package jp.co.galtarel.suntoryplus.ui.common

/**
 * 16.dp is getDp(16): the value in px for the display density.
 */
val Int.dp: Dp
    get() = getDp(this)
