/*
 * Shows a one-time full-screen guide that points at a delete button on screen. newInstance packs
 * the button's screen Rect into the arguments, and initView moves the guide's delete icon over
 * that spot. shouldShowGuide returns false once initView has stored the flag.
 */
package endcard2

import android.graphics.Rect
import android.os.Bundle
import android.view.ViewGroup
import app.common.DimensionConverter
import app.common.MmkvStore
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogEndcardDeleteGuideBinding
import come.game.okgames.R
import com.gyf.immersionbar.ImmersionBar

class GuideDialogFragment : BaseDialogFragment<BaseViewModel, DialogEndcardDeleteGuideBinding>() {

    companion object {
        private const val GUIDE_KEY = "endcardDeleteGuide"

        fun shouldShowGuide(): Boolean {
            return !MmkvStore.getBoolean(GUIDE_KEY)
        }

        fun newInstance(rect: Rect): GuideDialogFragment {
            return GuideDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("rect", rect)
                }
            }
        }
    }

    init {
        setDialogStyle(R.style.FullScreen)
    }

    /**
     * This is null when the fragment was built without newInstance, so the positioning step is
     * skipped.
     */
    private val rect by lazy { arguments?.getParcelable<Rect>("rect") }

    override fun initView() {
        // The flag is saved as soon as the view is built, so closing the guide in any way still
        // counts as seen.
        MmkvStore.putValue(GUIDE_KEY, true)

        // Places the delete icon at the given rect, 5dp further left and up, with the top also
        // reduced by ImmersionBar.getStatusBarHeight(this). Without a rect, the layout's own position is kept.
        rect?.let {
            // The cast requires the icon's parent to use margin-based layout params. For example,
            // rect.left = 100px at a density of 2 gives a left margin of 100 - 10 = 90px.
            val layoutParams = binding.ivDeleteBtn.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                it.left - DimensionConverter.intDpToPx(5),
                it.top - DimensionConverter.intDpToPx(5) - ImmersionBar.getStatusBarHeight(this),
                0,
                0
            )
            // Assigning the params back makes the new margins take effect.
            binding.ivDeleteBtn.layoutParams = layoutParams
        }

        binding.btnConfirm.setOnClickListener {
            dismiss()
        }
    }

}
