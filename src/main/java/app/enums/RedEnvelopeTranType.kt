package app.enums

/** 红包账变类型 */
enum class RedEnvelopeTranType(val value: Int) {
    ENVELOPE_SEND(1),    // 发出
    ENVELOPE_RECEIVE(2), // 收到
}
