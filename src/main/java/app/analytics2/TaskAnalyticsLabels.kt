/*
 * Defines a fixed Japanese label for each task analytics type, and the reward's beverage title
 * read through its optional beverage ticket chain.
 */
package app.analytics2

import jp.co.galtarel.suntoryplus.domain.model.Reward
import jp.co.galtarel.suntoryplus.domain.model.TaskAnalyticsType

/** [TaskAnalyticsType] をラベル文字列に変換する。  */
val TaskAnalyticsType.typeLabel: String
    get() = when (this) {
        TaskAnalyticsType.Default -> "通常タスク"
        TaskAnalyticsType.Beverage -> "飲料タスク"
        TaskAnalyticsType.Original -> "オリジナルタスク"
    }

/** 報酬の飲料チケットに紐づく飲料のタイトルを返す。存在しない場合はnull。  */
val Reward.rewardBeverageTitle: String?
    get() = data.beverageTicket?.beverage?.title
