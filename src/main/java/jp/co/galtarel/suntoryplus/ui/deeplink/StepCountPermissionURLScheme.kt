/*
 * A deep link to the step-count permission screen. from can be null because parseTransit passes
 * the query value with no default.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class StepCountPermissionURLScheme(val from: String?) : URLScheme() {

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is StepCountPermissionNavigator && navigator.toStepCountPermission(from)
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 90
    }
}
