package org.fennera.sportlottery.network.sport.publicityRecommend

/** The payload of the publicity-recommend answer: the recommended matches. */
class RecommendResult(val recommendList: List<Recommend> = emptyList())
