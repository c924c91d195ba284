/*
 * A single call whose Single emits the whole list of strings once or fails.
 */
package app.repository3;

import io.reactivex.Single;
import java.util.List;

/**
 * 興味のある健康の悩み項目を取得するリポジトリ。
 */
public interface HealthProblemRepository {
    Single<List<String>> getInterestedHealthProblems();
}
