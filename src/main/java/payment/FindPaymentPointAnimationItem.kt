package payment

import preference.AppPreference

/** 前回表示したポイント（ポイント演出の起点）を読む */
class FindPaymentPointAnimationItem(
    val preferences: AppPreference
)
