package app.fes.usecase

import app.repository3.FesRepository

/**
 * Tells whether any fes is in progress.
 */
class FesCountUseCase(val repository: FesRepository)
