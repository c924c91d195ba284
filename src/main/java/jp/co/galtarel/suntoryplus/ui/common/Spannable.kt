/*
 * Builds coloured text by wrapping strings in SpannableStrings with colour spans and joining them;
 * spannable only runs the given block.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

// A small builder for coloured texts: spannable { plus(color(c1, "3"), color(c2, "/5")) }.
fun spannable(func: () -> SpannableString): SpannableString = func()

/**
 * The span covers the whole text, from 0 to length, and is exclusive at both ends, so text later
 * inserted at either edge stays uncoloured.
 */
fun color(color: Int, text: CharSequence): SpannableString =
    SpannableString(text).apply { setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

/**
 * TextUtils.concat keeps the spans of both parts, so each piece keeps its own colour.
 */
fun plus(first: SpannableString, second: SpannableString): SpannableString =
    SpannableString(TextUtils.concat(first, second))
