package jp.co.galtarel.suntoryplus.data.api.request

/**
 * タスク編集リクエストパラメタ
 */
data class PatchTaskRequestParams(
    val title: String,
    val imageId: Int,
    val defaultAlermTime: String?
)
