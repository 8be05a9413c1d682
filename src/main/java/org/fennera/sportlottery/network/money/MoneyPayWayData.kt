package org.fennera.sportlottery.network.money

import app.common.LanguageHelper

/**
 * A way to pay a deposit as the recharge page lists it: its rechType and onlineType, its icon
 * (image), its title in each language, and the bonus rate its channel gives (set from the config).
 */
data class MoneyPayWayData(
    val rechType: String,
    val onlineType: Int? = null,
    val image: String? = null,
    val titleNameMap: Map<LanguageHelper.Language, String> = emptyMap(),
    var rebateFeeNew: Double = 0.0,
)
