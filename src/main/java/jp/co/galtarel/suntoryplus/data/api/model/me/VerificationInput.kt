package jp.co.galtarel.suntoryplus.data.api.model.me

// 以下検証用
data class VerificationInput(val names: List<String>)
