/*
 * Shows a list of Information notices in a RecyclerView, binding each row through TextPairBinding3
 * from the item_notice layout. The fragment passes in the whole list through initialize. It reads
 * noticeCount and maxId to decide on paging, and subscribes to onClickItem to learn which row was
 * tapped.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice

import logging.AppLogger
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import app.databinding.TextPairBinding3

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Information

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class NoticeAdapter constructor() : RecyclerView.Adapter<NoticeAdapter.GenericViewHolder>() {

    inner class GenericViewHolder(
        val binding: TextPairBinding3
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Information) {

            binding.run {

                // The title goes into descriptionText and the yyyyMD value goes into titleText.
                descriptionText.text = item.title
                titleText.text = item.yyyyMD

                container.setOnClickListener {

                    onClickItem.onNext(item)
                }
            }
        }
    }

    companion object {
        /**
         * A positive value for canScrollVertically means downward.
         */
        const val SCROLL_DIRECTION_DOWN = 1
    }

    /**
     * A PublishSubject passes a click only to the subscribers present at that moment, so taps made
     * before the fragment subscribes are lost.
     */
    val onClickItem: Subject<Information> = PublishSubject.create()

    private var elements: List<Information> = emptyList()

    val noticeCount: Int
        get() = elements.size

    val maxId: Int
        get() = elements.map { it.id.getRawValue() }.max()

    fun initialize(items: List<Information>) {
        AppLogger.d("items.size= ${items.size}")
        // Replaces the whole list rather than appending to it, so the caller must pass every item
        // to show.
        elements = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {

        val binding = DataBindingUtil.inflate<TextPairBinding3>(
            LayoutInflater.from(parent.context),
            R.layout.item_notice,
            parent,
            false
        ) as TextPairBinding3

        return GenericViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        holder.bind(elements[position])
    }

    override fun getItemCount(): Int = elements.size
}
