/*
 * Fetches DiagnosisItems, sends DiagnosisAnswerItem answers and gets DiagnosisResultItem lists
 * back, then reads those results through observeTasks; each call is a one-shot Single.
 */
package app.repository3;

import io.reactivex.Single;
import java.util.List;
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisAnswerItem;
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItems;
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItem;

public interface TaskListRepository {
    Single<DiagnosisItems> fetchTasks();

    Single<List<DiagnosisResultItem>> updateTasks(List<DiagnosisAnswerItem> taskIds);

    Single<List<DiagnosisResultItem>> observeTasks();
}
