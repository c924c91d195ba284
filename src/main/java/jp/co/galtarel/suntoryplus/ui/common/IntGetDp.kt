package jp.co.galtarel.suntoryplus.ui.common

/**
 * 16.getDp() is getDp(16), the form most callers use.
 */
fun Int.getDp(): Dp = dp
