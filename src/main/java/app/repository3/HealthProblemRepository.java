package app.repository3;

/**
 * 興味のある健康の悩み項目を取得するリポジトリ。
 */
public interface HealthProblemRepository {
    /**
     * Takes no arguments. The result comes back only as io.reactivex.internal.operators.single.SingleDoOnSuccess.
     */
    io.reactivex.internal.operators.single.SingleDoOnSuccess getInterestedHealthProblems();
}
