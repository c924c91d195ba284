package usecase

import app.repository3.ExperienceRepository

/**
 * Gives the notice (information) fetches of the information repository to its callers.
 */
class FetchInformation(val repository: ExperienceRepository)
