/*
 * Migration deep links into the web ID flow. Registration fixes the destination to SIGN_UP and
 * Login fixes it to LOG_IN, and both carry an optional from value. openWith hands the whole object
 * to MigrationNavigator.toMigration, so the navigator reads from and destination directly from it.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination

sealed class MigrationUrlScheme(val from: String?, val destination: GaltarelIdWebDestination) :
    URLScheme() {
    class Registration(from: String?) : MigrationUrlScheme(from, GaltarelIdWebDestination.SIGN_UP) {
        companion object {
            private const val serialVersionUID = 20211022135344L
        }
    }

    class Login(from: String?) : MigrationUrlScheme(from, GaltarelIdWebDestination.LOG_IN) {
        companion object {
            private const val serialVersionUID = 20211022135345L
        }
    }

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is MigrationNavigator && navigator.toMigration(this)
    }
}
