/*
 * Shows a list of CheckableItem rows as checkboxes in an Android list adapter. Each row's checkbox
 * text and state come from its item. Toggling a checkbox writes the new state back into the item,
 * redraws the list and reports the item and its position to an optional ItemSelectListener.
 */
package calbevan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.content.ContextCompat
import app.ui.binding.SettlementLeagueItemBinding
import come.game.okgames.R

class SelectableItemAdapter(private val context: Context, data: List<CheckableItem>) : BaseAdapter() {

    private var selectListener: ItemSelectListener<CheckableItem>? = null
    private val dataList : List<CheckableItem> = data;

    fun setSelectListener(onSelectItemListener: ItemSelectListener<CheckableItem>) {
        this.selectListener = onSelectItemListener
    }

    override fun getCount(): Int {
        return dataList.size;
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0;
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val itemBinding = SettlementLeagueItemBinding.inflate(LayoutInflater.from(context),parent,false)

        var data: CheckableItem = dataList[position];
        itemBinding?.checkbox?.text  = data.label();
        itemBinding?.checkbox?.isChecked  = data.isChecked();
        // The background follows the item's checked state: checked rows get color_505050_E2E2E2,
        // others get color_191919_FCFCFC.
        if(data.isChecked()){
            itemBinding?.contentLayout?.setBackgroundColor(ContextCompat.getColor(context, R.color.color_505050_E2E2E2))

        }else{
            itemBinding?.contentLayout?.setBackgroundColor(ContextCompat.getColor(context, R.color.color_191919_FCFCFC))

        }
        // The listener is attached after isChecked is set, so binding the initial state does not
        // fire it. notifyDataSetChanged makes getView run again, so the background color follows
        // the new state.
        itemBinding?.checkbox?.setOnCheckedChangeListener { buttonView, isChecked ->
            data.setChecked(isChecked);
            itemBinding?.contentLayout!!.isSelected = isChecked
            notifyDataSetChanged()
            selectListener?.onItemSelected(data, position)
        }

        return itemBinding.root;
    }
}
