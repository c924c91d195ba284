package onboarding

import app.repository3.OriginalTaskRepository

/** オンボーディングで選ぶ人気のタスクを取得する */
class FetchPopularTasks(
    val repository: OriginalTaskRepository
)
