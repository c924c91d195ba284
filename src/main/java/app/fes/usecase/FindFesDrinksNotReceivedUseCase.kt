package app.fes.usecase

import app.repository3.FesRepository

/**
 * Finds the first fes drink receipt not yet received.
 */
class FindFesDrinksNotReceivedUseCase(val repository: FesRepository)
