/*
 * Lists the eight rank tip bindings in order, so index 0 is rankItem1, which TipsUnlockingDialog
 * maps to rank 2.
 */
@file:JvmName("TipsUnlockingDialogKt")

package jp.co.galtarel.suntoryplus.ui.common.dialog.tips

import app.databinding.DialogTipsUnlockingBinding
import app.databinding.LottieImageTextBinding

fun DialogTipsUnlockingBinding.tipViews(): List<LottieImageTextBinding> =
    listOf(
        rankItem1,
        rankItem2,
        rankItem3,
        rankItem4,
        rankItem5,
        rankItem6,
        rankItem7,
        rankItem8
    )
