/*
 * Shows date strings as checkboxes with one selected at a time. setDates resets the selection to
 * the first date. Tapping an unselected date clears the earlier flag, sets its own, reports its
 * position to the listener and rebinds all rows.
 */
package calbevan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R

class SettlementDateAdapter : RecyclerView.Adapter<DateItemHolder>() {
    private var listener: DateSelectListener? = null
    private var selectedFlags: MutableList<Boolean> = mutableListOf()
    private var dates: List<String> = mutableListOf()

    interface DateSelectListener {
        fun onDateSelected(date: Int)
    }

    fun setListener(listener: DateSelectListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateItemHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.settlement_date_item, parent, false)
        return DateItemHolder(view)
    }

    override fun getItemCount(): Int = dates.size

    override fun onBindViewHolder(holder: DateItemHolder, position: Int) {
        holder.checkBox.text = dates[position]
        // This flag is read once at bind time and used later by the click handler. That works
        // because every selection change calls notifyDataSetChanged.
        val isSelected = selectedFlags[position]
        holder.checkBox.isChecked = isSelected

        holder.checkBox.setOnClickListener {
            // A CheckBox toggles itself when tapped, so checking it again stops a tap on the
            // selected date from unchecking it. Such a tap reports nothing.
            holder.checkBox.isChecked = true
            if (!isSelected) {
                val lastSelectedIndex = selectedFlags.indexOf(true)
                // indexOf returns -1 when no flag is set. In that case nothing is cleared and only
                // this date becomes selected.
                if (lastSelectedIndex >= 0 && lastSelectedIndex < selectedFlags.size) {
                    selectedFlags[lastSelectedIndex] = false
                }
                selectedFlags[position] = !isSelected
                listener?.onDateSelected(position)
                notifyDataSetChanged()
            }

        }
    }

    fun setDates(value: List<String>) {
        dates = value
        selectedFlags = MutableList(dates.size) { false }
        // value must not be empty, because index 0 is always marked as the first selected date.
        selectedFlags[0] = true
        notifyDataSetChanged()
    }

}
