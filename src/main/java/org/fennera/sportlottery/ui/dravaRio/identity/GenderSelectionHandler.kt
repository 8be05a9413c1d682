/*
 * Applies a picked gender option: the field shows its name, but the form state stores its id
 * rather than its name, then the form refreshes.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import app.dravario.OptionItemEntity
import app.ui.binding.ActivityKycFormBinding

class GenderSelectionHandler(
    private val binding: ActivityKycFormBinding,
    private val activity: KYCFormActivity
) : (OptionItemEntity) -> Unit {
    override fun invoke(item: OptionItemEntity) {
        binding.gender.tvInput.text = item.name
        activity.formState.setGender(item.id)
        activity.refreshForm()
    }
}
