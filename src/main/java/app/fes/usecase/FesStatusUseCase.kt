/*
 * Forwards two fetches to the repository and returns their Completables as they are: one for the
 * current fes and one keyed by a string.
 */
package app.fes.usecase

import app.repository3.FesRepository

/**
 * Fetches the current fes from the server; the repository keeps it, so this only completes.
 */
class FesStatusUseCase(private val repository: FesRepository) {

    fun getFesStatus() = repository.fetchFesStatus()

    /** Fetches the fes under the given key (a trial fes); the repository keeps it. */
    fun getFesItemByKey(key: String) = repository.fetchFesDetail(key)
}
