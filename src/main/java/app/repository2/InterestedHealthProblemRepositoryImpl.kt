package app.repository2

import apierror.ApiErrorDelegate
import app.repository3.HealthProblemRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.data.api.InterestedHealthProblemApi

class InterestedHealthProblemRepositoryImpl(
    val apiErrorDelegate: ApiErrorDelegate,
    val interestedHealthProblemApi: InterestedHealthProblemApi
) : HealthProblemRepository {

    val healthProblemsSubject = io.reactivex.subjects.BehaviorSubject.create<List<String>>()

    /**
     * Errors are delegated first; each successful list reaches healthProblemsSubject before it
     * reaches the subscriber.
     */
    override fun getInterestedHealthProblems(): Single<List<String>> {
        return interestedHealthProblemApi.getInterestedHealthProblems()
            .onErrorResumeNext(ThrowableDelegateFunction7(apiErrorDelegate))
            .doOnSuccess(HealthProblemSaver(this))
    }
}
