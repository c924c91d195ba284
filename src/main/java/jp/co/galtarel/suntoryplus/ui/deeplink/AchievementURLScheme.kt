/*
 * Routes a deep link to the achievement screen: true only when the navigator is an
 * AchievementNavigator and toAchievement succeeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class AchievementURLScheme :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is AchievementNavigator && navigator.toAchievement()
    }

    companion object {
        private const val serialVersionUID = 20211022135174L
    }
}
