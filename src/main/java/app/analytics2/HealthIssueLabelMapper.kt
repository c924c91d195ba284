package app.analytics2

import jp.co.galtarel.suntoryplus.domain.model.HealthIssue

/**
 * The when has no else branch, so a new HealthIssue case will not compile until it gets a label
 * here.
 */
internal object HealthIssueLabelMapper : (HealthIssue) -> String {
    override fun invoke(healthIssue: HealthIssue): String {
        return when (healthIssue) {
            HealthIssue.HealthDiet -> "コレステ"
            HealthIssue.HealthHypertension -> "血圧"
            HealthIssue.HealthObesity -> "体脂肪"
            HealthIssue.HealthDiabetes -> "血糖"
        }
    }
}
