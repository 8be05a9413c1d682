/*
 * Fetches one page of activity records for the given type by passing all three arguments straight
 * to AccountRepository.
 */
package app.maintab.home

import app.activity.ActivityRecord
import app.account.AccountRepository
import network.ApiResult
import network.ResultList

internal suspend fun activityRecord(type: String, page: Int, limit: Int): ApiResult<ResultList<ActivityRecord>> {
    return AccountRepository.getActivityRecord(type, page, limit)
}
