/*
 * Holds one announcement entry: a user name and its exchange content.
 */
package announcement

data class AnnouncementItem(
    val userName: String,
    val exchangeContent: String
)
