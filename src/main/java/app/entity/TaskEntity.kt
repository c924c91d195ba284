package app.entity

/**
 * No field has a default. insertOrder is a mutable constructor property, so changing it changes
 * equals and hashCode; don't change it while the entity is a hash key.
 */
data class TaskEntity(
    val id: Int,
    val title: String,
    val healthIssues: Int,
    val rank: Int,
    val score: Int,
    val targetScore: Int,
    val runnable: Boolean,
    val summary: String,
    val imageUrl: String?,
    val imageId: Int?,
    val runCount: Int,
    val runCountToday: Int,
    val myTask: Boolean,
    val createdAt: String,
    val updatedAt: String,
    val hasBeverage: Boolean,
    val beverage: String?,
    val original: Boolean,
    val tips: String,
    val feedback: String?,
    val body: String?,
    val defaultAlarmTime: String?,
    var insertOrder: Int,
    val pedometer: Boolean,
) {
    /**
     * The output is prefixed "Task(" rather than the class name and includes every field.
     */
    override fun toString(): String =
        "Task(id=$id, title=$title, healthIssues=$healthIssues, rank=$rank, score=$score" +
            ", targetScore=$targetScore, runnable=$runnable, summary=$summary, imageUrl=$imageUrl" +
            ", imageId=$imageId, runCount=$runCount, runCountToday=$runCountToday, myTask=$myTask" +
            ", createdAt=$createdAt, updatedAt=$updatedAt, hasBeverage=$hasBeverage, beverage=$beverage" +
            ", original=$original, tips=$tips, feedback=$feedback, body=$body" +
            ", defaultAlarmTime=$defaultAlarmTime, insertOrder=$insertOrder, pedometer=$pedometer)"
}
