/*
 * Enters a game in three stages: it may await a transfer entry, then asks the view model for a
 * transfer result and clears the transferring flag, then posts a success or failure status or
 * hands off to transferWithActivity. On every path except the transferWithActivity one, this
 * function dismisses the loading indicator itself.
 */
package app.maintab.home

import app.repository.AccountService
import app.common.ImageLoader
import bean.Game
import app.transfer.TransferStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import galteria.GalteRiaRepository
import org.fennera.sportlottery.common.extentions.dismissLoading
import org.fennera.sportlottery.ui.base.BaseActivity

internal suspend fun CoroutineScope.requestEnterZenvoDex(game: Game, gameKey: String, vm: MainHomeViewModel, activity: BaseActivity<*, *>) {
    // FKG games wait for the transfer entry to finish before the game is entered
    if (game.firmCode == "FKG" && AccountService.isLoggedIn() && !GalteRiaRepository.isWalletType(gameKey) && ImageLoader.isTransferEnabled()) {
        val transferEntryJob = async { enterZenvoDex(vm, gameKey) }
        transferEntryJob.await()
    }
    // The !! throws here if the game code is null, before the transferring flag is cleared; a null
    // result skips straight to the final dismissLoading.
    val transferCode = vm.getTransferResult(gameKey, game.gameCode!!)
    vm.setTransferring(false)
    transferCode?.let { code ->
        if (code.success) {
            val status = TransferStatus(TransferStatus.Type.SUCCESS, code.msg, null, game)
            when {
                // Wallet-type keys and the final else branch post the same SUCCESS status; only a
                // disabled transfer setting on a non-wallet key takes a different route.
                GalteRiaRepository.isWalletType(gameKey) -> {
                    vm.getZenvoDexResult().postValue(gameKey to status)
                    activity.dismissLoading()
                }
                !ImageLoader.isTransferEnabled() -> {
                    // This branch does not dismiss the loading indicator here.
                    vm.transferWithActivity(gameKey, status, activity)
                }
                else -> {
                    vm.getZenvoDexResult().postValue(gameKey to status)
                    activity.dismissLoading()
                }
            }
            // Returning stops the shared dismissLoading at the end from running a second time
            // after a success branch.
            return
        }
        vm.getZenvoDexResult().postValue(
            gameKey to TransferStatus(TransferStatus.Type.FAIL, null, code.msg, game)
        )
    }
    // Reached when the transfer result is null or failed.
    activity.dismissLoading()
}
