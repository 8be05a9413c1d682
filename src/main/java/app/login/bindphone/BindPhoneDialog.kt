/*
 * Runs the first-time phone binding flow in a full-screen dialog: the user types a phone number
 * and an SMS code, passes a captcha before a code is sent, and then submits the binding. Text
 * changes update the phone and verificationCode fields and re-check the submit button. The send
 * and submit buttons start view-model requests, and the two LiveData observers react to their
 * results. The companion object decides whether a queued dialog task is created at all, using a
 * shouldShow flag, the configured first-bind reward and the live instance reference.
 */
package app.login.bindphone

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.common.CountDownUtil
import app.common.FormValidator
import app.common.ResUtils
import app.common.ToastUtil
import app.common.TouchKeyboardHider
import app.common.setViewEnabled
import app.common.showCaptchaDialog
import app.dialog.setOnClickListeners
import app.dialogqueue.BaseDialogItem
import app.dialogqueue.DialogFactory
import app.profile.bindinfo.BindInfoViewModel
import app.repository.ConfigManager
import app.socket.BaseDialogFragment
import app.ui.binding.DialogBindPhoneBinding
import app.ui3.validateOnChange
import come.game.okgames.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.showLoading

/**
 * @app_destination 首次绑定手机号
 */
class BindPhoneDialog : BaseDialogFragment<BindInfoViewModel, DialogBindPhoneBinding>(), CaptchaResultListener {

    /**
     * Written from a successful send-code response. Within this class it is only written and never
     * read.
     */
    var userName: String? = null

    init {
        setDialogStyle(R.style.FullScreen)
    }

    /**
     * Mirrors of the two input fields, kept current by validateOnChange. Both the send-code and
     * submit paths read these fields and not the views.
     */
    private var phone: String = ""
    private var verificationCode: String = ""


    //<editor-fold defaultstate="collapsed" desc="BaseDialogFragment重载区">
    override fun initView() {
        // Registers the live dialog so that canShow returns false while it exists. onDestroyView
        // clears it again.
        instance = this
        setupViews()
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        instance = null
    }

    /**
     * The ticket and randstr are passed on as identity and validCode for the send-code request.
     * Focus then moves to the code field so the user can type the SMS code next.
     */
    override fun onCaptchaResult(ticket: String, randstr: String, tag: String?) {
        requestSmsCode(ticket, randstr)
        binding.etVerificationCode.requestFocus()
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="ViewModel-Observers">
    fun observeViewModel() {
        viewModel.apply {
            // requestSmsCode disabled the send button. On failure it is re-enabled here so the
            // user can retry. On success it stays disabled and the countdown takes it over.
            sendCodeResult.observe(viewLifecycleOwner) { result ->
                requireActivity().hideLoading();
                if (result.isSuccess()) {
                    val data = result.data;
                    userName=data?.userName
                    ToastUtil.showToastInternal(requireActivity(), data?.msg)
                    startCodeCountDown();
                } else {
                    ToastUtil.showToastInternal(requireActivity(), result.errorMessage())
                    binding.btnSendSms.setViewEnabled(true)
                }
            }
            // On failure the dialog stays open with its inputs, so the user can correct them and
            // submit again. Only a successful result dismisses it.
            resetResult.observe(viewLifecycleOwner) { result ->
                requireActivity().hideLoading();
                if (!result.second.isSuccess()) {
                    ToastUtil.showToastText(requireActivity(), result.second.errorMessage())
                    return@observe
                }
                dismiss();
                val data = result.second.data
                // With sign "$" and reward 10 configured, the text is formatted with "$10".
                // Otherwise the server's msg is shown.
                if (data?.firstPhoneGiveMoney == true)
                    ToastUtil.showToastText(requireActivity(), getString(R.string.P237, "${ConfigManager.configData?.systemCurrencySign}${ConfigManager.configData?.firstPhoneGiveMoney ?: 0}"))
                else
                    ToastUtil.showToastText(requireActivity(), data?.msg)
            }
        }
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="方法区">


    fun setupViews() {
        binding.apply {
            // Shows 0 when there is no config or no reward value.
            tvAmount.text = (ConfigManager.configData?.firstPhoneGiveMoney ?: 0).toString();
            tvName.text=getString(R.string.P235,"${ConfigManager.configData?.systemCurrencySign}${ConfigManager.configData?.firstPhoneGiveMoney ?: 0}")
            etPhone.validateOnChange {
                phone = it
                updateSubmitEnabled()
            }
            etVerificationCode.validateOnChange {
                verificationCode = it
                updateSubmitEnabled()
            }

            //绑定手机号
            btnSubmit.setOnClickListener {
                submitBind()
            }
            //发送验证码
            btnSendSms.setOnClickListener {
                // Validates only the phone number before asking for a captcha, because a code
                // cannot be requested without a valid phone number.
                val phoneError = when {
                    phone.isEmpty() -> ResUtils.getStringSafe(R.string.error_input_empty)
                    !FormValidator.isValidPhone(phone) -> ResUtils.getStringSafe(R.string.phone_no_error)
                    else -> null
                }
                if (phoneError.isNullOrEmpty()) {
                    TouchKeyboardHider.hideKeyboardFrom(requireActivity())
                    // The captcha result comes back through onCaptchaResult when CaptchaDialog
                    // finds this dialog as its parent listener.
                    showCaptchaDialog()

                } else {
                    ToastUtil.showToastInternal(requireContext(), phoneError)
                }
            }

            arrayOf(ivClose, btnSkip).setOnClickListeners {
                dismiss()
            }


        }
    }

    /**
     * Enables submit only when both checks yield null. The error strings serve only as non-null
     * markers here and are never displayed. For example, code "123" fails the length check, so
     * submit stays disabled even if the phone is valid.
     */
    private fun updateSubmitEnabled() {
        val phoneError = when {
            phone.isBlank() -> ResUtils.getStringSafe(R.string.error_input_empty)
            !FormValidator.isValidPhone(phone) -> ResUtils.getStringSafe(R.string.phone_no_error)
            else -> null
        }
        val codeError = when {
            verificationCode.isEmpty() -> ResUtils.getStringSafe(R.string.error_input_empty)
            verificationCode.length < 4 -> getString(R.string.sms_code_length_error)
            !FormValidator.isValidSmsCode(verificationCode, 4) -> ResUtils.getStringSafe(R.string.error_verification_code_by_sms)
            else -> null
        }
        binding.btnSubmit.isEnabled = phoneError.isNullOrEmpty() && codeError.isNullOrEmpty()
    }

    /**
     * A non-null tag on the send button marks a countdown in progress. A second success while the
     * tag is set does not start a parallel countdown.
     */
    fun startCodeCountDown() {
        binding.btnSendSms.run {
            if (this.tag == null)
                GlobalScope.launch(lifecycleScope.coroutineContext) {
                    // Stores the coroutine scope as the tag, which blocks re-entry until
                    // resetSendCodeButton clears it.
                    this@run.tag = this
                    CountDownUtil.countDown(this,
                            {
                                setViewEnabled(false)
                            },
                            {
                                // Each value is shown with an "s" suffix, for example "30s".
                                text = "${it}s"
                            },
                            {
                                resetSendCodeButton()
                            }
                    )
                }
        }
    }

    /**
     * Clears the countdown marker, re-enables the button and restores its label, so the next
     * success can start a fresh countdown.
     */
    private fun resetSendCodeButton() {
        binding.btnSendSms.run {
            tag = null
            setViewEnabled(true)
            setText(R.string.get_security_code)
        }
    }

    /**
     * Shows loading and disables the button before the request. The sendCodeResult observer undoes
     * both.
     */
    private fun requestSmsCode(identity: String, validCode: String) {
        with(binding.btnSendSms) {
            requireActivity().showLoading()
            setViewEnabled(false)
            viewModel.sendSMSOrEmailCode(phone, identity, validCode)
        }
    }

    /**
     * resetResult's observer hides the loading again, whether the binding succeeds or fails.
     */
    private fun submitBind() {
        requireActivity().showLoading()
        TouchKeyboardHider.hideKeyboardFrom(requireActivity())
        viewModel.resetEmailOrPhone(phone, verificationCode)

    }


    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="單例&彈窗顯示">
    companion object {
        fun shouldShow() :Boolean{
            return shouldShow
        }
        /**
         * Stays false until updateShouldShow(true) is called. canShow also forces it back to false
         * when no reward is configured.
         */
        private  var shouldShow=false
        private var instance: BindPhoneDialog? = null
        /**
         * Returns false while a dialog instance is alive. A missing or zero reward (for example
         * firstPhoneGiveMoney null, treated as 0) returns false and also clears shouldShow.
         */
        fun canShow(): Boolean {
            if (instance != null) return false
            if ((ConfigManager.configData?.firstPhoneGiveMoney ?: 0) == 0) {
                updateShouldShow(false)
                return false
            }
            return shouldShow()
        }
        fun updateShouldShow(show: Boolean) {
            shouldShow = show
        }
        /**
         * Returns null when canShow is false, so the caller gets no task. Otherwise the item
         * resolves the FragmentManager lazily through fm, builds a new dialog on request and
         * reports the given priority.
         */
        fun createDialogTask(priority: Int, fm: () -> FragmentManager): DialogFactory? {
            if(!canShow())return null
            return object : BaseDialogItem<BindPhoneDialog>() {
                override fun createFragment(): FragmentManager {
                    return fm()
                }

                override fun createDialog(): BindPhoneDialog {
                    return BindPhoneDialog()
                }

                override fun priority(): Int {
                    return priority;
                }
            }
        }
    }

}
