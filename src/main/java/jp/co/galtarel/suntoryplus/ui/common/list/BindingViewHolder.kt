/*
 * Wraps a data-binding object as a RecyclerView view holder so subclasses reach their views
 * through a typed binding. The secondary constructor inflates the given layout against the parent
 * before handing the binding to the primary one.
 */
package jp.co.galtarel.suntoryplus.ui.common.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingViewHolder<Binding : ViewDataBinding>(
    val binding: Binding,
) : RecyclerView.ViewHolder(binding.root) {
    constructor(@LayoutRes layoutRes: Int, parent: ViewGroup) : this(inflate(layoutRes, parent))

    val context: Context
        get() = binding.root.context
}

/**
 * Passes false for attaching because RecyclerView adds item views to the parent itself. The parent
 * is still given so the root gets its layout params.
 */
private fun <Binding : ViewDataBinding> inflate(
    @LayoutRes layoutRes: Int,
    parent: ViewGroup,
): Binding =
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        layoutRes,
        parent,
        false,
    )
