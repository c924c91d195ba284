package app.reminder

import app.repository3.TaskRepository

/**
 * Holds one task repository and exposes it as a public, read-only property.
 */
class MyTaskHolder(val myTaskRepository: TaskRepository)
