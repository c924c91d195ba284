package jp.co.galtarel.suntoryplus.domain.model.task

// Question:
// - Length of this enum(actually, this is `List<Progress>`) is *fixed*?
// - Or length of this enum can be regarded as just *indicates* current value?

enum class HabituationProgress {
    First, Second, Third;

    /**
     * Wraps around, so Third.next() is First.
     */
    fun next(): HabituationProgress {
        val values = values()
        val size = values.size
        val idx = (ordinal + 1) % size
        return values[idx]
    }

    fun previous(): HabituationProgress {
        val values = values()
        val size = values.size
        // Adding size first keeps the index non-negative, so First.previous() is Third.
        val idx = (ordinal + size - 1) % size
        return values[idx]
    }

    companion object {
        /**
         * Gives null instead of throwing for out-of-range values.
         */
        fun from(value: Int): HabituationProgress? = values().getOrNull(value)
    }
}
