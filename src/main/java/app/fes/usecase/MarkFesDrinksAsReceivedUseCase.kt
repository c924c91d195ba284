package app.fes.usecase

import app.repository3.FesRepository

/**
 * Marks a fes drink receipt as received.
 */
class MarkFesDrinksAsReceivedUseCase(val repository: FesRepository)
