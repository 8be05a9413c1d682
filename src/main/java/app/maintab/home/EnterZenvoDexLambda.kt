/*
 * Runs the view model's transfer entry for a game key; requestEnterZenvoDex awaits this.
 */
package app.maintab.home

internal suspend fun enterZenvoDex(vm: MainHomeViewModel, gameKey: String) {
    vm.autoTransferEntry(gameKey)
}
