/*
 * Loads the hot categories from GalteRiaRepository and returns their ApiResult unchanged.
 */
package app.maintab.home

import app.winrank.CategoryInfo
import network.ApiResult
import galteria.GalteRiaRepository

internal suspend fun winRecord(): ApiResult<List<CategoryInfo>> {
    return GalteRiaRepository.getHotCategories()
}
