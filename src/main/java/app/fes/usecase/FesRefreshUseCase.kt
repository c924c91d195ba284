package app.fes.usecase

import app.repository3.FesRepository

/**
 * Gives the fes finish call of the repository to its callers.
 */
class FesRefreshUseCase(val repository: FesRepository)
