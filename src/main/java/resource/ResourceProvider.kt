/*
 * Thin wrappers that pass each resource lookup to the held Context, using ContextCompat for
 * drawables and colors.
 */
package resource

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * Reads strings, drawables and colors from the app's resources for view models, which hold no
 * Context of their own.
 */
class ResourceProvider(private val context: Context) {

    /** Without arguments the text comes as written, as Context.getString(id) gives it: callers format it themselves. */
    fun getString(id: Int): String = context.getString(id)

    fun getString(id: Int, vararg args: Any?): String = context.getString(id, *args)

    /**
     * Same call as getString(id, args): the arguments fill the resource's placeholders, so "%1$d
     * items" with 3 gives "3 items".
     */
    fun getFormattedString(id: Int, vararg args: Any?): String = context.getString(id, *args)

    fun getText(id: Int): CharSequence = context.getText(id)

    /**
     * Nullable because ContextCompat.getDrawable may return null.
     */
    fun getDrawable(id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    fun getColor(id: Int): Int = ContextCompat.getColor(context, id)

    /**
     * Context.getColorStateList is called directly, and it exists only from API 23.
     */
    fun getColorStateList(id: Int): ColorStateList = context.getColorStateList(id)
}
