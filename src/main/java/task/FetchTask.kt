package task

import app.repository3.OriginalTaskRepository

/**
 * Fetches the task catalogue of a tab: original tasks or one health issue's tasks.
 */
class FetchTask(val repository: OriginalTaskRepository)
