/*
 * Each function only forwards its arguments to the extension of the same name and adds no logic;
 * the setItem overload is chosen by the item's static type.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

// The extensions of Extension.kt in the plain call form some callers use: f(receiver, args).

fun setItem(view: AppCompatTextView, item: IconTextItem) = view.setItem(item)

fun setItem(view: AppCompatTextView, item: TextItem) = view.setItem(item)

fun hideKeyboard(context: Context, root: View) = context.hideKeyboard(root)

/**
 * The default of false is passed on to the extension unchanged.
 */
fun setHideKeyboardOnTouchOutside(binding: ViewDataBinding, isEnableOnClickOutside: Boolean = false) =
    binding.setHideKeyboardOnTouchOutside(isEnableOnClickOutside)
