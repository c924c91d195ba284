package bitmapcache

/**
 * LiveDataで一度だけ処理させたい値を包む
 */
open class Event<out T>(val content: T) {

    private var hasBeenHandled = false

    /**
     * 未処理なら値を返して処理済みにし、処理済みならnullを返す
     */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
