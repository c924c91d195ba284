package util

/** 全角英数字を半角にする（記号はそのまま） */
fun String.toHalfWidthAlphanumeric(): String =
    map { c ->
        if (c in '０'..'９' || c in 'Ａ'..'Ｚ' || c in 'ａ'..'ｚ') c - 0xFEE0 else c
    }.joinToString("")

/** 半角・全角スペースを取り除く */
fun String.removeSpaces(): String = replace(" ", "").replace("　", "")

/** 改行を取り除く */
fun String.removeLineBreaks(): String = replace("\r", "").replace("\n", "")

/** 前後の空白を取り除く */
fun String.trimEnds(): String = trim()
