/*
 * Stores five boot-routing flags in AppPreference and reads them back. saveBootUser derives the
 * flags from a UserItem and writes them, and getBootRouting reads them into a BootRoutingItem. A
 * key that was never written reads as false.
 */
package app.repository2

import preference.AppPreference
import preference.AppPreferenceKey
import app.repository3.BootRoutingRepository
import jp.co.galtarel.suntoryplus.domain.model.BootRoutingItem
import jp.co.galtarel.suntoryplus.domain.model.UserItem

class BootRoutingStore constructor(
    private val appPreference: AppPreference
) : BootRoutingRepository {
    /**
     * Arguments are positional, so this read order must match BootRoutingItem's constructor:
     * device info, company code, email allowed, diagnosis result, health issue.
     */
    override fun getBootRouting(): BootRoutingItem = BootRoutingItem(
        appPreference.getBoolean(AppPreferenceKey.BOOT_ROUTING_INFORMATION_EXISTS_IN_DEVICE, false),
        appPreference.getBoolean(AppPreferenceKey.BOOT_ROUTING_HAS_COMPANY_CODE, false),
        appPreference.getBoolean(AppPreferenceKey.BOOT_ROUTING_EMAIL_ALLOWED, false),
        appPreference.getBoolean(AppPreferenceKey.BOOT_ROUTING_DIAGNOSIS_RESULT_EXISTS, false),
        appPreference.getBoolean(AppPreferenceKey.BOOT_ROUTING_HEALTH_ISSUE_EXISTS, false)
    )

    override fun saveBootUser(
        userItem: UserItem
    ) {
        // An empty UserItem writes nothing, so all five stored flags keep their earlier values.
        if (userItem.isEmpty) return
        appPreference.putBoolean(AppPreferenceKey.BOOT_ROUTING_INFORMATION_EXISTS_IN_DEVICE, true)
        // A null companyCode and an empty one both store false; for example "" gives false and
        // "A1" gives true.
        appPreference.putBoolean(AppPreferenceKey.BOOT_ROUTING_HAS_COMPANY_CODE, userItem.companyCode.isNullOrEmpty().not())
        appPreference.putBoolean(AppPreferenceKey.BOOT_ROUTING_EMAIL_ALLOWED, userItem.email_allowed)
        appPreference.putBoolean(AppPreferenceKey.BOOT_ROUTING_DIAGNOSIS_RESULT_EXISTS, userItem.hasDiagnosisResult)
        appPreference.putBoolean(AppPreferenceKey.BOOT_ROUTING_HEALTH_ISSUE_EXISTS, userItem.hasInterestedHealthProblems)
    }
}
