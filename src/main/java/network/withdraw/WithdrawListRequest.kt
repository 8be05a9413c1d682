/*
 * Filters a paged withdraw list, where page defaults to 1, pageSize defaults to 20, and every
 * other filter defaults to null.
 */
package network.withdraw

import betting.markets.Paginated

data class WithdrawListRequest(
    val checkStatus: Int? = null,
    val uwType: String? = null,
    override val page: Int? = 1,
    override val pageSize: Int? = 20,
    val startTime: String? = null,
    val endTime: String? = null
) : Paginated
