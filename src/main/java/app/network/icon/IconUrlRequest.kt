package app.network.icon

/** The uploaded avatar's path, to set as the user's icon. */
data class IconUrlRequest(
    val iconUrl: String,
)
