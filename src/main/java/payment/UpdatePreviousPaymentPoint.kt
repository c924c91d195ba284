package payment

import preference.AppPreference

/** 前回表示したポイント（ポイント演出の起点）を保存する */
class UpdatePreviousPaymentPoint(
    val preferences: AppPreference
)
