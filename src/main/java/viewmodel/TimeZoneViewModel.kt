package viewmodel

import android.app.Application
import app.socket.BaseViewModel

/** The time-zone screen's view model: the list and the pick live in TimeZoneRepository. */
class TimeZoneViewModel(androidContext: Application) : BaseViewModel(androidContext)
