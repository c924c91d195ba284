package app.fes.usecase

import app.repository3.FesRepository

/**
 * Gives the free (trial) fes finish call of the repository to its callers.
 */
class FesSyncUseCase(val repository: FesRepository)
