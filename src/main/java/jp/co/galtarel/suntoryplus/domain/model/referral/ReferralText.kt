/*
 * Builds the shareable referral message from a referral code, a company code, two drink counts and
 * a text type.
 */
package jp.co.galtarel.suntoryplus.domain.model.referral

/**
 * The fields are private, so callers read only value; as in any data class, equals and toString
 * still use all five.
 */
data class ReferralText(
    private val referralCode: String,
    private val companyCode: String,
    private val joinDrinkCount: String,
    private val referralDrinkCount: String,
    private val textType: ReferralTextType
) {
    /**
     * Recomputed on each read and never cached; the counts are strings and are inserted verbatim,
     * so "3" appears as 3 in the drink-count sentence.
     */
    val value: String
        get() {
            // UNHANDLED reaches the else branch and yields an empty string, so callers get no text
            // rather than an error.
            return when (textType) {
                // trimIndent removes the shared 20-space indent and drops the blank first and last
                // lines, so the text starts at the heading line; the closing delimiter's smaller
                // indent does not count.
                ReferralTextType.SENDER_AND_RECEIVER -> {
                    """
                    【グリーンリーフ】飲料クーポンが届いています！

                    ゆるく続けられる健康習慣化アプリ
                    「グリーンリーフ」
                    ダウンロードで飲料${joinDrinkCount}本分のクーポン、
                    下記のキャンペーンコード入力で更にもう${referralDrinkCount}本ゲットできます！
                    --------------------------
                    1. アプリをダウンロード
                    https://app.example/apps/feature-share

                    2. アプリで会員登録
                    企業コード : $companyCode 

                    3. 登録後、マイページよりキャンペーンコードを入力
                    キャンペーンコード : $referralCode 
                    入力期限：アプリ新規登録日から1週間
                    --------------------------
                    クーポンの取得に関する不具合はこちら
                    https://app.example/s_support/inquiry/input/?faq=3&type=alone
                """.trimIndent()
                }

                // Same steps and placeholders as the sender template, with one extra line of
                // thanks after the heading.
                ReferralTextType.RECEIVER_ONLY -> {
                    """
                    【グリーンリーフ】飲料クーポンが届いています！

                    いつもありがとうの気持ちを込めて、あなたに飲料クーポンが贈られました。

                    ゆるく続けられる健康習慣化アプリ
                    「グリーンリーフ」
                    ダウンロードで飲料${joinDrinkCount}本分のクーポン、
                    下記のキャンペーンコード入力で更にもう${referralDrinkCount}本ゲットできます！
                    --------------------------
                    1. アプリをダウンロード
                    https://app.example/apps/feature-share

                    2. アプリで会員登録
                    企業コード : $companyCode

                    3. 登録後、マイページよりキャンペーンコードを入力
                    キャンペーンコード : $referralCode 
                    入力期限：アプリ新規登録日から1週間
                    --------------------------
                    クーポンの取得に関する不具合はこちら
                    https://app.example/s_support/inquiry/input/?faq=3&type=alone
                """.trimIndent()
                }

                else -> {
                    ""
                }
            }
        }
}
