/*
 * Keeps information lists and a last-read id in two BehaviorSubjects, filled from InformationApi.
 * getExperience loads a page of 20 and hands it to InformationsConsumer, while fetchExperienceLog
 * loads 21 starting from startId and appends them through InformationsAppender. API errors on both
 * paths are routed through apiErrorDelegate.delegate first. Both calls finish as a Completable
 * that drops the data, so callers read results by observing the subjects.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.ExperienceRepository
import io.reactivex.Completable
import jp.co.galtarel.suntoryplus.data.api.InformationApi
import jp.co.galtarel.suntoryplus.domain.model.Informations
import io.reactivex.subjects.BehaviorSubject

class InformationRepositoryImpl constructor(private val apiErrorDelegate: ApiErrorDelegate, private val api: InformationApi) : ExperienceRepository {
    val informations = BehaviorSubject.create<Informations>()
    val lastReadId = BehaviorSubject.create<Long>()

    override fun fetchExperienceLog(startId: Int): Completable = api.getInformations(21, startId).onErrorResumeNext(apiErrorDelegate::delegate).map(InformationsMapper::invoke).doOnSuccess(InformationsAppender(this)).ignoreElement()

    override fun getExperience(): Completable = api.getInformations(20, null).onErrorResumeNext(apiErrorDelegate::delegate).map(InformationListMapper::invoke).doOnSuccess(InformationsConsumer(this)).ignoreElement()

    override fun observeExperienceLevel(): BehaviorSubject<Long> = lastReadId
    override fun observeExperience(): BehaviorSubject<Informations> = informations
    override fun saveExperience(lastId: Long) {
        lastReadId.onNext(lastId)
    }

    override fun clearExperience() {
        informations.onNext(Informations.empty)
        // Zero stands for nothing read, and current observers of lastReadId receive it at once.
        lastReadId.onNext(0L)
    }
}
