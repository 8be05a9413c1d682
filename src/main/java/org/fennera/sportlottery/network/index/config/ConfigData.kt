package org.fennera.sportlottery.network.index.config

import app.game.BannerImage

/**
 * The platform settings served by /api/front/index/config.json. Every field may be absent.
 */
data class ConfigData(
    val imageList: List<BannerImage>? = null,
    val carouselInterval: String? = null,
    val maintainStatus: String? = null,
    val maintainInfo: String? = null,
    var sportMaintainStatus: String? = null,
    val customerServiceUrl: String? = null,
    val customerServiceUrl2: String? = null,
    val resServerHost: String? = null,
    val systemCurrency: String? = null,
    val systemCurrencySign: String? = null,
    val chatHost: String? = null,
    val idScanHost: String? = null,
    val reviewMode: String? = null,
    val captchaAppId: String? = null,
    val handicapShow: String? = null,
    val sportStream: String? = null,
    val sportAnimation: String? = null,
    val firstPhoneGiveMoney: Int? = null,
    val platformId: Long? = null,
    val perBetMinAmount: String? = null,
    val perBetMaxAmount: String? = null,
    val auditFailureRestrictsWithdrawalsSwitch: Int? = null,
    val realNameWithdrawVerified: String? = null,
    val realNameRechargeVerified: String? = null,
    val minFrozeDay: Int? = null,
    val kycsupplierSelectionValue: Int? = null,
    val kycPrompt: Int? = null,
    val enableEmailReg: String? = null,
    val enableModifyBank: String? = null,
    val christmasActivity: Boolean? = null,
    val fireworksActivity: Boolean? = null,
    val identityTabTypeList: List<IdentityType>? = null,
)
