package org.fennera.sportlottery.view.statusSelector

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.StatusSpinnerBinding
import betting.ui.StatusSheetAdapter
import betting.ui.StatusSheetData
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A drop-down of status options: shows the chosen option's name and, on a tap, the list to
 * choose from. The first option is chosen until another is picked; new options keep the chosen one
 * while it is among them.
 */
class StatusSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val binding: StatusSpinnerBinding = StatusSpinnerBinding.inflate(LayoutInflater.from(context), this, true)

    private var items: List<StatusSheetData> = emptyList()
    private var selected: StatusSheetData? = null
    private var onItemSelected: ((StatusSheetData) -> Unit)? = null

    /** The code of the chosen option. */
    val selectedTag: String?
        get() = selected?.code

    init {
        binding.root.setOnClickListener { showOptions() }
    }

    fun getBinding(): StatusSpinnerBinding = binding

    /** Replaces the options, keeping the chosen one while it is among them, else choosing the first. */
    fun setData(data: MutableList<StatusSheetData>) {
        items = data.toList()
        select(items.firstOrNull { it == selected } ?: items.firstOrNull(), notify = false)
    }

    /** Chooses the first option again (none while there are no options). */
    fun resetSelection() {
        select(items.firstOrNull(), notify = false)
    }

    fun setOnItemSelectedListener(listener: (StatusSheetData) -> Unit) {
        onItemSelected = listener
    }

    fun setNameGravity(gravity: Int) {
        binding.titleText.gravity = gravity
    }

    /** The options in a bottom sheet (StatusSheetAdapter), the chosen one ticked; a tap chooses and closes it. */
    private fun showOptions() {
        if (items.isEmpty()) return
        val sheet = BottomSheetDialog(context)
        val adapter = StatusSheetAdapter(StatusSheetAdapter.CheckedListener { _, item ->
            select(item, notify = true)
            sheet.dismiss()
        })
        adapter.setPreselectedCode(selected?.code)
        adapter.setList(items)
        sheet.setContentView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        })
        sheet.show()
    }

    private fun select(item: StatusSheetData?, notify: Boolean) {
        items.forEach { it.checked = it == item }
        selected = item
        binding.titleText.text = item?.showName
        if (notify && item != null) onItemSelected?.invoke(item)
    }
}
