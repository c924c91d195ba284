/*
 * Holds the start-mission list and answers screen questions about it. The first present-type
 * mission is split off into presentItem, which feeds the present flags, while displayElements,
 * which holds every non-present mission, drives the progress checks. Both are computed once when
 * the object is built.
 */
package jp.co.galtarel.suntoryplus.domain.model.startmission

import java.io.Serializable

/**
 * スタートミッション一覧
 */
data class StartMissionItems(
    private val elements: List<StartMissionItem>
) : Serializable {
    companion object {
        private const val serialVersionUID = 20220202172410L

        /**
         * Has no present mission, so presentExists and presentReceived are false and isEmpty is
         * true.
         */
        fun empty() = StartMissionItems(emptyList())
    }


    /**
     * 画面描画用（プレゼント獲得を除いたミッション一覧）
     */
    val displayElements = elements.filter { !it.startMissionType.isPresent() }

    /**
     *　プレゼント獲得ミッションの取得
     */
    private val presentItem = elements.find { it.startMissionType.isPresent() }

    /**
     *　プレゼント獲得ミッションID
     */
    val presentId get() = presentItem?.id

    /**
     * プレゼント獲得ミッションが存在するか
     */
    val presentExists get() = presentItem != null

    /**
     * プレゼント受け取り済か
     */
    val presentReceived get() = presentItem?.pointReceived ?: false

    /**
     * 実行可能な（未達成 & 未受取）ミッションを検索
     */
    fun findExecutable() = displayElements.find { !it.done && !it.pointReceived }

    /**
     * 未受取のミッションが存在するか
     */
    val hasUnreceived get() = displayElements.any { it.done && !it.pointReceived }

    /**
     * 最も初めかどうか （受取済0件）
     */
    fun isFirstReceive() = displayElements.all { !it.pointReceived }

    /**
     * 最後かどうか （全件達成済かつ未受取が残り１件）
     */
    fun isLastReceive() = displayElements.count { it.done } == displayElements.size
            && (displayElements.count { it.done } - displayElements.count { it.pointReceived }) == 1

    /**
     * Order follows displayElements, so present-type missions contribute no URL.
     */
    val popupImageUrls get() = displayElements.map { it.popupImageUrl }

    /**
     * Only displayElements is checked, so a list holding just a present mission counts as empty.
     */
    fun isEmpty() = displayElements.isEmpty()
}
