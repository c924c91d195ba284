/*
 * Holds only the context here; NetworkType gives callers four values to branch on.
 */
package usecase

import android.content.Context

/**
 * Gives the context whose connectivity service tells the kind of the active network.
 */
class NetworkConnectionChecker(val context: Context) {

    enum class NetworkType { WIFI, CELLULAR, UNKNOWN, NONE }
}
