/*
 * Shows a dialog that asks for a full name before printing, with its rounded backgrounds built in
 * code. Tapping Print with an empty field shows a tip and hides it again after a delay. A
 * non-empty name goes to onNameConfirmed, which the caller sets after construction.
 */
package app.print

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.common.DimensionConverter
import come.game.okgames.R
import ui.shape.ShapeBuilder

class PrintFullNameDialog(mContext: Context) : Dialog(mContext) {
    /**
     * Views are wired in the constructor, so they exist before the caller assigns onNameConfirmed.
     */
    init {
        initViews()
    }

    fun initViews() {
        setContentView(R.layout.dialog_print_enter_full_name)
        // A transparent window background keeps the default dialog frame from showing behind the
        // layout.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        val tvPrint = findViewById<TextView>(R.id.tvPrint)
        val etInputFullName = findViewById<EditText>(R.id.etInputFullName)
        val tvTips = findViewById<TextView>(R.id.tvTips)
        tvTips.background = ShapeBuilder()
            .setCornerRadius(DimensionConverter.intDpToPx(5))
            .setSolidColor(context.getColor(R.color.transparent_black_60))
            .build()
        val etBgDrawable = ShapeBuilder()
            .setCornerRadius(DimensionConverter.intDpToPx(5))
            .setStrokeColor(context.getColor(R.color.color_e3e8ee))
            .setStrokeWidth(DimensionConverter.intDpToPx(1))
            .setSolidColor(context.getColor(R.color.color_FFFFFF))
            .build()
        etInputFullName.setHintTextColor(context.getColor(R.color.color_A7B2C4))
        etInputFullName.background = etBgDrawable
        tvCancel.setOnClickListener { onCancelClick() }
        tvPrint.setOnClickListener { onPrintClick(etInputFullName, tvTips, tvPrint) }
    }

    private fun onCancelClick() {
        dismiss()
    }

    private fun onPrintClick(etInputFullName: EditText, tvTips: TextView, tvPrint: TextView) {
        if (etInputFullName.text.isEmpty()) {
            tvTips.visibility = View.VISIBLE
            // Hides the tip 2000 ms later, so repeated empty taps each schedule their own hide.
            tvPrint.postDelayed({
                tvTips.visibility = View.GONE
            }, 2000)
        } else {
            // Nothing here dismisses the dialog after a name is confirmed, so closing it is up to
            // the callback.
            onNameConfirmed?.invoke(etInputFullName.text.toString())
        }
    }

    /**
     * While this is null, tapping Print with a name does nothing.
     */
    var onNameConfirmed: ((String) -> Unit)? = null
}
