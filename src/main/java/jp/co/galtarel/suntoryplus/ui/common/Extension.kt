/*
 * Collects stateless extension and top-level helpers used across the UI layer: diffing lists into
 * RecyclerView adapters, hiding the keyboard on touch, guarded navigation, Glide image loading,
 * writing text and image items into views, number and date formatting, sized unit spans, window
 * and popup sizing, and input validation. None of the functions keep state of their own, and
 * several read resources through App.getInstance(). The sizing helpers build on each other:
 * getPopupHeight is capped by getDesktopHeight, which subtracts getStatusBarHeight, and the
 * keyboard helpers measure against getWindowVisibleDisplayHeight. The WithoutTrigger setters clear
 * the view's change listener before writing, so callers must reattach it themselves.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.TimePicker
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import datetime.DateTimeFormat
import datetime.DateFormatter
import java.util.regex.Pattern
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import androidx.transition.TransitionInflater
import androidx.navigation.NavDirections
import androidx.navigation.NavController
import kotlin.UninitializedPropertyAccessException

/**
 * Used as an upper bound: hasValidationFailedEmail fails any receiver longer than 256 characters.
 */
private const val MIN_EMAIL_SIZE = 256
/**
 * Lower bound: hasValidationFailedPassword fails any receiver shorter than 8 characters.
 */
private const val MIN_PASS_WORD_SIZE = 8
/**
 * [DiffUtil.calculateDiff]を`androidx.recyclerview.widget`のためだけにラップする関数。
 *
 * @receiver [RecyclerView.Adapter]。 [DiffUtil]の `listUpdateCallback` に渡す。
 * @param oldList 比較元リスト。
 * @param newList 比較先リスト。
 * @param compare [DiffUtil.Callback.areItemsTheSame]に渡す。2つの要素が同じかどうかを比較する。
 * @param compareData [DiffUtil.Callback.areContentsTheSame]に渡す。 2つの要素の間にあるデータが同じかどうかを比較する。
 * @param listUpdateCallback [DiffUtil.calculateDiff]に渡す。
 */
fun <T> RecyclerView.Adapter<*>.calculateDiff(
    oldList: List<T>,
    newList: List<T>,
    compare: (T, T) -> Boolean,
    compareData: ((T, T) -> Boolean)? = null,
    listUpdateCallback: ListUpdateCallback = AdapterListUpdateCallback(this)
) {
    // The diff runs synchronously on the calling thread, then insert, remove, move and change
    // events are dispatched. With the default callback these become notifyItem calls on the
    // receiver, so the adapter should already expose newList's data when this runs. When
    // compareData is null, contents are compared with equals.
    androidx.recyclerview.widget.DiffUtil.calculateDiff(object :
        androidx.recyclerview.widget.DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return compare(oldList[oldItemPosition], newList[newItemPosition])
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return compareData?.invoke(
                oldList[oldItemPosition],
                newList[newItemPosition]
            ) ?: (oldList[oldItemPosition] == newList[newItemPosition])
        }

    }).dispatchUpdatesTo(listUpdateCallback)
}

/**
 * Passes 0 as flags. The token comes from root, so root has to be attached to a window for the
 * request to reach the keyboard.
 */
fun Context.hideKeyboard(root: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(root.windowToken, 0)
}

fun Fragment.initTransition(block: (transition: TransitionInflater) -> Unit) {
    // requireContext throws IllegalStateException if the fragment is not attached, so call this
    // from onCreate or later.
    val context = requireContext()
    val transition = TransitionInflater.from(context)
    block(transition)
}
/**
 * 画像のURLを指定し画像を丸く表示する
 * @param url　画像のURL
 */
fun AppCompatImageView.loadCircularImage(url: String?): ViewTarget<ImageView, Drawable> {
    // Glide binds the request to this view's lifecycle, and a later load into the same view
    // replaces this request.
    return Glide.with(this).load(url).apply(RequestOptions().transform(CircleTransformation())).into(this)
}

/**
 * リソースIDを指定し画像を表示する
 * @param uri　画像のURI
 */
fun AppCompatImageView.loadImage(uri: Uri?): ViewTarget<ImageView, Drawable> {
    return Glide.with(this).load(uri).into(this)
}

/**
 * Invokes predicate exactly once and returns the negated result.
 */
fun not(predicate: () -> Boolean): Boolean {
    return !predicate()
}
/**
 * [ActivityResultCaller.registerForActivityResult]のラッパー。
 * @param callback アクティビティ結果を消費するコールバック
 * @return ActivityResultCallerが返すもの
 */
fun Fragment.registerActivityResult(callback: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
    // Like any fragment registration, this must be called before the fragment reaches the started
    // state, for example as a property initializer or in onCreate.
    return registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) {
        callback(it)
    }
}

fun NavController.safeNavigate(destinationId: Int) {
    // Navigates only when the current destination declares an action with this id. A null
    // destination or a missing action makes the call a silent no-op instead of an exception.
    if (currentDestination?.getAction(destinationId) != null) {
        navigate(destinationId, null, null)
    }
}

fun NavController.safeNavigate(direction: NavDirections) {
    if (currentDestination?.getAction(direction.actionId) != null) {
        navigate(direction)
    }
}

fun NavDirections.safeNavigate(navController: NavController) {
    navController.safeNavigate(this)
}

fun SwitchCompat.setCheckedWithoutTrigger(value: Boolean, action: (() -> Unit)? = null) {
    // The listener is set to null and never restored, so later user toggles fire nothing unless
    // action or the caller reinstalls a listener.
    setOnCheckedChangeListener(null)
    isChecked = value
    action?.invoke()
}
/**
 * 表示されているViewGroup上で他の項目がフォーカスされた場合にキーボードを非表示にするかどうか。
 * @see hideKeyboard
 */
@JvmOverloads
fun ViewGroup.setHideKeyboardOnTouchOutside(isEnableOnClickOutside: Boolean = false) {
    // Returning true consumes every touch on the group, whether or not the flag is set. With the
    // flag on, ACTION_DOWN hides the keyboard and ACTION_UP calls performClick so click handling
    // and accessibility still see the tap.
    setOnTouchListener { view, motionEvent ->
        when {
            isEnableOnClickOutside && view !is EditText -> {
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    view.hideKeyboard()
                } else if (motionEvent.action == MotionEvent.ACTION_UP) {
                    view.performClick()
                }
            }
        }
        true
    }
}

/**
 * 表示されているViewGroup上で他の項目がフォーカスされた場合にキーボードを非表示にするかどうか。
 * @see hideKeyboard
 */
fun ViewDataBinding.setHideKeyboardOnTouchOutside(isEnableOnClickOutside: Boolean = false) {
    // Unlike the ViewGroup version, ACTION_UP does not call performClick. Returning true still
    // consumes all touches that reach the root.
    root.setOnTouchListener { view, motionEvent ->
        when {
            isEnableOnClickOutside && view !is EditText -> {
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    view.hideKeyboard()
                }
            }
        }
        true
    }
}

fun AppCompatImageView.setItem(item: ImageItem) {
    // When both url and resId are present, both loads run in this order, and the resource load is
    // started last.
    item.url?.also { with(Databinding) { loadImage(it) } }
    item.resId?.also { with(Databinding) { loadImageId(it) } }
}

fun TimePicker.setTimeWithoutTrigger(clock: Clock, action: (() -> Unit)? = null) {
    // Same pattern as setCheckedWithoutTrigger: the time listener stays null afterwards unless
    // action reattaches one.
    setOnTimeChangedListener(null)
    hour = clock.hour
    minute = clock.minute
    action?.invoke()
}

fun String.toExpiredAtStrValue(): String {
    // Parses the receiver with the BeverageTicketExpiry format, reformats it with the Expiry
    // formatter, and inserts the result into the date_expired string.
    val dateStr = DateFormatter.parseDateTime(this, DateTimeFormat.BeverageTicketExpiry)
        .format(DateTimeFormat.Expiry.formatter)
    return App.getInstance().getString(R.string.date_expired, dateStr)
}

/**
 * 有効期限の文字列を構築する[String.toExpiredAtStrValue]のmulti版
 */
fun String.toExpiredAtStrValueMultiRow(): String {
    val dateStr = DateFormatter.parseDateTime(this, DateTimeFormat.BeverageTicketExpiry)
        .format(DateTimeFormat.Expiry.formatter)
    // Identical parsing and formatting; only the string resource differs.
    return App.getInstance().getString(R.string.date_expired_multi_row, dateStr)
}

/**
 * Formats with the default locale, so 1234567 gives "1,234,567" where the grouping separator is a
 * comma.
 */
fun toStringWithThousandSeparator(int: Int) = "%,d".format(int)

fun toStringWithThousandSeparatorOrHyphen(int: Int?) = int?.let { toStringWithThousandSeparator(it) } ?: "-"

/**
 * The JvmName is needed because this extension and the top-level function of the same name would
 * otherwise compile to the same static JVM signature taking an int.
 */
@JvmName("toStringWithThousandSeparatorOf")
fun Int.toStringWithThousandSeparator() = toStringWithThousandSeparator(this)

@JvmName("toStringWithThousandSeparatorOrHyphenOf")
fun Int?.toStringWithThousandSeparatorOrHyphen() = toStringWithThousandSeparatorOrHyphen(this)

/**
 * The Int is turned into text with plain toString, without a thousands separator.
 */
fun toUnitsString(text: Int, unit: String, scaleFactor: Float = 1.0f, scaleFactorUnit: Float = 0.0f): SpannableString {
    val str = text.toString()
    return str.toUnitsString(unit, scaleFactor, scaleFactorUnit)
}

/**
 * 単位部分を[scaleFactor]倍に、[scaleFactorUnit]が正の場合は値と単位の間の空白をその倍率にする
 */
fun String.toUnitsString(unit: String, scaleFactor: Float = 1.0f, scaleFactorUnit: Float = 0.0f): SpannableString {
    var text = this
    // Example: "120".toUnitsString("ml", 0.5f, 0.8f) builds "120 ml", scales "ml" (4 to 6) by 0.5,
    // and scales the inserted space (3 to 4) by 0.8.
    if (scaleFactorUnit > 0.0f) {
        text = "$text "
    }
    val spannable = SpannableString(text + unit)
    // indexOf finds the first match, so a unit that also occurs inside the value text gets its
    // span placed at that earlier position.
    val unitStart = spannable.indexOf(unit)
    spannable.setSpan(RelativeSizeSpan(scaleFactor), unitStart, unitStart + unit.length, 0)
    if (scaleFactorUnit > 0.0f) {
        spannable.setSpan(RelativeSizeSpan(scaleFactorUnit), text.length - 1, spannable.indexOf(unit), 0)
    }
    return spannable
}

fun View.updateMargin(start: Int? = null, top: Int? = null, end: Int? = null, bottom: Int? = null) {
    // A null argument keeps the current margin. start and end are written to the left and right
    // margins, so they do not swap in right-to-left layouts. layoutParams must be
    // MarginLayoutParams, or the cast inside updateLayoutParams fails.
    updateLayoutParams<ViewGroup.MarginLayoutParams> {
        setMargins(
            start ?: leftMargin,
            top ?: topMargin,
            end ?: rightMargin,
            bottom ?: bottomMargin
        )
    }
}

fun View.hideKeyboard()= context.hideKeyboard(this)

fun ViewGroup.updateMargin(start: Int? = null, top: Int? = null, end: Int? = null, bottom: Int? = null) {
    updateLayoutParams<ViewGroup.MarginLayoutParams> {
        setMargins(
            start ?: leftMargin,
            top ?: topMargin,
            end ?: rightMargin,
            bottom ?: bottomMargin
        )
    }
}

fun AppCompatTextView.setItem(item: IconTextItem) {
    // Literal text is applied first. A resource id, formatted with formatArgs when present,
    // overrides it because it runs later.
    item.message?.also {
        it.text?.also(::setText)
        it.resId?.also { resId ->
            val formatArgs = it.formatArgs
            if (formatArgs != null) {
                setText(context.getString(resId, *formatArgs))
            } else {
                setText(context.getString(resId))
            }
        }
    }
    item.iconResId?.also {
        // The icon goes in the left slot, and the other three compound drawables are cleared to
        // null.
        setCompoundDrawablesWithIntrinsicBounds(
            context.resources.getDrawable(it, context.theme),
            null,
            null,
            null
        )
    }
}

fun AppCompatTextView.setItem(item: TextItem) {
    // resId runs after text, so it wins when both are set.
    item.text?.also(::setText)
    item.resId?.also { resId ->
        val formatArgs = item.formatArgs
        if (formatArgs != null) {
            setText(context.getString(resId, *formatArgs))
        } else {
            setText(context.getString(resId))
        }
    }
}

fun MaterialButton.setItem(item: TextItem) {
    item.text?.also(::setText)
    // Unlike the AppCompatTextView overload, formatArgs is not used here.
    item.resId?.also { setText(context.getString(it)) }
}

fun OutlineButton.setItem(item: TextItem) {
    // text is applied first, and resId overrides it when both are set.
    item.text?.also(::setTextViewToOutline)
    item.resId?.also { setTextViewToOutline(context.getString(it)) }
}

fun SolidButton.setItem(item: TextItem) {
    item.text?.also(::setTextViewToSolid)
    item.resId?.also { setTextViewToSolid(context.getString(it)) }
}

fun AppCompatImageView.loadImage(url:String?): ViewTarget<ImageView, Drawable> {
    return Glide.with(this).load(url).into(this)
}

/**
 * 親ViewのConstraintLayoutをもとにConstraintを追加
 * @param parentConstraint 親ViewのConstraintLayout
 * @param start　startとparentStartに制約を追加
 * @param top　topとparentTopに制約を追加
 * @param end　endとparentEndに制約を追加
 * @param bottom　bottomとparentBottomに制約を追加
 */
fun View.addConstraint(
    parentConstraint: ConstraintLayout,
    start: Boolean = false,
    top: Boolean = false,
    end: Boolean = false,
    bottom: Boolean = false
) {
    // The receiver needs an id assigned. Otherwise the connections are recorded under an id that
    // matches no child.
    val childId = this.id
    val constraintSet = ConstraintSet()
    with(constraintSet) {
        // Cloning first copies the layout's current constraints into the set, and applyTo then
        // writes the whole set back with the new connections added.
        clone(parentConstraint)
        if (start) connect(childId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        if (top) connect(childId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        if (end) connect(childId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        if (bottom) connect(childId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        applyTo(parentConstraint)
    }
}

fun CharSequence.countDisplayLength(): Int {
    if (this.isEmpty()) return 0
    // Returns 0 for an empty sequence. When the wrapped result is not a Spannable or carries no
    // androidx.emoji2.text.EmojiSpan spans, the count is in code points, so a surrogate pair counts as 1.
    val wrappedCharSequence = androidx.emoji2.text.EmojiCompat.get().process(this, 0, this.length, Int.MAX_VALUE, 1)
    if (wrappedCharSequence !is Spannable) return Character.codePointCount(this, 0, length)
    val spans = wrappedCharSequence.getSpans(0, wrappedCharSequence.length, androidx.emoji2.text.EmojiSpan::class.java)
    if (spans.isNullOrEmpty()) return Character.codePointCount(this, 0, length)
    val plainStr = this.toString()
    var codePoints = 0
    var i = 0
    // Each run covered by an androidx.emoji2.text.EmojiSpan span counts as one unit and jumps to the span's end; any other
    // position advances one code point. For example, three plain characters plus one spanned run
    // of five chars give 4.
    while (i < wrappedCharSequence.length) {
        // Spans are searched linearly at each position, so the cost grows with characters times
        // spans.
        val span = spans.firstOrNull { i == wrappedCharSequence.getSpanStart(it) }
        if (span == null) {
            val codePoint = plainStr.codePointAt(i)
            i += Character.charCount(codePoint)
        } else {
            i = wrappedCharSequence.getSpanEnd(span)
        }
        codePoints++
    }
    return codePoints
}

fun Window.forceHorizontalMargin(context: Context, margin: Dp) {
    attributes?.also { wl ->
        val dm = context.resources.displayMetrics
        val marginValue = margin.value
        // This reduces to width minus twice margin.value, used as pixels. For example, 1080 and 24
        // give about 1032 after toInt truncates.
        wl.width = ((dm.widthPixels).toDouble() * ((dm.widthPixels - marginValue * 2) / dm.widthPixels)).toInt()
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Reassigning attributes is what makes the window apply the changed width and height.
        attributes = wl
    }
}

fun Window.forcePopupRect(context: Context, horizontalMargin: Dp, dpHeightMax: Dp?) {
    attributes?.also { wl ->
        val dm = context.resources.displayMetrics
        val margin = horizontalMargin.value
        // The popup height is the desktop height, capped by dpHeightMax when one is given.
        val height = context.getPopupHeight(dpHeightMax)
        wl.width = ((dm.widthPixels).toDouble() * ((dm.widthPixels - margin * 2) / dm.widthPixels)).toInt()
        wl.height = height
        attributes = wl
    }
}

fun String.getActualTextLength(textView: TextView): Int {
    val bounds = Rect()
    // Only the text size and typeface are copied from textView, so its other paint settings, such
    // as letter spacing, do not affect the result.
    val textPaint = Paint().apply {
        textSize = textView.textSize
        typeface = textView.typeface
    }
    textPaint.getTextBounds(this, 0, this.length, bounds)
    // Returns the width of the tight glyph bounds in pixels, not the advance width.
    return bounds.width()
}

fun Context.getDesktopHeight(): Int {
    val dm = resources.displayMetrics
    // The display height minus the status bar height, falling back to the full display height when
    // the status bar dimension is absent.
    return dm.heightPixels - getStatusBarHeight()
}

fun getDp(px: Int): Dp {
    return try {
        with(App.getInstance().resources.displayMetrics) {
            // Multiplies by density, so 10 px at density 3.0 gives Dp(30f). On UninitializedPropertyAccessException it falls back
            // to Dp(0f).
            Dp(px * this.density)
        }
    } catch (e: UninitializedPropertyAccessException) {
        Dp(0f)
    }
}

fun Activity.getHiddenHeightByKeyboardForPopup(maxDp: Dp?): Int {
    val desktopHeight = getDesktopHeight()
    val height = getPopupHeight(maxDp)

    // 見えなくなる top の長さ
    val top = (desktopHeight - height) / 2
    // 移動しないといけない高さ
    val upHeight = height - getWindowVisibleDisplayHeight() + top

    return Math.max(upHeight, 0)
}

fun ViewDataBinding.getKeyboardHeight(activity: Activity): Int {
    // The root height minus the visible frame height, clamped at 0. For example, 2000 and 1300
    // give 700.
    return Math.max(root.height - activity.getWindowVisibleDisplayHeight(), 0)
}

fun Context.getPopupHeight(maxDp: Dp?): Int {
    // For example, a desktop height of 2000 with maxDp 600 gives 600, and a null maxDp gives 2000.
    return getDesktopHeight().let { max ->
        maxDp?.let { dp -> Math.min(dp.value.toInt(), max) }
            ?: max
    }
}

fun Context.getStatusBarHeight(): Int {
    // Looks the dimension up in the platform's own resources and returns 0 when the identifier is
    // not found.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}

fun View.getViewBounds(): Rect {
    var location = IntArray(2)
    // The coordinates are relative to the window, not the screen.
    getLocationInWindow(location)
    var pos = arrayOf(location[0], location[1])
    var left = pos[0]
    var top = pos[1]
    var right = left + this.width
    var bottom = top + this.height
    return Rect(left, top, right, bottom)
}

fun Activity.getWindowVisibleDisplayHeight(): Int {
    val rect = Rect()
    window.decorView.getWindowVisibleDisplayFrame(rect)
    return rect.height()
}

fun WebView.goBackIfPossibleIgnoreSharp(): Boolean {
    return if (canGoBack()) {
        // If the current and previous entries are equal once every '#' is removed, goBack is
        // called an extra time before the final goBack. The function returns true whenever
        // canGoBack held, and false so the caller can handle back itself.
        copyBackForwardList().apply {
            if (currentIndex > 0) {
                val currentItemUrl = getItemAtIndex(currentIndex).url
                    .replace("#", "")
                val previousItemUrl = getItemAtIndex(currentIndex - 1).url
                    .replace("#", "")
                if (currentItemUrl == previousItemUrl) {
                    goBack()
                }
            }
        }
        goBack()
        true
    } else {
        false
    }
}

fun String.hasValidationFailedCompanyCode(): Boolean {
    // Fails only when the trimmed text is empty or whitespace.
    val cleansedText = this.trim()
    return cleansedText.isBlank()
}

fun String.hasValidationFailedEmail(): Boolean {
    val cleansedText = this.trim()
    val emailPattern: Pattern = androidx.core.util.PatternsCompat.EMAIL_ADDRESS
    // The pattern is matched against the trimmed text, but the length limit counts the untrimmed
    // receiver.
    return !emailPattern.matcher(cleansedText).matches() || length > MIN_EMAIL_SIZE
}

fun String.hasValidationFailedPassword(): Boolean {
    val cleansedText = this.trim()
    val passwordPattern = Pattern.compile("^[a-zA-Z0-9]+\$")
    // Only ASCII letters and digits match, with no symbols or inner spaces. The minimum length is
    // checked on the untrimmed receiver.
    return !passwordPattern.matcher(cleansedText).matches() || length < MIN_PASS_WORD_SIZE
}

fun Bitmap.properlySized(): Bitmap {
    // Crops to the top-left region of at most 4096 by 4096 pixels rather than scaling. When
    // nothing needs cutting, createBitmap may return the receiver itself.
    val limitedWidth = if (width > 4096) 4096 else width
    val limitedHeight = if (height > 4096) 4096 else height
    return Bitmap.createBitmap(this, 0, 0, limitedWidth, limitedHeight, null, true)
}

fun <T> Collection<T?>.sameContentWith(collection: Collection<T?>): Boolean {
    // Multiplicity is not compared: [a, a, b] and [a, b, b] give true because the sizes match and
    // each element is contained.
    return size == collection.size && containsAll(collection)
}
/**
 * Controller側のViewから
 * Databindingせずに画像をセット場合、set側でBitmapをセットする
 * @param bitmap
 */
fun AppCompatImageView.setBitmap(bitmap: Bitmap) {
    setImageBitmap(bitmap)
}

fun ViewGroup.setChildrenVisibility(visibility: Int) {
    // Only direct children change; grandchildren keep their own visibility.
    for (i in 0 until childCount) {
        val streamHeader = getChildAt(i)
        streamHeader.visibility = visibility
    }
}

fun TextInputLayout.showMessage(message: String, appearance: TextInputMessageAppearance) {
    // Skips when the same message is already shown, so the appearance is applied before the text
    // only on a real change.
    if (error == message) return
    setErrorTextAppearance(appearance.resId)
    error = message
}

/**
 * Null becomes "-", and any other value uses plain toString without grouping.
 */
fun Int?.toStringOrHyphen() = this?.toString() ?: "-"
