/*
 * Pushes each result, empty or not, into the repository's reward subject.
 */
package app.repository2

import app.rx.Optional

private class FetchResultSaveAction(private val repository: FesRepository) : (Optional<*>) -> Unit {

    override fun invoke(result: Optional<*>) {

        repository.resultReward.onNext(result)
    }
}
