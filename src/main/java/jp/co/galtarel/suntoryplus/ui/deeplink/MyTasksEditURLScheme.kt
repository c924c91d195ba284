/*
 * Routes a deep link to task editing: true only for a MyTasksEditNavigator whose toMyTasksEdit
 * succeeds.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class MyTasksEditURLScheme :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is MyTasksEditNavigator && navigator.toMyTasksEdit()
    }

    companion object {
        private const val serialVersionUID = 20211022135204L
    }
}
