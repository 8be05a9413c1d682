package app.model.bet

/**
 * 投注结果状态
 */
enum class BetOutcome(val code: Int) {
    /**
     * Codes are explicit rather than ordinal, so reordering entries keeps each code unchanged.
     */
    UN_CHECK(0),      // 未结算
    UN_DONE(1),       // 未完成
    WIN(2),           // 赢
    WIN_HALF(3),      // 赢一半
    LOSE(4),          // 输
    LOSE_HALF(5),     // 输一半
    DRAW(6),          // 和
    CANCEL(7);        // 注单取消
}
