package banner

import app.repository3.BannerRepository

/**
 * Watches the stored banners (repository.watchBanners).
 */
class WatchBannersUseCase(val repository: BannerRepository)
