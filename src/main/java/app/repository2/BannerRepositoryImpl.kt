/*
 * Holds the latest banners and fetch state in two subjects that are handed out directly, so any
 * subscriber sees the most recent value as soon as one exists. API errors are passed to the error
 * delegate. A successful fetch publishes the mapped banners, while reset, clearing or patching
 * publishes an empty list.
 */
package app.repository2

import app.error.ApiErrorDelegate
import banner.BannerCount
import app.repository3.BannerRepository
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.Completable
import io.reactivex.functions.Function
import jp.co.galtarel.suntoryplus.data.api.BannerApi
import jp.co.galtarel.suntoryplus.domain.model.Banners

class BannerRepositoryImpl(
    val apiErrorDelegate: ApiErrorDelegate,
    val api: BannerApi
) : BannerRepository {

    /**
     * Starts with no value, so observers receive nothing until reset or updateFetchState runs.
     */
    val fetchState = BehaviorSubject.create<BannerCount>()

    val banners = BehaviorSubject.create<Banners>()

    override fun reset() {

        banners.onNext(Banners(emptyList()))

        fetchState.onNext(BannerCount.DEFAULT)
    }

    override fun patchBanner(id: String): Completable {

        return api.patchBannerById(id)
            .onErrorResumeNext { apiErrorDelegate.delegate<Any>(it, true).ignoreElement() }
            .doOnComplete { banners.onNext(Banners(emptyList())) }
    }

    override fun observeBanners(): BehaviorSubject<Banners> {

        return banners
    }

    override fun clearBanners(): Completable {

        banners.onNext(Banners(emptyList()))

        return Completable.complete()
    }

    override fun updateFetchState(state: BannerCount) {

        fetchState.onNext(state)
    }

    override fun observeFetchState(): BehaviorSubject<BannerCount> {

        return fetchState
    }

    override fun fetchBanners(): Completable {

        // The mapped result is published as a side effect before completion; the Banners value
        // itself is not returned to the caller.
        return api.fetchBanners()
            .onErrorResumeNext(Function { apiErrorDelegate.delegate(it, true) })
            .map { BannersMapper(it) }
            .doOnSuccess { banners.onNext(it) }
            .ignoreElement()
    }
}
