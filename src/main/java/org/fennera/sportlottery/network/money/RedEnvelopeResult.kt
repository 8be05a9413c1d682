/*
 * Wraps the red-envelope rain now set.
 */
package org.fennera.sportlottery.network.money

import betting.markets.BaseResponse

data class RedEnvelopeResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: RedEnvelopeInfo?,
) : BaseResponse() {
    /**
     * A computed alias for t that is null when no rain is sent.
     */
    val redEnvelopeInfo: RedEnvelopeInfo? get() = t
}
