/*
 * Lists date choices with one item marked selected, and reports a tapped item to the caller after
 * moving the mark to it.
 */
package app.filter

import adapter.BaseBindingAdapter
import app.selectdate.SelectDate
import app.ui.binding.ItemSelectDateBinding

class DateAdapter(data: List<SelectDate>, val onSelectDate: (SelectDate) -> Unit) :
    BaseBindingAdapter<SelectDate, ItemSelectDateBinding>(data.toMutableList()) {

    /**
     * Index of the highlighted row; it starts at 0, so the first date appears selected before any
     * tap.
     */
    var selectedPosition: Int = 0

    override fun bindItem(position: Int, binding: ItemSelectDateBinding, item: SelectDate) {
        binding.run {
            root.isSelected = selectedPosition == position
            tvName.text = item.name
            tvDateWithMonth.text = item.label

            root.setOnClickListener {
                selectedPosition = position
                notifyDataSetChanged()
                onSelectDate.invoke(data[position])
            }
        }
    }
}
