package org.fennera.sportlottery.network.index.config

/** One kind of identity document the user may upload, ordered by type. */
data class IdentityType(
    val id: Int? = null,
    val type: Int? = null,
    val name: String? = null,
)
