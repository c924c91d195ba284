package jp.co.galtarel.suntoryplus.ui.mypage.notice

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import databinding.TextPairBinding

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Information

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Shows notices in a list. initialize replaces the whole list, and each tap is emitted on
 * onClickItem.
 */
class NoticeAdapter constructor() : RecyclerView.Adapter<NoticeAdapter.GenericViewHolder>() {

    inner class GenericViewHolder(
        val binding: TextPairBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Information) {

            binding.run {

                descriptionText.text = item.title
                // The title goes into descriptionText and the yyyyMD date goes into titleText.
                titleText.text = item.yyyyMD

                container.setOnClickListener {

                    onClickItem.onNext(item)
                }
            }
        }
    }

    companion object {
        /**
         * A positive direction for canScrollVertically means downward.
         */
        const val SCROLL_DIRECTION_DOWN = 1
    }

    val onClickItem: Subject<Information> = PublishSubject.create()

    private var elements: List<Information> = emptyList()

    val noticeCount: Int
        get() = elements.size

    val maxId: Int
        get() = elements.map { it.id.rawValue }.max()

    fun initialize(items: List<Information>) {
        hg.a_2.a.a("items.size= ${items.size}")
        elements = items
        notifyItemRangeChanged(0, items.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {

        val binding = DataBindingUtil.inflate<TextPairBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notice,
            parent,
            false
        ) as TextPairBinding

        return GenericViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        holder.bind(elements[position])
    }

    override fun getItemCount(): Int = elements.size
}
