package org.fennera.sportlottery.ui.money.recharge

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.ImageLoader
import app.common.LanguageHelper
import app.common.ToastUtil
import app.common.bindServiceClick
import app.dravario.UploadChoiceDialog
import app.repository.AvatarRepository
import app.repository.UserInfoRepository
import app.socket.BaseBindingFragment
import app.ui.binding.TransferPayBinding
import app.ui.payment.DailyConfigAdapter
import app.ui.payment.PaymentDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import come.game.okgames.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import sports.upload.ImageUploadRequest
import java.io.File

/**
 * The recharge page's form for the chosen pay way: the channel's account to pay into, the deposit
 * offers to take part in (DailyConfigAdapter), the amount paid, the payment evidence (a picture
 * uploaded as a voucher, its URL sent with the deposit), and the submit. A recorded deposit
 * shows PaymentDialog; a refused one, the server's reason.
 */
class TransferPayFragment : BaseBindingFragment<MoneyRechViewModel, TransferPayBinding>(MoneyRechViewModel::class) {

    val dailyConfigAdapter = DailyConfigAdapter({ viewModel.selectedActivity = it })

    /** Whether this form uploaded the evidence that the shared voucher URL will answer. */
    private var evidenceAsked = false

    override fun initView(view: View) {
        binding.firstDepositLayout.rvFirstDeposit.layoutManager = LinearLayoutManager(requireContext())
        binding.firstDepositLayout.rvFirstDeposit.adapter = dailyConfigAdapter
        viewModel.getRechargeActivities()
        binding.btnCheckFiles.setOnClickListener { pickEvidence() }
        binding.tvCustomerService.bindServiceClick(childFragmentManager)
        binding.btnNameCopy.setOnClickListener { copyText(binding.tvName.text.toString()) }
        binding.btnAccountCopy.setOnClickListener { copyText(binding.tvAccount.text.toString()) }
        binding.btnSubmit.setOnClickListener {
            val (_, rechCfg) = viewModel.selectedPay.value ?: return@setOnClickListener
            showLoading()
            viewModel.rechargeAdd(rechCfg, binding.etRechargeAmount.text)
        }
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        viewModel.selectedPay.observe(viewLifecycleOwner) { (payWay, rechCfg) ->
            binding.txvPayBank.text = payWay.titleNameMap[LanguageHelper.getLanguage()]
            binding.tvName.text = rechCfg.payeeName
            binding.tvAccount.text = rechCfg.payee
        }
        AvatarRepository.getImageUrlLiveData().observe(viewLifecycleOwner) { event ->
            if (!evidenceAsked) return@observe
            val url = event.consume() ?: return@observe
            evidenceAsked = false
            viewModel.voucherUrl = url
            binding.etHintUpload.setText(url.substringAfterLast('/'))
        }
        viewModel.rechargeActivities.observe(viewLifecycleOwner) {
            dailyConfigAdapter.setList(it)
            binding.firstDepositLayout.root.isVisible = it.isNotEmpty()
        }
        viewModel.rechargeResult.observe(viewLifecycleOwner) { event ->
            val result = event.consume() ?: return@observe dismissLoading()
            dismissLoading()
            if (result.success) {
                PaymentDialog.newInstance(binding.txvPayBank.text.toString(), binding.etRechargeAmount.text)
                    .show(childFragmentManager)
            } else {
                showErrorPromptDialog(getString(R.string.prompt), result.msg) {}
            }
        }
    }

    /** The payee's name or account copied, said by a toast as the record details' copy does (WithdrawDetailDialog). */
    private fun copyText(text: String) {
        if (text.isEmpty()) return
        ImageLoader.copyToClipboard(requireContext(), text)
        ToastUtil.showToastText(activity, getString(R.string.text_money_copy_success))
    }

    /** CHECK FILES: a picture chosen as the feedback form chooses one, uploaded as the deposit's voucher. */
    private fun pickEvidence() {
        UploadChoiceDialog().apply {
            callback = object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val media = result?.firstOrNull() ?: return
                    val path = media.compressPath ?: media.realPath ?: return
                    evidenceAsked = true
                    this@TransferPayFragment.viewLifecycleOwner.lifecycleScope.launch {
                        runCatching {
                            AvatarRepository.uploadVoucher(ImageUploadRequest(UserInfoRepository.getCurrentUserId().toString(), File(path), ImageUploadRequest.ImageUploadType.VOUCHER))
                        }.onFailure {
                            evidenceAsked = false
                            if (it !is CancellationException) {
                                this@TransferPayFragment.showErrorPromptDialog(this@TransferPayFragment.getString(R.string.prompt), it.message ?: it.toString()) {}
                            }
                        }
                    }
                }

                override fun onCancel() {}
            }
        }.show(childFragmentManager, null)
    }
}
