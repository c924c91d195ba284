package app.rx

// Maps a value to a one-element list, or to an empty list when the result is null.
class NullSafeMapper<T : Any, R : Any>(private val taskFinder: (T) -> R?) : (T) -> List<R> {

    /**
     * A non-null result gives [result], while null gives an empty list.
     */
    override fun invoke(value: T): List<R> =
        taskFinder(value)?.let { listOf(it) } ?: emptyList()
}
