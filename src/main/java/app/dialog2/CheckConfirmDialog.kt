/*
 * Shows a confirmation dialog with a message, an image and a checkbox, laid out from a view
 * binding. The positive button only dismisses, while the negative button passes the checkbox state
 * to the registered listener and leaves dismissal to it.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window

import com.bumptech.glide.Glide
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import come.game.okgames.R

import app.ui.binding.DialogBasketballDeleteBetTipBinding

/**
 * 二次确认对话框
 */
class CheckConfirmDialog(context: Context) : Dialog(context) {

    interface ConfirmListener {
        fun onConfirm(isCheck: Boolean)
    }

    /**
     * Optional; with none set, the negative button only records the click.
     */
    private var negativeListener: ConfirmListener? = null

    fun setNegativeListener(negativeClickListener: ConfirmListener) {
        this.negativeListener = negativeClickListener
    }

    private lateinit var binding: DialogBasketballDeleteBetTipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before setContentView, since window features cannot be requested once content
        // has been added.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        binding = DialogBasketballDeleteBetTipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A transparent background and wrap-content size let the layout's own shape define the
        // dialog.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        binding.btnPositive.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Does not dismiss; the listener decides what happens next, given whether the checkbox is
        // ticked.
        binding.btnNegative.setOnClickListener { view ->
            negativeListener?.onConfirm(binding.cbOkIknow.isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Joins the two strings with no separator.
        binding.tvMessage.text = "${context.resources.getString(R.string.N898)}${context.resources.getString(R.string.N899)}"

        Glide.with(context).load(R.drawable.basketball_delete_bet_tip).into(binding.ivGifBasket)
    }
}
