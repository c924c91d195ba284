/*
 * Holds a TaskRepository as repositoryImpl and defines no behaviour.
 */
package app.reminder

import app.repository3.TaskRepository

class TaskRepositoryProvider(val repositoryImpl: TaskRepository)
