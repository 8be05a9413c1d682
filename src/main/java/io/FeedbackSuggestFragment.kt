/*
 * Collects a feedback text and up to four pictures, uploads each picked picture, and sends the
 * text with the uploaded paths through FeedbackViewModel. The grid adapter holds pairs of local
 * file and upload result, and a trailing null item acts as the add slot while fewer than four
 * pictures are present. Picking a picture runs the chooser dialog, compression and uploadImage,
 * and the uploadedImage observer then puts the result into the grid. Submitting needs non-blank
 * text, and a successful save clears the form.
 */
package io

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.common.DimensionConverter
import app.common.GridSpacingDecoration
import app.common.ToastUtil
import app.common.bindCharCount
import app.common.compressImageFile
import app.common.preventDoubleClick
import app.dialog.isEmptyString
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentFeedbackSubmitBinding
import app.dravario.UploadChoiceDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import feedback.FeedbackViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.io.FileNotFoundException
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.ui.feedback.suggest.FeedbackPreviewActivity
import logging.Logger
import sports.upload.ImgData

class FeedbackSuggestFragment :
    BaseBindingFragment<FeedbackViewModel, FragmentFeedbackSubmitBinding>() {

    /**
     * Starts with one null item, so an empty grid still shows the add slot. The lazy instance is
     * kept across view recreation.
     */
    private val adapter by lazy {
        FeedbackPictureAdapter().apply {
            setList(listOf(null))
        }
    }

    override fun initView(view: View) {
        setupInput()
        bindSubmitButton()

        observeUploads()
        observeSave()
        // The pictures are uploaded as this user.
        viewModel.fetchUserInfo()
    }

    /** A feedback sent empties the form (text and pictures) and says so; a refused one says why. */
    private fun observeSave() {
        viewModel.saveResult.observe(this) { event ->
            val result = event.consume() ?: return@observe
            if (result.success) clearInput()
            ToastUtil.showToastText(activity, if (result.success) getString(R.string.submit_success) else result.msg)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    @SensorsDataInstrumented
    private fun onSubmitClick(view: View) {
        // Blank or whitespace-only text only shows the error row and turns the counter red.
        // Nothing is sent, but the click is still tracked.
        if (binding.etContent.text.trim().isEmpty()) {
            binding.llError.visibility = View.VISIBLE
            binding.tvInputCount.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_F75452_E23434
                )
            )
        } else {
            viewModel.saveFeedback(
                binding.etContent.text.toString(),
                adapter.data.filterNotNull()
                    .map { it.second?.path!! })
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onUploadResult(data: Pair<File, ImgData?>) {
        dismissLoading()
        // A result without a path is reported as a failed upload and never enters the grid.
        if (data.second?.path.isEmptyString()) {
            ToastUtil.showToast(requireContext(), R.string.upload_fail)
            return
        }
        //只允许存四张图片
        if (adapter.itemCount < 4) {
            adapter.addData(adapter.itemCount - 1, data)
        } else {
            adapter.setData(adapter.itemCount - 1, data)
        }
    }

    private fun onPictureRemoved(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The add slot is appended back only when the last remaining item is a picture, which
        // happens when the grid was full: [a, b, c, d] minus b becomes [a, c, d, add]. A null last
        // item means the slot is still there.
        this@FeedbackSuggestFragment.adapter.removeAt(position)
        this@FeedbackSuggestFragment.adapter.data.lastOrNull()?.let {
            this@FeedbackSuggestFragment.adapter.addData(null as Pair<File, ImgData?>?)
        }
    }

    private fun onPictureItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The add slot opens the picture chooser, and a picture opens the preview with its local
        // file path.
        if (this@FeedbackSuggestFragment.adapter.getItem(position) == null) {
            showPictureChooser(view)
        } else {
            launchActivity(FeedbackPreviewActivity::class.java) {
                it.putExtra("path", this@FeedbackSuggestFragment.adapter.getItem(position)!!.first.path)
            }
        }
    }

    private fun pictureResultListener(view: View): OnResultCallbackListener<LocalMedia> {
        return object : OnResultCallbackListener<LocalMedia> {
            override fun onCancel() {
                Logger.d("PictureSelector Cancel")
            }

            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (activity == null) {
                    return
                }
                try {
                    // Only the first selected item is used. Its compressed path wins over the
                    // cropped one, which wins over the plain available path.
                    val localMedia = result?.firstOrNull()
                    val imagePath = when {
                        localMedia?.isCompressed ?: false -> {
                            localMedia?.compressPath
                        }
                        localMedia?.isCut ?: false -> {
                            localMedia?.cutPath
                        }
                        else -> {
                            localMedia?.availablePath
                        }
                    }
                    val compressImageFile = imagePath.compressImageFile(2048)
                    // A missing file is thrown so that it reaches the same catch as any read error
                    // and gets the same toast.
                    if (compressImageFile?.exists() == true) {
                        view.tag = compressImageFile
                        uploadPicture(compressImageFile)
                    } else {
                        throw FileNotFoundException()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtil.showToastText(
                        activity,
                        getString(R.string.error_reading_file)
                    )
                }
            }
        }
    }

    private fun bindSubmitButton() {
        binding.btnSubmit.setOnClickListener { v ->
            onSubmitClick(v)
        }
        binding.btnSubmit.preventDoubleClick()
    }

    private fun observeUploads() {
        viewModel.uploadedImage.observe(this) {
            onUploadResult(it)
        }
    }

    private fun setupInput() {
        binding.tvInputCount.text = String.format("%d / 500", 0)
        // The callback's count is taken from untrimmed text. Spaces alone therefore hide the error
        // and colour the counter normally, while the button, which checks trimmed text, stays
        // disabled.
        binding.etContent.bindCharCount {
            binding.tvInputCount.text = String.format("%d / 500", it)
            binding.llError.visibility = if (it > 0) View.GONE else View.VISIBLE
            binding.tvInputCount.setTextColor(
                ContextCompat.getColor(
                    binding.tvInputCount.context,
                    if (it > 0) R.color.color_616161_b4b4b4 else R.color.color_F75452_E23434
                )
            )
            binding.btnSubmit.isEnabled = binding.etContent.text.trim().isNotEmpty()
        }

        // Four columns match the four-picture limit, so a full grid fits in one row.
        binding.rvPicture.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvPicture.addItemDecoration(
            GridSpacingDecoration(
                DimensionConverter.intDpToPx(0),
                DimensionConverter.intDpToPx(20),
                0,
                false
            )
        )
        binding.rvPicture.adapter = adapter
        adapter.setOnItemChildClickListener(::onPictureRemoved)
        adapter.setOnItemClickListener(::onPictureItemClick)
    }

    fun clearInput() {
        // Setting the text and list goes through binding, so a call while the fragment is not
        // added does nothing.
        if (!isAdded) return
        binding.etContent.setText(null)
        adapter.setList(listOf(null as Pair<File, ImgData?>?))
    }

    private fun showPictureChooser(view: View) {
        UploadChoiceDialog().apply {
            callback = pictureResultListener(view)
            show(this@FeedbackSuggestFragment.childFragmentManager, UploadChoiceDialog::class.java.simpleName)
        }
    }

    private fun uploadPicture(file: File) {
        // The loading state opened here is dismissed in onUploadResult once uploadedImage delivers
        // a result.
        showLoading()
        viewModel.uploadImage(file)
    }

}
