package org.fennera.sportlottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.OptionAdapter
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
        binding.recyclerNode.adapter = OptionAdapter().apply {
            setList(items)
            setOnItemClickListener { _, _, position ->
                val item = items[position]
                // one choice at a time; picking the chosen one again changes nothing
                if (item.isSelected) return@setOnItemClickListener
                items.forEach { it.isSelected = it == item }
                notifyDataSetChanged()
                onSelected?.invoke(item)
            }
        }
    }
}
