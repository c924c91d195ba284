package app.fes.usecase

import app.repository3.FesRepository

/**
 * Refreshes the fes the repository holds, when there is one.
 */
class FesCacheUseCase(val repository: FesRepository)
