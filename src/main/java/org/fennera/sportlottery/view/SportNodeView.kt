package org.fennera.sportlottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.SportNodeBinding
import options.OddsOptionItem

/**
 * A left-menu option group: a title that opens or closes its list of choices, one of them
 * selected. Set up as withTitle(..).prepare().withItems(..).onItemSelected { .. }.build().
 */
class SportNodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The views of its layout, merged into this view. */
    val binding: SportNodeBinding = SportNodeBinding.inflate(LayoutInflater.from(context), this)

    private var items: List<OddsOptionItem> = emptyList()
    private var onSelected: ((OddsOptionItem) -> Unit)? = null

    fun withTitle(title: String): SportNodeView {
        binding.tvTitle.text = title
        return this
    }

    /** A tap on the title opens or closes the choices. */
    fun prepare(): SportNodeView {
        binding.frameTitle.setOnClickListener {
            binding.recyclerNode.isVisible = !binding.recyclerNode.isVisible
            binding.ivWay.rotation = if (binding.recyclerNode.isVisible) 90f else 0f
        }
        return this
    }

    fun withItems(items: List<OddsOptionItem>): SportNodeView {
        this.items = items
        return this
    }

    fun onItemSelected(listener: (OddsOptionItem) -> Unit): SportNodeView {
        onSelected = listener
        return this
    }

    fun build() {
        binding.recyclerNode.layoutManager = LinearLayoutManager(context)
        binding.recyclerNode.adapter = NodeAdapter()
    }

    private inner class NodeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(CheckedTextView(parent.context)) {}

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            (holder.itemView as CheckedTextView).apply {
                text = item.name
                isChecked = item.isSelected
                setOnClickListener {
                    // one choice at a time; picking the chosen one again changes nothing
                    if (item.isSelected) return@setOnClickListener
                    items.forEach { it.isSelected = it == item }
                    notifyDataSetChanged()
                    onSelected?.invoke(item)
                }
            }
        }
    }
}
