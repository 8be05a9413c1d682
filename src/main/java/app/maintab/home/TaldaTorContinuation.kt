package app.maintab.home

import galteria.GalteRiaRepository

// 下注记录
suspend fun loadTaldaTor() = GalteRiaRepository.getFavoriteCategories()
