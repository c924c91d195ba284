package onboarding

import app.repository3.HealthProblemRepository

/** オンボーディングで選ぶ健康の悩み項目を取得する */
class FetchInterestedHealthProblems(
    val repository: HealthProblemRepository
)
