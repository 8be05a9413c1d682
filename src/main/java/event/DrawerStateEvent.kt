package event

/** Posted (EventBus) to open or close the main screen's drawer. */
data class DrawerStateEvent(val open: Boolean)
