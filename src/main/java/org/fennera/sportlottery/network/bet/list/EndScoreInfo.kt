package org.fennera.sportlottery.network.bet.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One end score picked in a bet (a record's or a receipt's multiCode entry): the play's name. */
@Parcelize
data class EndScoreInfo(val playName: String = "") : Parcelable
