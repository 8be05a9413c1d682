/*
 * Shows a bottom sheet with a single-choice list and reports the chosen item through callBack.
 * setData titles the sheet and pre-marks the item whose name matches currStr. Tapping a row moves
 * the mark to that row and reveals the done button, and done closes the sheet before passing on
 * the marked item.
 */
package app.profile.question

import android.content.Context
import android.view.View
import app.dravario.OptionItemAdapter
import app.dravario.OptionItemEntity
import app.ui.binding.BottomSelectBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class OptionsBottomSheet(context: Context, private val callBack: (entity : OptionItemEntity) -> Unit) : BottomSheetDialog(context) {

    /**
     * The binding is lazy but first used from init, so the layout is inflated as soon as the
     * dialog is constructed.
     */
    private val binding by lazy { BottomSelectBinding.inflate(layoutInflater) }
    private val adapter by lazy { OptionItemAdapter() }

    init {
        setupViews()
    }

    private fun setupViews() {
        binding.rvData.adapter = this.adapter

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        setContentView(binding.root)
        binding.btnBtmDone.visibility = View.GONE
        binding.rvData.scrollToPosition(0)
        adapter.setOnItemClickListener { ater, view, position ->
            adapter.data.forEach { it.flag = false }
            adapter.data[position].apply {
                flag = true
            }
            this.adapter.notifyDataSetChanged()
            binding.btnBtmDone.visibility = View.VISIBLE
        }
        binding.btnBtmDone.setOnClickListener {
            dismiss()
            // If no item is marked, the sheet closes without calling callBack.
            this.adapter.data.filter { option -> option.flag == true }.let { options -> if(options.isNotEmpty()) {callBack(options[0])} }
        }
    }

    fun setData(list: List<OptionItemEntity>, title: String, currStr : String?) {
        binding.tvTitle.text = title
        list.forEach { entity ->
            entity.flag = currStr != null && entity.name == currStr
        }
        binding.btnBtmDone.visibility = if (currStr.isNullOrEmpty()) View.GONE else View.VISIBLE
        adapter.setList(list)
        if(list.isNotEmpty()) {
            binding.rvData.scrollToPosition(0)
        }
    }
}
