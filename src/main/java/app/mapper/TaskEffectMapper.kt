/*
 * Turns API body items into TaskEffects, deriving each effect's health issue from the item's
 * categories through HealthIssueMapper.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.data.api.model.Task.BodyItem
import jp.co.galtarel.suntoryplus.data.api.model.Task.CategoriesItem
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.TaskEffect
import jp.co.galtarel.suntoryplus.domain.model.TaskEffects

object TaskEffectMapper {

    fun toTaskEffect(bodyItem: BodyItem): TaskEffect {
        val healthIssues = bodyItem.categories.mapToHealthIssues(
            mapToHealthIssue = CategoryHealthIssueMapper,
        )
        // Only the first derived health issue is used, with BODY_FAT as the fallback when none
        // results. For example, categories that give [BLOOD_SUGAR, CHOLESTEROL] yield BLOOD_SUGAR,
        // and no categories yield BODY_FAT.
        return TaskEffect(
            healthIssue = healthIssues.elements.firstOrNull() ?: HealthIssue.BODY_FAT,
            title = bodyItem.heading,
            body = bodyItem.description
        )
    }

    /**
     * map keeps exactly one effect per input item, in the same order.
     */
    fun <T> toTaskEffects(list: List<T>, mapToTaskEffect: (T) -> TaskEffect): TaskEffects {
        return TaskEffects(
            elements = list.map(transform = mapToTaskEffect)
        )
    }

    // region Private

    private object CategoryHealthIssueMapper : (CategoriesItem) -> HealthIssue? {
        override fun invoke(category: CategoriesItem): HealthIssue? {
            return HealthIssueMapper.fromCategoryId(categoryId = category.id)
        }
    }

    // endregion
}
