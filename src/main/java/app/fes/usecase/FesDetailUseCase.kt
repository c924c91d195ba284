/*
 * Exposes the repository's fes state subject, so subscribers get its latest value first.
 */
package app.fes.usecase

import app.repository3.FesRepository

/**
 * Watches the fes item the repository holds (an Optional, empty until one is fetched).
 */
class FesDetailUseCase(val repository: FesRepository) {

    fun watchFesItem() = repository.observeFesState()

    operator fun invoke() = watchFesItem()
}
