/*
 * Carries four nullable Long fields: delivery status, record id, reward id and status.
 */
package network.quest

data class QuestJoin(
     val deliverStatus: Long?,
     val recordId: Long?,
     val rewardId: Long?,
     val status: Long?
)
