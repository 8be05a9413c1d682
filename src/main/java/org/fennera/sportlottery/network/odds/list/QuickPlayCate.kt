package org.fennera.sportlottery.network.odds.list

/** A quick play category offered under a match row. */
class QuickPlayCate(var code: String? = null, var gameType: String? = null, var name: String? = null, var sort: Int? = null)
