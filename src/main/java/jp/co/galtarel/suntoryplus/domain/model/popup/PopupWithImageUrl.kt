/*
 * Implemented by popups that may carry an image URL; null means there is none.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

interface PopupWithImageUrl {

    val imageUrl: String?
}
