/*
 * Applies a picked nationality option: shows its name in the nationality field, stores that same
 * name in the form state, then refreshes the form.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import app.dravario.OptionItemEntity
import app.ui.binding.ActivityKycFormBinding

class NationalitySelectionHandler(
    private val binding: ActivityKycFormBinding,
    private val activity: KYCFormActivity
) : (OptionItemEntity) -> Unit {
    override fun invoke(item: OptionItemEntity) {
        binding.nationality.tvInput.text = item.name
        activity.formState.setNationality(item.name)
        activity.refreshForm()
    }
}
