package app.maintab.home

import galteria.GalteRiaRepository

// 新游列表
suspend fun loadNewGameList(page: Int, pageSize: Int) = GalteRiaRepository.getNewGamePage(page, pageSize)
