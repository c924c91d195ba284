/*
 * Tracks running loading operations as a bit set with one bit per LoadingProgressType, so
 * overlapping requests keep the indicator on until the last one ends.
 */
package jp.co.galtarel.suntoryplus.ui.common

import logging.AppLogger

class LoadingProgressFlags {

    var flags: Long = 0
        private set

    val isProcessing: Boolean
        get() = (flags > 0)

    fun start(type: LoadingProgressType): LoadingProgressFlags {
        // OR sets just this type's bit, so starting a type twice needs only one end, e.g. 0b10
        // with flag 0b1 gives 0b11.
        flags = flags or type.flag
        AppLogger.log("API-FLAGS : start -> type:${type.name}, flag:${type.flag.toString(2)} -> flags=${flags.toString(2)}")
        return this
    }

    fun end(type: LoadingProgressType): LoadingProgressFlags {
        // AND with the inverted flag clears only this bit; ending a type that was never started
        // changes nothing.
        flags = flags and type.flag.inv()
        AppLogger.log("API-FLAGS : end -> type:${type.name}, flag:${type.flag.toString(2)} -> flags=${flags.toString(2)}")
        return this
    }

    fun reset(): LoadingProgressFlags {
        flags = 0
        return this
    }
}
