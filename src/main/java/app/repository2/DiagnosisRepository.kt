/*
 * Implements TaskListRepository over DiagnosisApi: fetchTasks reads diagnoses, updateTasks posts
 * answers and observeTasks reads stored answers. Each call hands API failures to
 * apiErrorDelegate.delegate(e, true) before mapping, so the mapper or filter runs only on a
 * successful response.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.TaskListRepository
import jp.co.galtarel.suntoryplus.data.api.DiagnosisApi
import jp.co.galtarel.suntoryplus.data.api.model.DiagnosisAnswer
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisAnswerItem

class DiagnosisRepository(
        val apiErrorDelegate: ApiErrorDelegate,
        val diagnosisApi: DiagnosisApi
) : TaskListRepository {

    override fun fetchTasks() =
            diagnosisApi
                    .getDiagnoses()
                    .onErrorResumeNext { e: Throwable -> apiErrorDelegate.delegate(e, true) }
                    .map(DiagnosisItemsMapper)

    /**
     * Each item becomes DiagnosisAnswer(id, joined answers); for answers ["a", "b", "c"] the fold
     * builds "a", then "a,b", then "a,b,c", with no comma before the first value.
     */
    override fun updateTasks(answer: List<DiagnosisAnswerItem>) =
            diagnosisApi
                    .postDiagnosesAnswer(
                            answer
                                    .map { item ->
                                        DiagnosisAnswer(
                                                item.id,
                                                // the answers of one item are sent as a single comma-separated string
                                                item.answer.foldIndexed("") { index, acc, value -> acc + if (index == 0) value else ",$value" }
                                        )
                                    }
                    )
                    .onErrorResumeNext { e: Throwable -> apiErrorDelegate.delegate(e, true) }
                    .map(DiagnosisResultFilter2)

    /**
     * Same error handling as fetchTasks, with DiagnosisResultFilter applied to the returned
     * answers.
     */
    override fun observeTasks() =
            diagnosisApi
                    .getDiagnosesAnswer()
                    .onErrorResumeNext { e: Throwable -> apiErrorDelegate.delegate(e, true) }
                    .map(DiagnosisResultFilter)
}
