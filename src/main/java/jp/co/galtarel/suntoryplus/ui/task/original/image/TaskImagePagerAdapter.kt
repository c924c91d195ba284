/*
 * Splits a flat list of image selections into chunks of nine, with one page per chunk. Clicks from
 * every page go to subscribers through one shared subject. The chunks are worked out again from
 * the current list on every access, so update only has to swap the list and redraw everything.
 */
package jp.co.galtarel.suntoryplus.ui.task.original.image

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class TaskImagePagerAdapter : RecyclerView.Adapter<TaskImagePageViewHolder>() {

    val onClickTaskImage: Subject<TaskImageId> = PublishSubject.create()

    private var selections: List<TaskImageSelection> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskImagePageViewHolder {
        return TaskImagePageViewHolder(parent)
    }

    override fun onBindViewHolder(holder: TaskImagePageViewHolder, position: Int) {
        val onClick = onClickTaskImage
        // With no selections there is still one page, so it is bound with an empty list and all
        // nine slots hide.
        val items = if (position == 0 && chunkedSelections.size == 0) emptyList()
        else chunkedSelections[position]
        holder.bind(items, onClick)
    }

    /**
     * For example, 20 selections give 3 pages (9, 9 and 2 items), and 0 selections still give 1
     * page.
     */
    override fun getItemCount() = chunkedSelections.size.takeIf { it != 0 } ?: 1

    private val chunkedSelections
        get() = selections.chunked(TaskImagePageViewHolder.MAX_ITEM_COUNT)

    fun getPageIndexForItem(item: TaskImageSelection): Int {
        // Returns -1 if the item is on no page. The match uses TaskImageSelection.equals, so only
        // ids are compared.
        return chunkedSelections.indexOfFirst { it.contains(item) }
    }

    fun update(selections: List<TaskImageSelection>) {
        this.selections = selections
        notifyDataSetChanged()
    }
}
