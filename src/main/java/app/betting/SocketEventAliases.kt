package app.betting

// The socket event names that the dispatchers and their observers use for the SportEvent payloads.

typealias GlobalStopEvent = ProducerOddsPrefix

typealias ProducerUpEvent = ProducerId

typealias JackPotGameEvent = JackPotGameList

typealias SportMaintainEvent = StatusMessage

typealias MessageNoticeEvent = MessageValue

typealias BetSettlementEvent = BetSelection2

typealias SportBetEvent = BetSelection2
