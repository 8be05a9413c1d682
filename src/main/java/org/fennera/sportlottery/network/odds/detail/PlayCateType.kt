package org.fennera.sportlottery.network.odds.detail

/** A tab of the detail page's play categories. */
class PlayCateType(var code: String? = null, var name: String? = null)
