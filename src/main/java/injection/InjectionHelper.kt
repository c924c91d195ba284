/*
 * Each function is a one-line static pass-through, so Java callers reach Kotlin extension and
 * top-level functions as plain statics.
 */
package injection

import android.app.Activity
import android.database.Cursor
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.room.RoomDatabase
import androidx.room.util.query as roomQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.google.android.gms.common.api.Scope
import dagger.android.support.AndroidSupportInjection

/**
 * The static helpers the code calls through one name: each forwards to the library call it
 * stands for.
 */
object InjectionHelper {

    @JvmStatic
    fun inject(fragment: Fragment) = AndroidSupportInjection.inject(fragment)

    /**
     * No cancellation signal is passed; maybeCopy lets Room copy the rows into an in-memory
     * cursor.
     */
    @JvmStatic
    fun query(database: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor =
        roomQuery(database, query, maybeCopy, null)

    /**
     * Nulls sort first: null against a value gives a negative result, and two nulls give 0.
     */
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    @JvmStatic
    fun findNavController(activity: Activity, viewId: Int): NavController =
        Navigation.findNavController(activity, viewId)

    @JvmStatic
    fun toScopeArray(scopes: List<Scope>): Array<Scope> = scopes.toTypedArray()

    /**
     * This scope is cancelled when the owner's lifecycle is destroyed.
     */
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}
