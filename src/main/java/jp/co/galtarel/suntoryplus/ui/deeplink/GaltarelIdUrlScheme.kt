/*
 * Models the three account results that parseGaltarelId can build from a URL: sign-up done, login
 * done and profile edit done. Sign-up and login carry the state and code query values, and edit
 * carries nothing. Each case passes itself to the navigator only when that navigator is a
 * GaltarelIdNavigator, and it returns that call's result. Any other navigator gets false and
 * nothing is called.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

/**
 * Sealed, so parseGaltarelId can only return one of these three cases.
 */
sealed class GaltarelIdUrlScheme : URLScheme() {

    class SignUp(val state: String, val code: String): GaltarelIdUrlScheme() {

        override fun openWith(navigator: URLSchemeNavigator): Boolean {
            return navigator is GaltarelIdNavigator && navigator.toGaltarelIdSignUp(this)
        }

        companion object {
            /**
             * The offsets 180, 181 and 182 on the shared base give each case its own fixed
             * serialization version.
             */
            private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 180
        }
    }

    class Login(val state: String, val code: String): GaltarelIdUrlScheme() {

        override fun openWith(navigator: URLSchemeNavigator): Boolean {
            return navigator is GaltarelIdNavigator && navigator.toGaltarelIdLogin(this)
        }

        companion object {
            private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 181
        }
    }

    class EditProfile: GaltarelIdUrlScheme() {

        override fun openWith(navigator:URLSchemeNavigator): Boolean {
            return navigator is GaltarelIdNavigator && navigator.toGaltarelIdEditProfile()
        }

        companion object {
            private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 182
        }
    }
}
