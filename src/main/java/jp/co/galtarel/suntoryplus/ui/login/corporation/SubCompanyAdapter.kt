/*
 * Shows one label row followed by one radio row per sub company, and reports the chosen company
 * through onSelectedSubCompany. Position 0 always binds the label holder, and position n shows
 * items[n - 1]. The label row exists only while items is non-empty. A tap rewrites items so only
 * the tapped entry is enabled, refreshes the changed rows, then emits the tapped entry.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RadioButtonBinding
import app.databinding.TextBinding2
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.SubCompany
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/** 子会社選択画面の機能を提供するクラス */
class SubCompanyAdapter : RecyclerView.Adapter<SubCompanyAdapter.SubCompanyHolder>() {

    /** 選択された子会社を通知する */
    val onSelectedSubCompany: Subject<SubCompany> = PublishSubject.create()
    /**
     * When the selection changes, entries are replaced with copies from enable rather than changed
     * in place.
     */
    private val items = arrayListOf<SubCompany>()
    /**
     * Stays null until setTextLabel is called; while it is null, the label keeps the layout's own
     * text.
     */
    private var textLabel: String? = null

    override fun onBindViewHolder(holder: SubCompanyHolder, position: Int) {
        when (holder) {
            is SubCompanyLabelHolder -> holder.bind()
            is SubCompanyItemHolder -> holder.bind(items[position - 1]) { item ->
                // 先頭はラベルのため、アイテムの表示位置は添字+1
                items.forEachIndexed { i, subCompany ->
                    val isChecked = position - 1 == i
                    if (subCompany.isEnable != isChecked) {
                        items[i] = subCompany.enable(isChecked)
                        notifyItemChanged(i + 1)
                    }
                }
                // Reads back from items after the loop, so the emitted entry is the updated copy.
                onSelectedSubCompany.onNext(items[position - 1])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCompanyHolder {
        // Any view type other than the ITEM ordinal inflates the label layout.
        return if (viewType == SubCompanyType.ITEM.ordinal) {
            val binding: RadioButtonBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_sub_company, parent, false
                )
            SubCompanyItemHolder(binding)
        } else {
            val binding: TextBinding2 =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_sub_company_label, parent, false
                )
            SubCompanyLabelHolder(binding)
        }
    }

    /**
     * Adds 1 for the label row only when there are items: three items give four rows, and no items
     * give none.
     */
    private fun calculateNumberOfNonTaskItemsAtTheEnd(): Int {
        return if (items.isEmpty()) {
            0
        } else {
            1
        }
    }

    override fun getItemCount(): Int {
        return calculateNumberOfNonTaskItemsAtTheEnd() +
                items.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            SubCompanyType.LABEL.ordinal
        } else {
            SubCompanyType.ITEM.ordinal
        }
    }

    /** 配列を一度空にして、新しく入れ直す */
    fun setItems(items: List<SubCompany>) {
        this.items.clear()
        this.items.addAll(items)
        // Does a full refresh because both the row count and the presence of the label can change.
        notifyDataSetChanged()
    }

    fun setTextLabel(text: String) {
        this.textLabel = text
        // Rebinds only the label row, which picks up the new text.
        notifyItemChanged(0)
    }

    /** 親子はSubCompanyHolderを継承している */
    abstract class SubCompanyHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /** SubCompanyHolderを継承し、itemを作成する関数を提供するクラス */
    inner class SubCompanyItemHolder(
        val binding: RadioButtonBinding
    ) : SubCompanyHolder(binding.root) {

        /**
         * bindingする
         *
         * @param onClick アイテムが選択された時の処理を登録する
         */
        fun bind(item: SubCompany, onClick: (SubCompany) -> Unit) {
            binding.radioButton.text = item.name
            binding.radioButton.isChecked = item.isEnable
            // The listener is set again on each bind, so a recycled view reports the item it
            // currently shows.
            binding.radioButton.setOnClickListener { onClick(item) }
        }
    }

    inner class SubCompanyLabelHolder(
        val binding: TextBinding2
    ) : SubCompanyHolder(binding.root) {

        /** 指定でない場合は標準で適用 */
        fun bind() {
            textLabel?.let {
                binding.textView.text = it
            }
        }
    }

    /**
     * Ordinals serve as view type ids in both getItemViewType and onCreateViewHolder.
     */
    enum class SubCompanyType {
        LABEL,
        ITEM
    }
}
