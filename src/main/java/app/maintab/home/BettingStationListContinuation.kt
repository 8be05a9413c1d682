package app.maintab.home

import bettingstation.BettingStationRepository

// 交收站列表
suspend fun loadBettingStationList() = BettingStationRepository.fetchBettingStations()
