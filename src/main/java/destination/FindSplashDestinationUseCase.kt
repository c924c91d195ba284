package destination

import app.repository3.BootRoutingRepository
import app.repository3.UserRepository
import onboarding.StartOnboardingUseCase

/** スプラッシュ画面の遷移先を決めるための情報 */
class FindSplashDestinationUseCase(
    val bootRoutingRepository: BootRoutingRepository,
    val onboardingRepository: StartOnboardingUseCase,
    val userRepository: UserRepository
)
