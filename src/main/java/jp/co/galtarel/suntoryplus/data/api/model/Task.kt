/*
 * Holds one task record with nested body sections and categories. Only insertOrder is mutable, and
 * it is marked LocalOnly.
 */
package jp.co.galtarel.suntoryplus.data.api.model

import annotation.LocalOnly

/**
 * Timestamps such as createdAt and lastRunAt stay unparsed strings, and fields like feedback and
 * beverage are nullable.
 */
data class Task(
    val id: Int,
    val title: String,
    val body: List<BodyItem>,
    val categories: List<CategoriesItem>,
    val rank: Int,
    val score: Int,
    val targetScore: Int,
    val runnable: Boolean,
    val frequency: String,
    val summary: String?,
    val imageUrl: String?,
    val imageId: Int?,
    val feedback: Feedback?,
    val taskFeedback: TaskFeedback?,
    val runButtonText: String?,
    val runCount: Int,
    val runCountToday: Int,
    val lastRunAt: String?,
    val myTask: Boolean,
    val tips: List<Tip>,
    val createdAt: String,
    val updatedAt: String,
    val hasBeverage: Boolean,
    val beverage: Beverage?,
    val original: Boolean,
    val pedometer: Boolean,
    val defaultAlermTime: String?,
    @field:LocalOnly var insertOrder: Int
) {
  /**
   * One body section, whose categories are kept apart from the task's own.
   */
  data class BodyItem(
      val heading: String,
      val description: String,
      val categories: List<CategoriesItem>
  )

  /**
   * Used by both the task and its body sections.
   */
  data class CategoriesItem(
      val id: Int,
      val name: String,
      val imageUrl: String?
  )
}
