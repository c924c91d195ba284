/*
 * Keeps the badge flag in a BehaviorSubject that starts at false, so every observer first gets the
 * current flag.
 */
package app.repository2

import app.repository3.LevelUpRepository
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.data.api.model.BottomNavigationBadgeStatus
import jp.co.galtarel.suntoryplus.domain.model.LevelUpStatus
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus
import preference.AppPreference

/**
 * Whether the achievement tab of the bottom navigation shows its badge: a receivable reward or a
 * level-up shows it, the screen hides it again.
 */
class BottomNavBadgeRepository(private val appPreference: AppPreference) : LevelUpRepository {

    private val badgeVisible = BehaviorSubject.createDefault(false)

    override fun observeLevelUp(): BehaviorSubject<Boolean> = badgeVisible

    /**
     * Only ever raises the flag. With neither a receivable reward nor a level-up, nothing is
     * emitted and the current value stays.
     */
    override fun notifyLevelUp(rewardStatus: RewardStatus, status: LevelUpStatus) {
        if (rewardStatus.canReceive || status.didLevelUp) badgeVisible.onNext(true)
    }

    /**
     * The server status can raise or lower the flag.
     */
    override fun updateBadgeStatus(status: BottomNavigationBadgeStatus) {
        badgeVisible.onNext(status.value)
    }
}
