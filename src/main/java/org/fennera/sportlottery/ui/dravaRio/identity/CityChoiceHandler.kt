/*
 * Applies a picked city option: shows its name in the city field, stores that same name in the
 * form state, then refreshes the form.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import app.dravario.OptionItemEntity
import app.ui.binding.ActivityKycFormBinding

class CityChoiceHandler(
    private val binding: ActivityKycFormBinding,
    private val activity: KYCFormActivity
) : (OptionItemEntity) -> Unit {
    override fun invoke(item: OptionItemEntity) {
        binding.city.tvInput.text = item.name
        activity.formState.setCity(item.name)
        activity.refreshForm()
    }
}
