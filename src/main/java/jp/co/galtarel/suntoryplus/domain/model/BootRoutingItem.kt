package jp.co.galtarel.suntoryplus.domain.model

data class BootRoutingItem(
    val bootRoutingItemExists: Boolean,
    val hasCompanyCode: Boolean,        // true: 会社コード入力済
    val emailAllowed: Boolean,          // true: 全員配信利用許可済
    val hasDiagnosisResult: Boolean,    // true: 診断結果あり
    val hasHealthIssues: Boolean        // true: 健康課題選択済
) {

    /**
     * Only bootRoutingItemExists decides emptiness, and the other flags are ignored here.
     */
    fun isEmpty(): Boolean = !bootRoutingItemExists
}
