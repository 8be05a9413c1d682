/*
 * Fills in the KYC form and sends it with the uploaded ID photo's path. The text inputs are
 * prefilled from an OCR array whose slot order is fixed by start(). Each input edit reruns
 * refreshForm. The select fields open a dialog over a list from ProfileViewModel and pass the
 * chosen item to a selection handler that receives the binding and this activity. Submit sends the
 * five text fields plus formState.toRequest() through putKYCInfo. A successful reverifyEvent posts
 * KYCEvent before finishing, which also closes TakeIDPhotoActivity.
 */
package org.fennera.sportlottery.ui.dravaRio.identity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import app.activity.OcrResult
import app.common.ToastUtil
import app.dravario.OptionItemEntity
import app.dravario.ProfileViewModel
import app.event.KYCEvent
import app.profile.DravaRioViewModel
import app.ui.binding.ActivityKycFormBinding
import app.ui.binding.IncludeKycFormSelectBinding
import app.ui.binding.KycFormInputBinding
import app.ui3.validateOnChange
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.util.EventBusUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The KYC form after the ID photo: the names, ID number and birthday read from the photo (editable)
 * and the user's details chosen from the server's lists. Sent with the photo's path
 * (putKYCInfo); once accepted the identity screens close (KYCEvent).
 */
class KYCFormActivity : BaseActivity<DravaRioViewModel, ActivityKycFormBinding>() {

    /**
     * Public; isComplete gates the submit button and toRequest builds the details sent with the
     * identity.
     */
    val formState = KycFormState()
    private val profile: ProfileViewModel by viewModel()

    /**
     * Read once on first use; 0 when the extra is missing.
     */
    private val idType by lazy { intent.getIntExtra(EXTRA_ID_TYPE, 0) }
    /**
     * Never null, because a missing extra becomes an empty string.
     */
    private val idImageUrl by lazy { intent.getStringExtra(EXTRA_IMAGE).orEmpty() }

    override fun getPageName(): String = "KYC资料填写"

    override fun initView() {
        // The salary list is requested here, but each dialog reads its list only when tapped, so
        // data arriving later still appears.
        profile.getUserSalaryList()
        // OCR slots match start(): id number, first, middle, last name, birthday; an unread or
        // missing slot gives null through getOrNull.
        with(binding) {
            (intent.getSerializableExtra(EXTRA_OCR) as? Array<*>)?.let { ocr ->
                listOf(idNumber, firstName, middleName, lastName, birthday).forEachIndexed { i, field ->
                    field.input.setText(ocr.getOrNull(i) as String?)
                }
            }
            bindInput(idNumber, R.string.id_number, 1)
            bindInput(firstName, R.string.first_name, 1)
            // Middle name is the only input bound as optional (type 0), and refreshForm also
            // leaves it out of the submit check.
            bindInput(middleName, R.string.middle_name, 0)
            bindInput(lastName, R.string.last_name, 1)
            bindInput(birthday, R.string.birthofdate, 1)

            bindSelect(nationality, R.string.nationality, { profile.countries }, NationalitySelectionHandler(this, this@KYCFormActivity))
            bindSelect(gender, R.string.gender, { profile.defaultOptions }, GenderSelectionHandler(this, this@KYCFormActivity))
            bindSelect(natureOfWork, R.string.nature_of_work, { profile.otherOptions }, WorkNatureSelectionHandler(this, this@KYCFormActivity))
            bindSelect(salarySource, R.string.salary_source, { profile.salaries }, SalarySourceSelectionHandler(this@KYCFormActivity, this))
            // City and permanent city both read the same cityOptions list.
            bindSelect(city, R.string.city, { cityOptions() }, CityChoiceHandler(this, this@KYCFormActivity))
            bindSelect(permanentCity, R.string.permanent_city, { cityOptions() }, PermanentCitySelectionHandler(this, this@KYCFormActivity))

            btnSubmit.setOnClickListener {
                viewModel.putKYCInfo(
                    idType, idNumber.input.text.toString(), idImageUrl,
                    firstName.input.text.toString(), middleName.input.text.toString(),
                    lastName.input.text.toString(), birthday.input.text.toString(), formState.toRequest()
                )
            }
        }
        viewModel.reverifyEvent.observe(this) {
            if (it.isSuccess) {
                EventBusUtil.post(KYCEvent())
                finish()
            } else {
                ToastUtil.showToastText(this, it.msg)
            }
        }
        // The OCR text was set before the change handlers were attached, so this first pass sets
        // the errors and the button for the prefilled values.
        refreshForm()
    }

    /**
     * Maps the loaded cities to options with their ids; an empty list if the area data has not
     * arrived.
     */
    private fun cityOptions() =
        profile.areaAllResult?.areaAll?.cities.orEmpty().map { OptionItemEntity(it.name, id = it.id) }

    /** Type 1 is a required field. */
    private fun bindInput(field: KycFormInputBinding, label: Int, type: Int) {
        field.labelText.setText(label)
        // Each edit reruns refreshForm, so the submit button follows the typed text.
        field.input.validateOnChange(InputChangeHandler(field, type) { refreshForm() })
    }

    private fun bindSelect(
        field: IncludeKycFormSelectBinding,
        label: Int,
        options: () -> List<OptionItemEntity>,
        onChosen: (OptionItemEntity) -> Unit,
    ) {
        field.tvLabel.setText(label)
        field.contentView.setOnClickListener {
            val items = options()
            // The tapped position indexes the same items list captured for this dialog, so a list
            // refreshed meanwhile cannot shift the choice.
            AlertDialog.Builder(this)
                .setTitle(label)
                .setItems(items.map { it.name }.toTypedArray()) { _, which -> onChosen(items[which]) }
                .show()
        }
    }

    /** Shows each missing choice's error and lets the form be sent once everything is filled. */
    fun refreshForm() = with(binding) {
        listOf(nationality, gender, natureOfWork, salarySource, city, permanentCity).forEach {
            // The check reads the text shown in each select field, not formState.
            ErrorVisibilityHandler(it, 1).invoke(it.tvInput.text.toString())
        }
        // Needs every formState choice and the four required inputs non-blank; a blank middle name
        // with all else filled still enables submit.
        btnSubmit.isEnabled = formState.isComplete() &&
            listOf(idNumber, firstName, lastName, birthday).all { it.input.text.isNotBlank() }
    }

    companion object {
        private const val EXTRA_ID_TYPE = "idType"
        private const val EXTRA_IMAGE = "idImageUrl"
        private const val EXTRA_OCR = "ocr"

        /** Opens the form for an ID photo uploaded to [imageUrl], filled with what OCR read from it. */
        fun start(context: Context, idType: Int, imageUrl: String, ocr: OcrResult?) {
            // The OCR values travel as one array in the order initView reads back by index; a null
            // ocr sends five nulls.
            context.startActivity(
                Intent(context, KYCFormActivity::class.java)
                    .putExtra(EXTRA_ID_TYPE, idType)
                    .putExtra(EXTRA_IMAGE, imageUrl)
                    .putExtra(EXTRA_OCR, arrayOf(ocr?.idNumber, ocr?.firstName, ocr?.middleName, ocr?.lastName, ocr?.birthday))
            )
        }
    }
}
