/*
 * Applies the text typed for salary option item: the field shows it, and the form state stores it
 * paired with the option's id before the form refreshes.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import dialog.InputDialog
import app.dravario.OptionItemEntity
import app.dravario.SalarySource
import app.ui.binding.ActivityKycFormBinding
import come.game.okgames.R

class OtherSalarySourceHandler(
    private val binding: ActivityKycFormBinding,
    private val activity: KYCFormActivity,
    private val item: OptionItemEntity
) : InputDialog.Callback {
    override fun onOtherSourceEntered(content: String) {
        // Only a zero-length input falls back to the localized "other" string. Whitespace-only
        // input is kept as typed, because ifEmpty does not trim.
        val otherOption = content.ifEmpty {
            activity.resources.getString(R.string.other)
        }
        binding.salarySource.tvInput.text = otherOption
        activity.formState.setSalarySource(SalarySource(item.id, otherOption))
        activity.refreshForm()
    }
}
