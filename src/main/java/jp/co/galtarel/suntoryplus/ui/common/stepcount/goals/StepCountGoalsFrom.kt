/*
 * Lists the places the goals screen can be opened from. The companion maps a permission-screen
 * source to the matching goals-screen source.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals

import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom

enum class StepCountGoalsFrom {
	Onboarding,
	Achievement,
	Banner,
	TaskDetail,
	MyPage,
	URLScheme
	;

	companion object {
		// 以前の画面から遷移したときの値を、それに対応した現在の画面に遷移するときの値にする
		fun inherit(from: StepCountPermissionFrom): StepCountGoalsFrom? {
			return when (from) {
				StepCountPermissionFrom.Onboarding -> Onboarding
				StepCountPermissionFrom.Achievement -> Achievement
				StepCountPermissionFrom.Banner -> Banner
				StepCountPermissionFrom.TaskDetail -> TaskDetail
				StepCountPermissionFrom.URLScheme -> URLScheme
				// Walking-fes sources have no goals counterpart and yield null. MyPage is never
				// produced here, and the exhaustive when stops compiling if a new permission
				// source is left unmapped.
				StepCountPermissionFrom.WalkingFesResult -> null
				StepCountPermissionFrom.WalkingFesInProgress -> null
				StepCountPermissionFrom.TeamsWalkingFesProgress -> null
			}
		}
	}
}
