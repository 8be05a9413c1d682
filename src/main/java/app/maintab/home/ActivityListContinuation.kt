package app.maintab.home

import app.account.AccountRepository

// 优惠活动列表
suspend fun loadActivityList(promotionType: Int?) = AccountRepository.fetchActivityList(promotionType)
