package chat.event

/**
 * The base of the bodies the chat sends; ChatMessageBody adds its content and type.
 */
open class FaceInfo
