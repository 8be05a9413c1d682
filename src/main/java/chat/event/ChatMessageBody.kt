/*
 * Holds a chat message's content and type strings on top of FaceInfo.
 */
package chat.event

class ChatMessageBody : FaceInfo() {

    /** 内容信息 */
    var content: String? = null

    /** 对应类型 */
    var type: String? = null
}
