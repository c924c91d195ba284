package task

import app.repository3.OriginalTaskRepository

/**
 * Watches the task catalogue of a tab: original tasks or one health issue's tasks.
 */
class WatchTask(val repository: OriginalTaskRepository)
