package org.fennera.sportlottery.ui.dravaRio.vip

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.ImageLoader
import app.common.ToastUtil
import app.network.api.UserApi
import app.repository.UserInfoRepository
import app.request.RequestParams
import app.ui.binding.VipBenefitsBinding
import come.game.okgames.R
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import network.ApiClient
import ui.vip.VipBonusItemAdapter
import ui.vip.VipExpiryDialogFragment
import ui.vip.VipLockedAdapter

/**
 * VIP benefits: the user's VIP level and growth, and the VIP rewards: those the level has (with
 * their amounts), else the empty view, then those it has not, locked. The birthday benefit needs the user's birth date:
 * until it is set, the bottom bar asks for it, and the date picked is confirmed in a dialog before
 * it is sent.
 */
class VipBenefitsActivity : AppCompatActivity() {

    private lateinit var binding: VipBenefitsBinding
    private val api by lazy { ApiClient.createApi(UserApi::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VipBenefitsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        val user = UserInfoRepository.getCurrentUserInfo()
        binding.tvUserName.text = user?.userName
        binding.tvNickName.text = user?.nickName
        ImageLoader.loadImage(binding.ivProfile, user?.iconUrl, R.drawable.img_placeholder_default)
        binding.llBottom.isVisible = user?.birthDay.isNullOrEmpty()
        binding.llBottom.setOnClickListener { pickBirthday() }
        lifecycleScope.launch {
            val vip = runCatching { api.getVipUser() }.getOrNull()?.takeIf { it.isSuccess }?.data
            binding.tvGrowth.text = vip?.let { "${it.levelCode} ${AmountFormatter.format(it.growthValue, 0)}" }
            val (activated, locked) = vip?.rewards.orEmpty().partition { it.enable }
            binding.rcvActivatedBenefits.adapter = VipBonusItemAdapter().apply { setData(activated) }
            binding.rcvUnactivatedBenefits.adapter = VipLockedAdapter().apply { setData(locked) }
            binding.includeEmpty.root.isVisible = activated.isEmpty()
        }
    }

    /** Asks for the birth date again (the confirm dialog's return button). */
    fun pickBirthday() {
        val today = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, day ->
            val date = Calendar.getInstance().apply { clear(); set(year, month, day) }.time
            VipExpiryDialogFragment.newInstance(date).show(supportFragmentManager)
        }, today.get(Calendar.YEAR) - 18, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** Sends the confirmed birth date; once set, the bar that asks for it goes. */
    fun confirmBirthday(date: Date) {
        lifecycleScope.launch {
            val result = runCatching {
                api.setBirthday(RequestParams().apply { addProperty("birthday", DateUtils.formatDateStrict(date, "yyyy-MM-dd")) })
            }.getOrNull()
            if (result?.isSuccess == true) {
                binding.llBottom.isVisible = false
                UserInfoRepository.loadUserInfo()
            } else {
                ToastUtil.showToastInternal(this@VipBenefitsActivity, result?.msg)
            }
        }
    }
}
