/*
 * Maps each HealthIssue to a fixed label string and can be passed wherever a function is expected.
 */
package app.analytics2

import jp.co.galtarel.suntoryplus.domain.model.HealthIssue

internal object HealthIssueLabelMapper : (HealthIssue) -> String {
    override fun invoke(healthIssue: HealthIssue): String {
        // There is no else branch, so a new HealthIssue value needs a label here.
        return when (healthIssue) {
            HealthIssue.CHOLESTEROL -> "コレステ"
            HealthIssue.BLOOD_PRESSURE -> "血圧"
            HealthIssue.BODY_FAT -> "体脂肪"
            HealthIssue.BLOOD_SUGAR -> "血糖"
        }
    }
}
