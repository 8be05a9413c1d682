/*
 * Callback contract between bet list views and their host, covering expand state, total refreshes,
 * scrolling, odds updates and clear, confirm, reset and refresh actions.
 */
package jalvedor.listener

interface BetInfoListener {
    fun setUp(isUp: Boolean)
    fun refreshBetInfoTotal(isSingleAdapter: Boolean = false) //更新投注內容統計資訊
    fun scrollToPosition(position: Int)
    fun onClear()
    fun onConfirm()
    fun onReset()
    fun updateOdds(oddsId: String, currentItemCount: Int)
    fun onRefresh()
}
