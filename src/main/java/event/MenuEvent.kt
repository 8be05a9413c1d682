package event

/** Posted on the event bus when a page opens ([open] true) the left menu at entry [position]. */
data class MenuEvent(val open: Boolean, val position: Int)
