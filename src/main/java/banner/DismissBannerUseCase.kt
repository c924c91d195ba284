/*
 * Passes the banner's raw id to the repository's patch call and returns whatever that call gives
 * back.
 */
package banner

import app.repository3.BannerRepository
import jp.co.galtarel.suntoryplus.domain.model.BannerItem

/**
 * Hides a banner for good (repository.patchBanner).
 */
class DismissBannerUseCase(val repository: BannerRepository) {
    operator fun invoke(banner: BannerItem) = repository.patchBanner(banner.bannerId.rawValue)
}
