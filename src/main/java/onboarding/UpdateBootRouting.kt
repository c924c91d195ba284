package onboarding

import preference.AppPreference

/** オンボーディングの進み具合（起動時の遷移先）を保存する */
class UpdateBootRouting(
    val preferences: AppPreference
)
