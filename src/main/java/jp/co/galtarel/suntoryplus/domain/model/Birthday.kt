package jp.co.galtarel.suntoryplus.domain.model

data class Birthday(
    private val year: Int,
    private val month: Int,
    private val day: Int
) {

    fun values(): List<Int> = listOf(year, month, day)

    // month is zero-based, so it is shifted by one for display
    fun getAPIText(): String = "$year-${"%02d".format(month + 1)}-${"%02d".format(day)}"

    /**
     * Not zero-padded: year 2000, month 0, day 5 gives 2000年1月5日.
     */
    fun getJPText(): String = "$year" + "年" + "${month + 1}" + "月" + "$day" + "日"
}
