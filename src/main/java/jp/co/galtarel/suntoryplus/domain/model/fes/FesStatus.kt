/*
 * Lists the fes states, each marked as navigable or not, with shortcut checks for the join,
 * in-progress and results-out states.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

// どこに飛ばすかはこのドメインオブジェクトじゃなくて使い手が決める
enum class FesStatus(val isNavigable: Boolean) : Serializable {
    JoinFes(true),
    FesInProgress(true),
    FesResultsOut(true),
    /**
     * Together with TrialFes and None, these are the only states whose isNavigable is false.
     */
    FesResultsCalculation(false),
    TrialFes(false),
    BeforeTrialFes(true),
    ProgressTrialFes(true),
    ErrorTrialFes(true),
    None(false);

    val inProgress: Boolean get() = this == FesInProgress
    val isJoin: Boolean get() = this == JoinFes
    val isResult: Boolean get() = this == FesResultsOut

    companion object {
        private const val serialVersionUID = -506252L
    }
}
