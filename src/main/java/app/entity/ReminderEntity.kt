/*
 * Plain value record; every field has a default, so Kotlin also generates a no-argument
 * constructor for it.
 */
package app.entity

data class ReminderEntity(
    val id: String = "",
    val reminderId: String = "",
    val taskId: String = "",
    val title: String = "",
    val message: String = "",
    val hour: Int = 0,
    val minute: Int = 0,
    val isActive: Boolean = false,
    val userId: Int = 0,
    val imageUrl: String = "",
)
