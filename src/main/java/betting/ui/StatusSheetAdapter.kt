/*
 * Single-choice list of StatusSheetData checkboxes for a bottom sheet. The selection lives in
 * selectedCode and selectedName. While no name is selected, binding picks the first bound item
 * whose code equals the preselected code, or whose code is null. A tap unchecks the previously
 * selected row, found by its name, checks the tapped row, reports it and rebinds both rows. Once
 * selectedName is set, a later setPreselectedCode only triggers a rebind and cannot move the
 * selection.
 */
package betting.ui

import adapter.BaseBindingAdapter
import androidx.core.content.ContextCompat
import app.ui.binding.CustomBottomSheetItemBinding
import come.game.okgames.R

class StatusSheetAdapter(private val checkedListener: CheckedListener) :
    BaseBindingAdapter<StatusSheetData, CustomBottomSheetItemBinding>() {

    /**
     * 目前選取項目的 code 與名稱
     */
    private var selectedCode: String? = null
    private var selectedName: String? = null

    /**
     * 預選選項的 code
     */
    private var preselectedCode: String? = null

    fun getSelectedCode(): String? {
        return selectedCode
    }

    /**
     * 指定一個預設項目
     */
    fun setPreselectedCode(code: String?) {
        this.preselectedCode = code
        notifyDataSetChanged()
    }


    override fun bindItem(
        position: Int,
        binding: CustomBottomSheetItemBinding,
        item: StatusSheetData
    ) {
        // Because of the selectedName guard, only the first matching item bound gets auto-checked.
        if ((item.code == preselectedCode || item.code == null) && selectedName == null) {
            item.checked = true
            selectedCode = item.code
            selectedName = getItem(position).showName
        }

        binding.checkBox.setOnClickListener {
            // 先取消原本勾選項目的勾選
            // 找到原本選擇的 checkBox 是第幾項
            var nameIndex: Int? = null
            // Matching is by showName, so if names repeat, the last matching index is the one
            // unchecked.
            this@StatusSheetAdapter.data.forEachIndexed { index, data ->
                if (data.showName == selectedName) {
                    nameIndex = index
                }
            }

            // 再將這個 checkBox 的勾選取消掉
            nameIndex?.let { index ->
                this@StatusSheetAdapter.data[index].checked = false
                notifyItemChanged(index)
            }

            selectedName = this@StatusSheetAdapter.data[position].showName
            binding.checkBox.isChecked = true // 更新 UI
            item.checked = true // 更新資料
            // The box is checked on the line above, so the listener always receives true here.
            checkedListener.onChecked(
                binding.checkBox.isChecked,
                item
            ) // 傳入當前 UI 的勾選狀態
            selectedCode = item.code

            notifyItemChanged(position)
        }
        binding.checkBox.apply {
            isChecked = item.checked
            text = item.showName
            // The background colour follows the data flag, not the view's own checked state.
            setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    if (item.checked) R.color.color_191919_EEEFF0 else R.color.color_191919_FCFCFC,
                )
            )
        }
    }

    /**
     * Wraps a lambda so that callers pass a plain function as the listener.
     */
    class CheckedListener(val checkedListener: (isChecked: Boolean, data: StatusSheetData) -> Unit) {
        fun onChecked(isChecked: Boolean, data: StatusSheetData) = checkedListener(isChecked, data)
    }

}
