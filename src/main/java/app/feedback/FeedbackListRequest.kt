/*
 * Holds the body for the feedback list query; page and pageSize override Paginated as var, so one
 * instance can be re-sent for the next page.
 */
package app.feedback

import betting.markets.Paginated

data class FeedbackListRequest(
    override var page: Int? = null,
    override var pageSize: Int? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    val userId: Int? = null,
    val userName: String? = null,
    val platformId: Int? = null,
    var feedbackCode: String? = null,
    var status: Int? = null,
) : Paginated
