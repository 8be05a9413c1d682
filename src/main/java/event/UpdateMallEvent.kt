package event

/** Posted when the points mall's data changed (an order was placed): an open mall reloads. */
class UpdateMallEvent
