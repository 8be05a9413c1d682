package betremark

/** Body of the bet-remark call: the name written on an order, with the order's bet time. */
data class RemarkBetRequest(val orderNo: String, val remark: String, val betTime: String)
