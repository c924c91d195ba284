package onboarding

import app.repository3.BootRoutingRepository
import preference.AppPreference
import preference.AppPreferenceKey

/** オンボーディングを始める（再開する）必要があるかを判定する */
class StartOnboardingUseCase(
    val preferences: AppPreference,
    private val bootRoutingRepository: BootRoutingRepository
) {
    /** 途中で終わっている、または健康課題が未選択ならオンボーディングへ */
    fun shouldStart(): Boolean =
        preferences.get(AppPreferenceKey.PREF_ONBOARDING_STARTED, false) ||
            !bootRoutingRepository.getBootRouting().hasHealthIssues
}
