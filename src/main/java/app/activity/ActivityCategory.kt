/*
 * Immutable value that pairs a category id and name with a platform id.
 */
package app.activity

data class ActivityCategory(
    val id: Int,
    val platformId: Int,
    val name: String
)
