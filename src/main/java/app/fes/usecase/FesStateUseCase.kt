package app.fes.usecase

import app.repository3.FesRepository

/**
 * Clears the fes the repository holds.
 */
class FesStateUseCase(val repository: FesRepository)
