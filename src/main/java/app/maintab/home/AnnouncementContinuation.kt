package app.maintab.home

import app.service.ServiceLocator

// 公告
suspend fun loadAnnouncement() = ServiceLocator.getMessageService().getAnnouncement(arrayOf(1, 2, 3))
