/*
 * Holds a PopupRepository in a public property and does nothing else with it.
 */
package popup

import app.repository3.PopupRepository

class PullAppPopupItems(val repository: PopupRepository)
