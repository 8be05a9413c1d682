package app.maintab.home

import galteria.GalteRiaRepository

// 热门游戏列表
suspend fun loadHotGameList() = GalteRiaRepository.getGamePage(page = 1, pageSize = 60)
