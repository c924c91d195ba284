/*
 * Pushes a list of health problems into the repository's BehaviorSubject, making it the value
 * replayed to observers.
 */
package app.repository2

class HealthProblemSaver(
    val repository: InterestedHealthProblemRepositoryImpl
) : (List<String>) -> Unit {
    override fun invoke(list: List<String>) {
        repository.healthProblemsSubject.onNext(list)
    }
}
