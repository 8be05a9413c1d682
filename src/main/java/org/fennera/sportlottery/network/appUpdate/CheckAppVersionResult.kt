package org.fennera.sportlottery.network.appUpdate

/**
 * The published app version: version and miniVersion are "code_name" (e.g. "185_1.7.2"); check "1"
 * compares names as well as codes; controlVersion and the channelSwitch values list version names.
 */
data class CheckAppVersionResult(
    val version: String? = null,
    val miniVersion: String? = null,
    val check: String? = null,
    val fileName: String? = null,
    val controlVersion: String? = null,
    val channelSwitch: Map<String, String>? = null,
)
