/*
 * Calls onScrollToBottom while a RecyclerView with a LinearLayoutManager scrolls near its end, so
 * more items can be loaded ahead of time.
 */
package jp.co.galtarel.suntoryplus.ui.common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class OnScrollToBottomListener : RecyclerView.OnScrollListener() {
    private val preloadItemCount = 5

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val visibleItemCount = recyclerView.childCount
        val totalItemCount = layoutManager.getItemCount()
        val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

        // E.g. 20 items, 6 attached children and a first fully visible position of 10 give 16 >
        // 15, so it fires. It fires again on every later scroll event while this still holds.
        if (visibleItemCount + firstVisibleItemPosition > totalItemCount - preloadItemCount) {
            onScrollToBottom()
        }
    }

    abstract fun onScrollToBottom()
}
