/*
 * Declares the level-up badge flag as a BehaviorSubject, so observers get its latest value when
 * they subscribe, and two inputs that change it: reward and level-up status, and a server badge
 * status.
 */
package app.repository3

import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.data.api.model.BottomNavigationBadgeStatus
import jp.co.galtarel.suntoryplus.domain.model.LevelUpStatus
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus

/**
 * Level-up is observed as a stream. notifyLevelUp and updateBadgeStatus return nothing.
 */
interface LevelUpRepository {

    fun observeLevelUp(): BehaviorSubject<Boolean>

    fun notifyLevelUp(rewardStatus: RewardStatus, status: LevelUpStatus)

    fun updateBadgeStatus(status: BottomNavigationBadgeStatus)
}
