/*
 * Applies a picked salary source to the field and stores it in the form state as a SalarySource of
 * id and name, then refreshes. For id 6 nothing is applied here, and OtherSalarySourceHandler does
 * it once text is entered.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import dialog.InputDialog
import app.dravario.OptionItemEntity
import app.dravario.SalarySource
import app.ui.binding.ActivityKycFormBinding

class SalarySourceSelectionHandler(
    private val activity: KYCFormActivity,
    private val binding: ActivityKycFormBinding
) : (OptionItemEntity) -> Unit {

    override fun invoke(item: OptionItemEntity) {
        // Option 6 lets the user type the source in a dialog
        if (item.id == 6) {
            InputDialog(activity).apply {
                // The option is passed on so that its id stays paired with whatever text the user
                // types.
                callback = OtherSalarySourceHandler(binding, activity, item)
            }.show()
        } else {
            binding.salarySource.tvInput.text = item.name
            activity.formState.setSalarySource(SalarySource(item.id, item.name))
            activity.refreshForm()
        }
    }
}
