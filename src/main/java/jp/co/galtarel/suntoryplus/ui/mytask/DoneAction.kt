package jp.co.galtarel.suntoryplus.ui.mytask

import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.TaskRank

/**
 * @property taskId 達成したタスクのID
 * @property taskRank 達成したタスクのランク
 */
data class DoneAction(val taskId: TaskId, val taskRank: TaskRank)
