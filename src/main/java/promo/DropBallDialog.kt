/*
 * Shows a full-screen dialog for an invite code passed through its arguments bundle, and wires
 * each button to share, copy or save that code. The code and the share message are read lazily, so
 * they depend on newInstance having set the arguments before first use. Share buttons pass the
 * combined message to ShareHelper, copy puts only the bare code on the clipboard, and save renders
 * the code as a QR bitmap and hands it to ImageSaver after the storage-permission request.
 */
package promo

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import app.socket.BaseDialogFragment
import come.game.okgames.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import app.service.ApiConfig
import app.ui.binding.DropBallInviteBinding
import org.fennera.sportlottery.common.extentions.toast
import com.tbruyelle.rxpermissions2.RxPermissions
import app.dravario.ProfileViewModel
import app.common.ImageLoader
import app.common.ImageSaver
import app.common.ShareHelper
import app.common.ToastUtil

class DropBallDialog : BaseDialogFragment<ProfileViewModel, DropBallInviteBinding>() {

    /**
     * Runs at construction, before any lifecycle callback of the fragment.
     */
    init {
        setDialogStyle(R.style.FullScreen)
    }

    /**
     * Missing arguments or a missing key give an empty string rather than null, so the shares, the
     * clipboard and the QR code then carry an empty code.
     */
    private val inviteCode: String by lazy { arguments?.getString("inviteCode").orEmpty() }
    private val shareText: String = "Welcome to Contoso's Drop Ball Game! You can now claim your free ₱20 for visiting us at contoso.example!"
    val shareMessage by lazy {
        "$shareText $inviteCode"  // Combine your text and invite code
    }

    companion object {
        /**
         * Stores the code under the same "inviteCode" key that the lazy property reads; a dialog
         * built with the plain constructor has no code.
         */
        fun newInstance(inviteCode: String): DropBallDialog {
            return DropBallDialog().apply {
                arguments = Bundle().apply {
                    putString("inviteCode", inviteCode)
                }
            }
        }
    }

    override fun initView() {
        bindClickListeners()
    }

    fun bindClickListeners() {
        binding.closeButton.setOnClickListener { dismiss() }
        // Each share button calls the ShareHelper method wired here, and only this one and the
        // next also pass the bare code alongside the message.
        binding.facebook.setOnClickListener {
            ShareHelper.shareGeneric(
                requireActivity(),
                shareMessage,
                inviteCode
            )
        }
        binding.messenger.setOnClickListener {
            ShareHelper.shareLink(
                requireActivity(),
                shareMessage,
                inviteCode
            )
        }
        binding.instagram.setOnClickListener {
            ShareHelper.shareMessenger(requireActivity(), shareMessage)
        }
        binding.viber.setOnClickListener { ShareHelper.shareLine(requireActivity(), shareMessage) }

        binding.copyLink.setOnClickListener {
            // Copies only the bare code, not shareMessage.
            ImageLoader.copyToClipboard(requireContext(), inviteCode)
            ToastUtil.showToastText(activity, getString(R.string.text_money_copy_success))

        }

        binding.save.setOnClickListener {
            // The second lambda shows the same generic error toast as the failure paths inside the
            // first.
            ImageLoader.requestStoragePermission(RxPermissions(requireActivity()), {
                try {
                    val qrBitmap = generateQrCode(inviteCode)
                    // A null bitmap from a WriterException is dropped without any toast, while
                    // other exceptions reach the catch below.
                    qrBitmap?.let {
                        ImageSaver.saveImage(requireActivity(), qrBitmap) { success ->
                            if (success) {
                                ToastUtil.showToast(requireActivity(), R.string.chat_photo_download_done)
                            } else {
                                toast(getString(R.string.unknown_error))
                            }
                        }
                    }
                } catch (e: Exception) {
                    toast(getString(R.string.unknown_error))
                }
            }, {
                toast(getString(R.string.unknown_error))
            })
        }
        binding.sms.setOnClickListener {
            ShareHelper.shareFacebook(
                requireActivity(),
                shareMessage
            )
        }
        binding.more.setOnClickListener {
            ShareHelper.shareTelegram(
                requireActivity(),
                shareMessage
            )
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Encodes text as a QR code of at least 300x300 pixels at error correction level H with UTF-8,
     * so characters outside ASCII keep their form, and returns null only on WriterException.
     */
    fun generateQrCode(text: String): Bitmap? {
        val hints = linkedMapOf<EncodeHintType, Any>().apply {
            put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)
            put(EncodeHintType.CHARACTER_SET, "UTF-8")
        }
        return try {
            val writer = MultiFormatWriter()
            // The matrix can come back larger than requested, so width and height are read from it
            // rather than taken as 300.
            val bitMatrix = writer.encode(text, BarcodeFormat.QR_CODE, 300, 300, hints)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val pixels = IntArray(width * height)

            // Pixels are stored row by row, so with width 300 the module at x 5, y 2 lands at
            // index 2 * 300 + 5 = 605.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Unset modules are filled with opaque white
                    pixels[y * width + x] =
                        if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                }
            }

            // ARGB_8888 keeps full colour depth and the alpha channel;
            // RGB_565 would drop it.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                // Stride equals width because the array has no padding between rows.
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }
    }


}
