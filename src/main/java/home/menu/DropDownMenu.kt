/*
 * Shows a two-item popup whose content comes from a lazily inflated binding. Tapping an item
 * passes its index to the callback, then dismisses the popup. Each drop-down show flips the
 * optional arrow to 180 degrees, and the dismiss listener turns it back to 0.
 */
package home.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import app.ui.binding.PopOkplaySelectBinding

class DropDownMenu(
    val context: Context,
    private val onItemClickListener: (Int) -> Unit
) : PopupWindow(context) {

    var titleView: TextView? = null
    /**
     * Set by the caller; while null, showing and dismissing leave no arrow to rotate.
     */
    var arrowView: ImageView? = null

    val binding by lazy {
        PopOkplaySelectBinding.inflate(LayoutInflater.from(context))
    }

    init {
        contentView = binding.root
        initPopup()
    }

    fun resetArrow() {
        arrowView?.rotation = 0f
    }

    fun initPopup() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        elevation = 0f

        setBackgroundDrawable(null)
        // 手动处理箭头回弹
        setOnDismissListener { resetArrow() }

        // The callback runs before dismiss(), so the arrow is reset only after the callback
        // returns.
        binding.tvOKSport.setOnClickListener {
            onItemClickListener(0)
            dismiss()
        }

        binding.tvOKPlay.setOnClickListener {
            onItemClickListener(1)
            dismiss()
        }
    }

    override fun showAsDropDown(anchor: View) {
        super.showAsDropDown(anchor)
        // Both overloads rotate the arrow after super, pairing with resetArrow on dismiss.
        arrowView?.rotation = 180f
    }

    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int) {
        super.showAsDropDown(anchor, xoff, yoff)
        arrowView?.rotation = 180f
    }
}
