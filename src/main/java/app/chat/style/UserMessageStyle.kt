/*
 * Maps a chat user-type code string to the colour resources used to draw that user's message
 * bubble. Four fixed styles live in the companion object. getStyle picks one by matching the code,
 * and the small helpers read one field from the chosen style. The colour fields hold resource ids
 * rather than resolved colour values.
 */
package app.chat.style

import come.game.okgames.R

/**
 * Each colour field is an R.color resource id, so callers must resolve it through a Context before
 * drawing.
 */
data class UserMessageStyle(
    val code: String,
    val borderColor: Int,
    val fillColor: Int,
    val textColor: Int,
) {
    companion object {
        private val GUEST = UserMessageStyle(
            code = "0",
            borderColor = R.color.color_chat_message_border_guest,
            fillColor = R.color.color_chat_message_fill_guest,
            textColor = R.color.color_chat_message_text_guest,
        )
        private val MEMBER = UserMessageStyle(
            code = "1",
            borderColor = R.color.color_chat_message_border_member,
            fillColor = R.color.color_chat_message_fill_member,
            textColor = R.color.color_chat_message_text_member,
        )
        private val ADMIN = UserMessageStyle(
            code = "2",
            borderColor = R.color.color_chat_message_border_admin,
            fillColor = R.color.color_chat_message_fill_admin,
            textColor = R.color.color_chat_message_text_admin,
        )
        private val SUPER_ADMIN = UserMessageStyle(
            code = "3",
            // Super admin reuses the guest colours
            borderColor = R.color.color_chat_message_border_guest,
            fillColor = R.color.color_chat_message_fill_guest,
            textColor = R.color.color_chat_message_text_guest
        )

        fun getBorderColor(userType: String) = getStyle(userType).borderColor

        // Unknown user types fall back to the super admin style
        fun getStyle(userType: String) = when (userType) {
            // The codes are distinct, so branch order does not change the result: getStyle("2")
            // returns ADMIN, and getStyle("5") falls to the else branch.
            GUEST.code -> GUEST
            ADMIN.code -> ADMIN
            MEMBER.code -> MEMBER
            SUPER_ADMIN.code -> SUPER_ADMIN
            else -> SUPER_ADMIN
        }

        /**
         * No helper exists for the fill colour; callers read fillColor from getStyle directly.
         */
        fun getTextColor(userType: String) = getStyle(userType).textColor
        /**
         * Only an exact match with "2" counts, so super admins ("3") get false.
         */
        fun isAdmin(userType: String) = ADMIN.code == userType
    }
}
