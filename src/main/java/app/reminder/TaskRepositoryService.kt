/*
 * Holds a TaskRepository in a public property and defines no behaviour.
 */
package app.reminder

import app.repository3.TaskRepository

class TaskRepositoryService(val myTaskRepository: TaskRepository)
