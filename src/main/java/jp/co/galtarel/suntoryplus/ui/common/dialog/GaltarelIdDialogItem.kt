/*
 * Builds ready-made dialog descriptions for the session, terms, account-switch and
 * connection-error prompts. Every factory returns a new item filled only with string and drawable
 * resource ids, plus the optional caller action stored as its analyticsCallback. Three item shapes
 * are used: scrollable, fixed-button and general-error. The two scrollable items carry a result
 * key that lets the receiving side tell which one was answered. The object holds no state, so the
 * factories can be called in any order and any number of times.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.FixedButtonDialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.GeneralErrorDialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.ScrollableDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

/**
 * Stateless holder of factories. Each call builds a fresh item, so callers never share one
 * instance.
 */
object GaltarelIdDialogItem {

    /**
     * Cancellable. The SESSION_EXPIRED result key tells it apart from
     * the terms-updated dialog, which has the same shape.
     */
    fun ofSessionExpired(action: (() -> Unit)? = null) =
        ScrollableDialogItem(
            cancelOnTouchOutside = true,
            backPressEnabled = true,
            nextAction = AppPopupResultKey.SESSION_EXPIRED,
            image = ImageItem(R.drawable.ic_door),
            title = TextItem(R.string.token_expired_title),
            body = TextItem(R.string.token_expired_body),
            positive = TextItem(R.string.token_expired_action),
            analyticsCallback = action,
        )

    /**
     * Cancellable by outside touch and back press, like the session dialog. It shows a heading
     * with an icon and text where the session dialog shows an image. Its TERMS_UPDATED key is what
     * separates the two results.
     */
    fun ofTermOfServiceUpdated(action: (() -> Unit)? = null) =
        ScrollableDialogItem(
            cancelOnTouchOutside = true,
            backPressEnabled = true,
            nextAction = AppPopupResultKey.TERMS_UPDATED,
            heading = IconTextItem(R.drawable.ic_news, R.string.terms_update_heading),
            title = TextItem(R.string.terms_update_title),
            body = TextItem(R.string.terms_update_body),
            positive = TextItem(R.string.terms_update_action),
            analyticsCallback = action,
        )

    /**
     * Error dialog with a title, a body and two buttons. No result key or cancel settings are
     * given here, so those come from the defaults of GeneralErrorDialogItem.
     */
    fun ofApiConnectionError(action: (() -> Unit)? = null) =
        GeneralErrorDialogItem(
            title = TextItem(R.string.error_dialog_title_api_connection),
            body = TextItem(R.string.error_dialog_body_api_connection),
            positive = TextItem(R.string.error_dialog_positive_button_api_connection),
            negative = TextItem(R.string.error_dialog_negative_button_api_connection),
            analyticsCallback = action,
        )

    /**
     * Same title, body and positive label as ofApiConnectionError. Only the negative button text
     * differs, taken from the _401 string.
     */
    fun ofApiConnectionError401(action: (() -> Unit)? = null) =
        GeneralErrorDialogItem(
            title = TextItem(R.string.error_dialog_title_api_connection),
            body = TextItem(R.string.error_dialog_body_api_connection),
            positive = TextItem(
                R.string.error_dialog_positive_button_api_connection
            ),
            negative = TextItem(
                R.string.error_dialog_negative_button_api_connection_401
            ),
            analyticsCallback = action,
        )

    /**
     * Popup form of the transfer guidance. Compared with ofTransferGuidanceModal it uses the
     * _popup body text and adds a third cancel label. Both button fonts are fixed at 14f.
     */
    fun ofTransferGuidancePopup(action: (() -> Unit)? = null) =
        FixedButtonDialogItem(
            image = ImageItem(R.drawable.img_galtarel_id_transfer_guidance),
            title = TextItem(R.string.dialog_title_suggest_account_migration),
            body = TextItem(R.string.dialog_body_account_migration_description_popup),
            positive = TextItem(R.string.sign_up_label),
            negative = TextItem(R.string.sign_in_galtarel_account_label),
            cancel = TextItem(R.string.dialog_galtarel_id_switch_later),
            positiveFontSize = 14f,
            negativeFontSize = 14f,
            cancelOnTouchOutside = true,
            backPressEnabled = true,
            analyticsCallback = action,
        )

    /**
     * Modal form with the same image, title and buttons as the popup. It has no cancel label and
     * no font sizes, so those fall back to the FixedButtonDialogItem defaults.
     */
    fun ofTransferGuidanceModal(action: (() -> Unit)? = null) =
        FixedButtonDialogItem(
            image = ImageItem(R.drawable.img_galtarel_id_transfer_guidance),
            title = TextItem(R.string.dialog_title_suggest_account_migration),
            body = TextItem(R.string.dialog_body_account_migration_description),
            positive = TextItem(R.string.sign_up_label),
            negative = TextItem(R.string.sign_in_galtarel_account_label),
            cancelOnTouchOutside = true,
            backPressEnabled = true,
            analyticsCallback = action,
        )

    /**
     * Two-button error item for a failed account switch, built the same way as the API connection
     * errors.
     */
    fun ofAccountSwitchError(action: (() -> Unit)? = null) =
        GeneralErrorDialogItem(
            title = TextItem(R.string.error_dialog_title_account_switching),
            body = TextItem(R.string.error_dialog_body_account_switching),
            positive = TextItem(R.string.error_dialog_positive_button_account_switching),
            negative = TextItem(R.string.error_dialog_negative_button_account_switching),
            analyticsCallback = action,
        )
}
