/*
 * Applies a picked nature of work option: shows its name in that field, stores that same name in
 * the form state, then refreshes the form.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import app.dravario.OptionItemEntity
import app.ui.binding.ActivityKycFormBinding

class WorkNatureSelectionHandler(
    private val binding: ActivityKycFormBinding,
    private val activity: KYCFormActivity
) : (OptionItemEntity) -> Unit {
    override fun invoke(item: OptionItemEntity) {
        binding.natureOfWork.tvInput.text = item.name
        activity.formState.setNatureOfWork(item.name)
        activity.refreshForm()
    }
}
