/*
 * Classifies an achievement update as a level-up or as progress within the current level.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.model

import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement

enum class AchievementProgressType {
    LEVEL_UP,
    LEVEL_PROGRESS;

    companion object {
        fun from(progress: Achievement, threshold: Int): AchievementProgressType {
            // A zero threshold turns off the count check, so any level past the first counts as a
            // level-up; e.g. threshold 5 with runCount 5 gives LEVEL_UP, and runCount 4 gives
            // LEVEL_PROGRESS.
            val isLevelUp = if (threshold != 0) {
                progress.runCount >= threshold
            } else {
                !progress.isAtFirstLevel
            }
            return if (isLevelUp) {
                LEVEL_UP
            } else {
                LEVEL_PROGRESS
            }
        }
    }
}
