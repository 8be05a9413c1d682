/*
 * Wraps a red-envelope grab's result.
 */
package org.fennera.sportlottery.network.money

import betting.markets.BaseResponse

data class RedEnvelopePrizeResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: RedEnvelopePrize?,
) : BaseResponse() {
    /**
     * A computed getter over t, so it always returns the current t; a grabMoney of "0" means
     * nothing was won.
     */
    val redEnvelopePrize get() = t
}

/** What one red-envelope grab won ("0" when nothing). */
data class RedEnvelopePrize(val grabMoney: String?)
