package usecase

import app.repository3.ExperienceRepository

/**
 * Gives the notice (information) stream of the information repository to its callers.
 */
class WatchInformation(val repository: ExperienceRepository)
