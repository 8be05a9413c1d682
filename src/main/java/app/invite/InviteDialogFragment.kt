/*
 * Full-screen dialog that shows an invite link as a QR code and lets the user share it, copy it or
 * save the code as an image. newInstance puts the invite code into the arguments. inviteLink
 * lazily joins ApiConfig's invite URL with that code, and shareMessage puts the fixed promo text
 * before the link. initView draws the QR code first and then binds the buttons. Most buttons pass
 * shareMessage to ShareHelper, while saving first asks for storage permission, then captures
 * linCode and writes it through ImageSaver.
 */
package app.invite

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import app.common.ImageLoader
import app.common.ImageSaver
import app.common.ShareHelper
import app.common.ToastUtil
import app.dravario.ProfileViewModel
import app.service.ApiConfig
import app.socket.BaseDialogFragment
import app.ui.binding.DialogInviteBinding
import come.game.okgames.R
import com.tbruyelle.rxpermissions2.RxPermissions
import org.fennera.sportlottery.common.extentions.toast
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

class InviteDialogFragment : BaseDialogFragment<ProfileViewModel, DialogInviteBinding>() {

    companion object Factory {
        fun newInstance(
            inviteCode: String
        ): InviteDialogFragment = InviteDialogFragment().also {
            // The key "inviteCode" must match the one read in inviteLink, or the link gets no
            // code.
            it.arguments = Bundle().apply {
                putString("inviteCode", inviteCode)
            }
        }
    }

    init {
        // The style is set at construction, before the dialog is created.
        setDialogStyle(R.style.FullScreen)
    }

    /**
     * The link is built lazily, so the arguments are read on first use, after newInstance has
     * attached them.
     */
    private val inviteLink by lazy {
        "${ApiConfig.getInviteUrl()}?inviteCode=${arguments?.getString("inviteCode")}"
    }

    private val shareText = "Enjoy a bigger bonus of up to 15%. Join us, and let's WIN TOGETHER!"
    private val shareMessage by lazy { "$shareText $inviteLink" }

    private var viewCache = mutableMapOf<Int,View>()

    override fun initView() {
        // Load QR Code
        try {
            val qrBitmap = createQrBitmap(inviteLink)
            qrBitmap?.let {
                binding.ivQrCode.setImageBitmap(it)
            }
        } catch (e: Exception) {}

        // Event Listeners
        bindClickListeners()
    }

    // Encodes the content as a 300x300 QR code bitmap
    private fun createQrBitmap(content: String): Bitmap? {
        val hints = mutableMapOf<EncodeHintType, Any>().apply {
            // Level H is the highest QR error correction level, so the code still scans when part
            // of it is damaged. UTF-8 lets non-ASCII characters in the link be encoded.
            this[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            this[EncodeHintType.CHARACTER_SET] = "UTF-8"
        }

        try {
            val bitMatrix: BitMatrix = MultiFormatWriter()
                .encode(content, BarcodeFormat.QR_CODE, 300, 300, hints)

            // The size is taken from the matrix the encoder returned, and width is then used as
            // the row stride in setPixels.
            val width = bitMatrix.width
            val height = bitMatrix.height
            val pixels = IntArray(width * height)

            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Pixels are stored row by row: with width 300, the module at x=5, y=2 lands
                    // at index 2*300+5 = 605.
                    pixels[y * width + x] = if (bitMatrix.get(x, y)) {
                        -0x1000000 // Black pixel
                    } else {
                        0x00FFFFFF // Transparent white pixel
                    }
                }
            }

            // ARGB_8888 keeps the alpha channel, so the zero-alpha light modules stay see-through
            // over the dialog background.
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, width, 0, 0, width, height)
            }

        } catch (e: WriterException) {
            e.printStackTrace()
        }

        // Reached only when WriterException is thrown; the caller then skips setting the image.
        return null
    }

    // All click handlers
    private fun bindClickListeners() {
        with(binding) {
            ivClose.setOnClickListener { dismiss() }

            tvFacebook.setOnClickListener {
                ShareHelper.shareFacebook(requireActivity(), shareMessage, inviteLink)
            }
            tvMessenger.setOnClickListener {
                ShareHelper.shareMessenger(requireActivity(), shareMessage)
            }
            tvInstagram.setOnClickListener {
                ShareHelper.shareInstagram(requireActivity(), shareMessage)
            }
            tvViber.setOnClickListener {
                ShareHelper.shareViber(requireActivity(), shareMessage)
            }
            tvCopyLink.setOnClickListener {
                ImageLoader.copyToClipboard(requireContext(), inviteLink)
                ToastUtil.showToastText(
                    activity,
                    getString(R.string.text_money_copy_success)
                )
            }
            tvSave.setOnClickListener {
                // The capture and the save run only in the granted branch, and a denial shows the
                // generic error toast.
                ImageLoader.requestStoragePermission(
                    RxPermissions(requireActivity()),
                    doIfGranted = {
                        val bitmap = captureViewBitmap(binding.linCode)
                        bitmap?.let {
                            // ImageSaver reports through the callback, and its flag picks either
                            // the success toast or the error toast.
                            ImageSaver.saveBitmap(requireActivity(), it) { success ->
                                if (success)
                                    ToastUtil.showToast(requireActivity(), R.string.chat_photo_download_done)
                                else
                                    toast(getString(R.string.unknown_error))

                            }
                        }
                    },
                    doIfDenied = {
                        toast(getString(R.string.unknown_error))
                    }
                )

            }

            tvSms.setOnClickListener {
                ShareHelper.shareSms(requireActivity(), shareMessage)
            }

            tvMore.setOnClickListener {
                ShareHelper.share(requireActivity(), shareMessage)
            }
        }
    }

    /**
     * Draws the view at its current laid-out size. If width or height is zero, Bitmap.createBitmap
     * throws IllegalArgumentException, so this only works after layout. ARGB_4444 uses half the
     * memory of ARGB_8888 at lower color depth.
     */
    private fun captureViewBitmap(view: View): Bitmap? {
        val bmp = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_4444
        )
        val canvas = Canvas(bmp)
        view.draw(canvas)
        return bmp
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * viewCache is cleared after the base teardown, so no cached View outlives the destroyed view
     * hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
