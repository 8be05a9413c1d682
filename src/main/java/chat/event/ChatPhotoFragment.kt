/*
 * Shows one chat photo full screen over a blurred view of the activity window and lets the user
 * save it to public storage. The URL comes in through the "photo_url" argument set by create;
 * initView reads it, then sets up the blur, loads the image and wires the buttons, in that order.
 * Saving first asks for storage permission. It then picks a folder on an IO coroutine and hands
 * the URL to FileDownloader, whose success callback registers the file with the media scanner and
 * shows a prompt on the UI thread. Destroying the fragment also finishes the chat room in the host
 * ChatActivity.
 */
package chat.event

import android.app.Activity
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import app.common.FileDownloader
import app.common.ImageLoader
import app.dialog.loadImage
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentChatPhotoBinding
import come.game.okgames.R
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.fennera.sportlottery.ui.chat.ChatActivity
import org.fennera.sportlottery.ui.chat.ChatViewModel
import com.gyf.immersionbar.ImmersionBar

class ChatPhotoFragment : BaseBindingFragment<ChatViewModel, FragmentChatPhotoBinding>() {

    /**
     * Set in initView; it holds an empty string when the argument is absent, and loadPhoto then
     * skips loading.
     */
    private lateinit var photoUrl: String

    override fun onDestroy() {
        super.onDestroy()
        (activity as ChatActivity).finishChatRoom()
    }

    override fun initView(view: View) {
        photoUrl = arguments?.getString("photo_url") ?: ""
        initBlur()
        loadPhoto()
        setupViews()
    }

    private fun initBlur() {
        val radius = 4f
        val window = activity
        val decorView = window?.window?.decorView
        // The blur draws from the decor view's root, with the window background as the clear
        // drawable so the blurred area is painted over it.
        val rootView: ViewGroup = decorView?.rootView as ViewGroup
        binding.bvBlock
            .setupWith(rootView)
            .setFrameClearDrawable(window?.window?.decorView?.background)
            .setBlurRadius(radius)
    }

    private fun loadPhoto() {
        // Load errors are printed, not rethrown, so a bad URL leaves the image empty instead of
        // ending the screen.
        try {
            if (photoUrl.isNotEmpty()) {
                binding.ivPhoto.loadImage(photoUrl)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupViews() {
        // A transparent status bar with light icons and no system-window fitting lets the photo
        // draw behind the status bar.
        ImmersionBar.with(requireActivity()).statusBarColor(R.color.transparent).transparentStatusBar().statusBarDarkFont(false).fitsSystemWindows(false).init()


        binding.ivDownload.setOnClickListener {
            showSaveDialog()
        }
        binding.ivClose.setOnClickListener {
            activity?.onBackPressed()
        }
    }


    private fun showSaveDialog() {
        // save runs only once permission is granted; a denial does nothing.
        ImageLoader.requestStoragePermission(RxPermissions(this), doIfGranted = {
            save()
        }, doIfDenied = {
        })
    }

    private fun save() {
        // Folder creation and the download are blocking file work, so they run on Dispatchers.IO
        // in the view model's scope rather than in the fragment's.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            try {
                // The first choice is a "Sport" folder under the public Pictures directory.
                val file = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ),
                    "Sport"
                )
                // Fall back to DCIM/Camera when the Pictures folder can't be created
                val targetFile = if (file.exists() || file.mkdir()) file else {
                    val camera = File(
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DCIM
                        ),
                        "Camera"
                    )
                    if (!camera.exists()) {
                        camera.mkdir()
                    }
                    camera
                }
                // The chosen folder's path is handed over, and onSuccess receives the path that is
                // then scanned.
                FileDownloader.instance.download(photoUrl, targetFile.path, object : FileDownloader.Callback {
                    override fun onStart() {
                    }

                    override fun onProgress(progress: Int) {
                    }

                    override fun onSuccess(filePath: String) {
                        // If the fragment is no longer attached when the download ends, nothing is
                        // scanned or shown.
                        val activity = (activity ?: return)
                        // Scanning adds the saved file to the media store so gallery apps can list
                        // it.
                        MediaScannerConnection.scanFile(activity, arrayOf(filePath), null,
                            object : MediaScannerConnection.MediaScannerConnectionClient {
                                override fun onMediaScannerConnected() {}
                                override fun onScanCompleted(path: String?, uri: Uri?) {}
                            })
                        // The prompt has to be shown on the UI thread, so it is posted there from
                        // the download callback.
                        activity.runOnUiThread {
                            showDownloadDone(activity)
                        }
                    }

                })
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    private fun showDownloadDone(act: Activity) {
        // Checked again on the UI thread, because the fragment may have detached since the
        // callback ran.
        if (activity != null) {
            showPromptDialog(null, act.getString(R.string.chat_photo_download_done), null, false) {}
        }
    }

    companion object {
        /**
         * The URL reaches initView only through this bundle entry.
         */
        fun create(url: String): ChatPhotoFragment {
            return ChatPhotoFragment().apply {
                arguments = Bundle().apply {
                    putString("photo_url", url)
                }
            }
        }
    }
}
