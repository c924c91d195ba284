package banner

import app.repository3.BannerRepository

/**
 * Fetches the banners on each fetch request (repository.watchFetchRequest, fetchBanners).
 */
class FetchBannersUseCase(val repository: BannerRepository)
