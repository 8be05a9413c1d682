package org.fennera.sportlottery.network.sport.publicityRecommend

/** Body of the home page's recommended matches: now and the start of today (millisecond strings), and a sport or null for all. */
data class PublicityRecommendRequest(val currentTime: String, val startTime: String, val gameType: String?)
