package org.fennera.sportlottery.network.odds.detail

/** The header half of a match-detail market row (paired with its CateDetailData). */
class CateHeaderData
