/*
 * Holds a task's values in a data class whose properties are exposed as public JVM fields through
 * @JvmField, with no getters; only insertOrder can be reassigned.
 */
package app.entity

/**
 * equals and hashCode cover every constructor field, insertOrder too, so reassigning insertOrder
 * changes an instance's hash while it sits in a hash-based collection.
 */
data class TaskEntity(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val healthIssues: Int,
    @JvmField val rank: Int,
    @JvmField val score: Int,
    @JvmField val targetScore: Int,
    @JvmField val runnable: Boolean,
    @JvmField val summary: String,
    @JvmField val imageUrl: String?,
    @JvmField val imageId: Int?,
    @JvmField val runCount: Int,
    @JvmField val runCountToday: Int,
    @JvmField val myTask: Boolean,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
    @JvmField val hasBeverage: Boolean,
    @JvmField val beverage: String?,
    @JvmField val original: Boolean,
    @JvmField val tips: String,
    @JvmField val feedback: String?,
    @JvmField val body: String?,
    @JvmField val defaultAlarmTime: String?,
    @JvmField var insertOrder: Int,
    @JvmField val pedometer: Boolean,
) {
    /**
     * Replaces the generated toString so the text starts with Task rather than TaskEntity; null
     * fields print as null.
     */
    override fun toString(): String =
        "Task(id=$id, title=$title, healthIssues=$healthIssues, rank=$rank, score=$score" +
            ", targetScore=$targetScore, runnable=$runnable, summary=$summary, imageUrl=$imageUrl" +
            ", imageId=$imageId, runCount=$runCount, runCountToday=$runCountToday, myTask=$myTask" +
            ", createdAt=$createdAt, updatedAt=$updatedAt, hasBeverage=$hasBeverage, beverage=$beverage" +
            ", original=$original, tips=$tips, feedback=$feedback, body=$body" +
            ", defaultAlarmTime=$defaultAlarmTime, insertOrder=$insertOrder, pedometer=$pedometer)"
}
