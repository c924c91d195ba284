/*
 * Gson exclusion strategy that filters fields by name only and never skips a whole class.
 */
package app.di2

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * Keeps fields the Kotlin compiler adds on its own (their names hold a '$') out of the JSON the
 * API client reads and writes; every declared field is kept.
 */
class ApiExclusionStrategy : ExclusionStrategy {

    /**
     * Matches '$' at any position in the name.
     */
    override fun shouldSkipField(f: FieldAttributes): Boolean = f.name.contains('$')

    override fun shouldSkipClass(clazz: Class<*>): Boolean = false
}
