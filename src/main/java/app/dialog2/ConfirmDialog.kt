/*
 * Full-screen dialog with two buttons. tvAlbum runs the confirm callback and tvCameraScan runs the
 * cancel callback, and either one then dismisses the dialog. Set callbacks through the setters
 * before the user can click. A callback left null is skipped. viewCache is emptied when the view
 * is destroyed.
 */
package app.dialog2

import android.view.View
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogScanCameraPhotoBinding
import come.game.okgames.R
import ui.shape.ShapeDrawables

class ConfirmDialog : BaseDialogFragment<BaseViewModel, DialogScanCameraPhotoBinding>() {
    val viewCache = mutableMapOf<Int, View>()

    init {
        setDialogStyle(R.style.FullScreen)
    }

    private var onConfirm: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun initView() {
        with(binding){
            tvAlbum.background = ShapeDrawables.createSolidDrawable(20, R.color.color_025BE8)
            tvCameraScan.background = ShapeDrawables.createSolidDrawable(20, R.color.color_ff8A00)
            tvAlbum.setOnClickListener(::onConfirmClick)
            tvCameraScan.setOnClickListener(::onCancelClick)
        }
    }

    fun onConfirmClick(view: View) {
        // The callback runs before dismiss(), while the dialog is still attached.
        onConfirm?.invoke()
        dismiss()
    }

    fun onCancelClick(view: View) {
        onCancel?.invoke()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun setOnConfirm(onConfirm: (() -> Unit)?) {
        this.onConfirm = onConfirm
    }

    fun setOnCancel(onCancel: (() -> Unit)?) {
        this.onCancel = onCancel
    }
}
