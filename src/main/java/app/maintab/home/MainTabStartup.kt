/*
 * Triggers the sport menu load, then live and hall preloads, each time init runs.
 */
package app.maintab.home

import selvevia.GalteRiaViewModel
import sport.SportMenuRepository

/**
 * 预加载赛事菜单与游戏数据
 */
object MainTabStartup {
    fun init() {
        SportMenuRepository.loadMenu()
        GalteRiaViewModel.Companion.preLoadLive()
        GalteRiaViewModel.Companion.preLoadHall()
    }
}
