package cover

/** A cover image of the home's follow list (CoverAdapter). */
data class CoverItem(val cover: String? = null)
