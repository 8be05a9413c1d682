package org.fennera.sportlottery.ui.maintab.lottery

import androidx.appcompat.app.AppCompatActivity

/**
 * The lottery page. The tree opens the lottery as a web page (LotteryManager.openLotteryPage), so
 * nothing starts this one; the floating lottery entry names it as a page it stays off.
 */
class LotteryActivity : AppCompatActivity()
