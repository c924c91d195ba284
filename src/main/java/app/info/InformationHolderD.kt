/*
 * An injectable holder that only exposes its ExperienceRepository; Dagger may reuse instances.
 */
package app.info

import app.repository3.ExperienceRepository
import dagger.Reusable
import javax.inject.Inject

@Reusable
class InformationHolderD @Inject constructor(
    val informationRepository: ExperienceRepository
)
