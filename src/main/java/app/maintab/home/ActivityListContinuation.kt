package app.maintab.home

import account.AccountRepository

// 优惠活动列表
suspend fun loadActivityList(promotionType: Int?) = AccountRepository.fetchActivityList(promotionType)
