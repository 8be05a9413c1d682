/*
 * Shows an image captcha fetched through the login view model, lets the user type the code and
 * hands the request identity plus the typed code to the parent fragment or hosting activity if it
 * implements CaptchaResultListener. The view model's latest code result is the shared state: its
 * identity is sent back on each refresh and read again on confirm. initView sets up input checks
 * and margins, then the observers, then the refresh (which fires the first request), then the
 * buttons.
 */
package app.login.bindphone

import android.view.ViewGroup
import app.common.DimensionConverter
import app.common.ImageSaver
import app.common.ToastUtil
import app.common.setViewEnabled
import app.dialog.isEmptyString
import app.login.signin.LoginViewModel
import app.socket.BaseDialogFragment
import app.ui.binding.DialogVerifyCodeBinding
import app.ui3.bindSmsCodeValidation
import come.game.okgames.R
import com.bumptech.glide.Glide
import org.fennera.sportlottery.network.index.validCode.ValidCodeResult

class ValidCodeDialog : BaseDialogFragment<LoginViewModel, DialogVerifyCodeBinding>() {

    init {
        setDialogStyle(R.style.CustomDialogStyle)
    }

    private fun observeViewModel() {
        // Only the first element of the error pair is shown; observers use the dialog itself as
        // lifecycle owner.
        viewModel.getValidCodeError().observe(this) { codeState ->
            binding.verificationCodeBoxes.setError(codeState.first, false)
        }

        viewModel.getValidCodeResult().observe(this) { codeResult ->
            showValidCode(codeResult)
        }
    }

    private fun bindRefreshClick() {
        // Called here as well as on click, so the first captcha image is requested as soon as the
        // view is set up.
        resetInput()
        binding.returnImage.setOnClickListener {
            resetInput()
        }
    }

    private fun bindButtons() {
        binding.sureButton.setOnClickListener {
            // If no successful result has arrived yet, the identity is null and confirm just
            // dismisses without reporting anything.
            val requestId = viewModel.getValidCodeResult().value?.t?.identity
            if (requestId != null) {
                val captcha = binding.verificationCodeEdit.text.toString()
                val fragGo = parentFragment
                val activityGo = activity
                // The parent fragment is checked before the activity, so only one of them is
                // notified; if neither implements the listener the input is dropped, and the
                // dialog tag lets the receiver tell dialogs apart.
                when {
                    fragGo is CaptchaResultListener ->
                        fragGo.onCaptchaResult(requestId, captcha, tag)
                    activityGo is CaptchaResultListener ->
                        activityGo.onCaptchaResult(requestId, captcha, tag)
                }
            }
            dismiss()
        }
        binding.closeImage.setOnClickListener {
            dismiss()
        }
    }

    private fun showValidCode(validCodeResult: ValidCodeResult?) {
        // A null result and one whose success flag is false both fall into the toast branch.
        when (val result = validCodeResult?.takeIf { it.success }) {
            null -> ToastUtil.showToastText(context, getString(R.string.get_valid_code_fail_point))
            else -> {
                val bitmap = ImageSaver.decodeImage(result.t?.img)
                Glide.with(this)
                    .load(bitmap)
                    .into(binding.verificationImage)
            }
        }
    }

    private fun resetInput() {
        // Passes the previous identity, which is null on the first request.
        viewModel.requestValidCode(viewModel.getValidCodeResult().value?.t?.identity)

        binding.verificationCodeEdit.apply {
            // Text is cleared only when it is not blank.
            text?.takeIf { it.isNotBlank() }?.let {
                setText(null)
            }
        }
    }

    override fun initView() = with(binding) {
        verificationCodeEdit.apply {
            requestFocus()
            // Confirm stays disabled while the entered code is empty.
            bindSmsCodeValidation(verificationCodeBoxes) { code ->
                sureButton.setViewEnabled(!code.isEmptyString())
            }
        }

        root.run {
            (layoutParams as ViewGroup.MarginLayoutParams?)?.apply {
                leftMargin = DimensionConverter.intDpToPx(15)
                rightMargin = DimensionConverter.intDpToPx(15)
            }
        }
        // Observers are registered before bindRefreshClick sends the first request, so its result
        // is not missed.
        observeViewModel()
        bindRefreshClick()
        bindButtons()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
