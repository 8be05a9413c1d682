/*
 * Runs a withdrawal that is collected at a betting station. The user picks a province and a city
 * from two spinners filled from view-model area data, taps a station in a two-column grid, enters
 * an amount and a password, and picks a date and a time. Each province choice refilters the
 * cities, each city choice queries stations, and each station tap refreshes a detail panel whose
 * distance uses the device location, which is read only after a permission request. The picked
 * date and time are merged field by field into one Calendar that the submit path formats.
 * Submitting passes an audit check and a view-model confirmation before submitWithdrawal, and the
 * outcome comes back through an observed LiveData.
 */
package app.bank.nav

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.tbruyelle.rxpermissions2.RxPermissions
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.DecimalUtil
import app.common.ToastUtil
import app.common.UrlOpener
import app.common.bindServiceClick
import app.common.styleSubmitButton
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentBetStationBinding
import betting.ui.StatusSheetData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.hideKeyboard
import org.fennera.sportlottery.common.extentions.hideSoftKeyboard
import org.fennera.sportlottery.network.bettingStation.AreaAll
import org.fennera.sportlottery.network.bettingStation.BettingStation
import org.fennera.sportlottery.network.bettingStation.City
import org.fennera.sportlottery.network.bettingStation.Province
import org.fennera.sportlottery.network.withdraw.add.WithdrawAddResult
import org.fennera.sportlottery.ui.money.withdraw.WithdrawCommissionDetailActivity
import org.fennera.sportlottery.view.LoginEditText
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date

class WithdrawStationFragment : BaseBindingFragment<WithdrawViewModel, FragmentBetStationBinding>() {

    /**
     * Lazy, so the adapter is first built in initView after the binding exists. A tap stores the
     * station, swaps the tip text and redraws the detail panel.
     */
    private val stationAdapter: BettingStationAdapter by lazy {
        BettingStationAdapter { station ->
            requireActivity().hideKeyboard()
            selectedStation = station
            binding.tvStationTip.text = getString(R.string.select_time)
            updateStationInfo()
        }
    }

    /**
     * Kept so that spinner callbacks, which only carry a code string, can be mapped back to
     * Province and City objects by comparing that code with id.toString().
     */
    private var areaData: AreaAll? = null
    private var selectedProvince: Province? = null
    private var selectedCity: City? = null
    private var selectedStation: BettingStation? = null
    /**
     * Stays null until a fix arrives. While it is null, updateStationInfo shows a distance of 0.
     */
    private var userLocation: Location? = null

    private lateinit var dateTimePicker: TimePickerView  // 上次提现时间-日期
    /**
     * selectedDate and selectedTime hold the last submitted picker values. Only their date fields,
     * or only their time fields, are copied into selectedCalendar, and submitWithdrawal reads
     * selectedCalendar alone.
     */
    private var selectedDate = Date()
    private lateinit var dateTimePickerHMS: TimePickerView  // 上次提现时间-时间
    private var selectedTime = Date()
    /**
     * Starts at the current instant. If the user picks only a time such as 14:05:09, the submitted
     * date is still today's date.
     */
    private var selectedCalendar: Calendar = Calendar.getInstance()
    private var locationClient: FusedLocationProviderClient? = null

    /**
     * One shared instance, so that stopLocationUpdates can unregister exactly the callback that
     * was registered. Each result replaces userLocation, which may be null. Updates stop after the
     * first non-null fix.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            super.onLocationResult(result)
            userLocation = result.lastLocation
            updateStationInfo()
            if (userLocation != null) stopLocationUpdates()
        }
    }

    /**
     * The permission request is asynchronous, so location arrives after the views are set up.
     * observeViewModel registers observers before it triggers queryAreas, and initClicks must run
     * after initView because it replaces some of initView's click listeners. The pickers are built
     * last and are only shown on click.
     */
    override fun initView(view: View) {
        requestLocationPermission()
        initView()
        observeViewModel()
        initClicks()
        setupViews()
        initDatePicker()
        initTimePicker()
    }

    private fun setupViews() {
        binding.tvServiceShow.bindServiceClick(childFragmentManager)
    }

    private fun initView() = with(binding) {
        etAmount.apply {
            setClearIsShow(false)
            setGetAllIsShow(true)
        }
        spinnerArea.resetSelection()
        spinnerCity.resetSelection()
        setupClearButton(etAmount)
        setupClearButton(etPassword)
        // A View holds one OnClickListener. bindClickListeners runs later from initView and
        // replaces these listeners on txvWithdrawalTime and txvWithdrawalTime2 with the picker
        // openers.
        val closeKeyboardListener = View.OnClickListener { onCloseClick(it) }
        spinnerArea.setOnClickListener(closeKeyboardListener)
        spinnerCity.setOnClickListener(closeKeyboardListener)
        txvWithdrawalTime.setOnClickListener(closeKeyboardListener)
        txvWithdrawalTime2.setOnClickListener(closeKeyboardListener)
        // Choosing a province refilters the city spinner. filterCitiesByProvince then picks the
        // first city and queries its stations, so one tap can start a station query.
        spinnerArea.setOnItemSelectedListener { item ->
            selectedProvince = areaData?.provinces?.firstOrNull {
                TextUtils.equals(item.code, it.id.toString())
            }
            filterCitiesByProvince(selectedProvince)
        }
        // If no city id matches the code, selectedCity becomes null and loadStations sends no
        // query.
        spinnerCity.setOnItemSelectedListener { item ->
            selectedCity = areaData?.cities?.firstOrNull {
                TextUtils.equals(item.code, it.id.toString())
            }
            loadStations()
        }
        btnSubmit.styleSubmitButton()
        rvStation.layoutManager = GridLayoutManager(rvStation.context, 2)
        rvStation.adapter = stationAdapter
        btnInfo.setOnClickListener { onCommissionDetailClick(it) }
        ivTips.setOnClickListener { onInfoClick(it) }
        // Both labels start at now, which matches the default values of selectedDate, selectedTime
        // and selectedCalendar.
        txvWithdrawalTime.text = DateUtils.formatTimeMillis(Date().time, "yyyy-MM-dd")
        txvWithdrawalTime2.text = DateUtils.formatDateWithGmtOffset(Date())
        spinnerArea.setNameGravity(Gravity.CENTER_VERTICAL)
        spinnerCity.setNameGravity(Gravity.CENTER_VERTICAL)
    }

    private fun setupClearButton(setupView: LoginEditText) {
        // The clear icon is shown only if the field already holds text when setup runs.
        setupView.setClearIsShow(setupView.text.isNotEmpty())
    }

    private fun initDatePicker() {
        val startDate = Calendar.getInstance()
        // Selectable dates span 30 days before to 30 days after today. The type array enables only
        // year, month and day.
        startDate.add(Calendar.DAY_OF_MONTH, -30)
        val endDate = Calendar.getInstance()
        endDate.add(Calendar.DAY_OF_MONTH, 30)
        // The submit callback goes to onDateFieldSelected. The change listener goes to
        // onDateChanged, which does nothing.
        dateTimePicker = TimePickerBuilder(activity) { date, v -> onDateFieldSelected(date, v) }
            .setLabel("", "", "", "", "", "")
            .setRangDate(startDate, endDate)
            .setDate(Calendar.getInstance())
            .setTimeSelectChangeListener { onDateChanged(it) }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setTitleText(resources.getString(R.string.select_date))
            .setCancelText(" ")
            .setSubmitText(getString(R.string.picker_submit))
            .setSubmitColor(ContextCompat.getColor(binding.txvWithdrawalTime.context, R.color.color_7F7F7F_999999))
            .setCancelColor(ContextCompat.getColor(binding.txvWithdrawalTime.context, R.color.color_7F7F7F_999999))
            .isDialog(false)
            .build() as TimePickerView
    }

    private fun initTimePicker() {
        // No date range is set here. The type array enables only hour, minute and second, and the
        // submit callback goes to onDateSelected.
        dateTimePickerHMS = TimePickerBuilder(activity) { date, v -> onDateSelected(date, v) }
            .setLabel("", "", "", "", "", "")
            .setDate(Calendar.getInstance())
            .setTimeSelectChangeListener { onTimeChanged(it) }
            .setType(booleanArrayOf(false, false, false, true, true, true))
            .setTitleText(resources.getString(R.string.select_time))
            .setCancelText(" ")
            .setSubmitText(getString(R.string.picker_submit))
            .setSubmitColor(ContextCompat.getColor(binding.txvWithdrawalTime2.context, R.color.color_7F7F7F_999999))
            .setCancelColor(ContextCompat.getColor(binding.txvWithdrawalTime2.context, R.color.color_7F7F7F_999999))
            .isDialog(false)
            .build() as TimePickerView
    }

    private fun bindInputs() = with(binding) {
        // The amount is checked on every text change and again when focus leaves. The password is
        // checked only when focus leaves.
        etAmount.setOnTextChanged { amount ->
            viewModel.checkWithdrawAmount(null, amount)
        }
        etAmount.bindFocusCheck(
            checkFun = { viewModel.checkWithdrawAmount(null, it) },
        )
        etPassword.bindFocusCheck(
            checkFun = { viewModel.checkWithdrawPassword(it) },
        )
    }

    private fun LoginEditText.bindFocusCheck(
        checkFun: (String) -> Unit,
    ) {
        // Gaining focus returns at once, so checkFun runs only when focus is lost, with the
        // field's current text.
        setEditTextOnFocusChangeListener({ v, hasFocus ->
            if (hasFocus) return@setEditTextOnFocusChangeListener

            checkFun(text)
        })
    }

    private fun initClicks() {
        bindClickListeners()
        bindInputs()

    }

    /**
     * The container and the label inside it open the same picker, so a tap on either area gives
     * the same result.
     */
    private fun bindClickListeners() = with(binding) {
        llWithdrawalTime.setOnClickListener { onDatePickerClick(it) }
        txvWithdrawalTime.setOnClickListener { onDateFieldClick(it) }
        llWithdrawalTime2.setOnClickListener { onTimePickerClick(it) }
        txvWithdrawalTime2.setOnClickListener { onTimeFieldClick(it) }
        linStationDetail.setOnClickListener { onMapClick(it) }
        btnSubmit.setOnClickListener { onSubmitClick(it) }
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Each observer uses the fragment as lifecycle owner. queryAreas and loadUwCheck are
            // called after every observer is in place.
            isLoading.observe(this@WithdrawStationFragment) { updateViewState(it) }
            summary.observe(this@WithdrawStationFragment) { applyAmountHint(it) }
            title.observe(this@WithdrawStationFragment) { applyTitleText(it) }
            amountError.observe(this@WithdrawStationFragment) { showAmountError(it) }
            binding.etAmount.setGetAllListener {
                // The maximum limit is truncated toward zero by toLong, so a max of 1234.99 fills
                // in "1234".
                it.setText(viewModel.amountLimit.max.toLong().toString())
                binding.etAmount.setCursorToEnd()
            }
            withdrawPasswordError.observe(this@WithdrawStationFragment) {
                showPasswordError(it)
            }
            handleFeeRemark.observe(this@WithdrawStationFragment) { applyRemark(it) }
            balance.observe(this@WithdrawStationFragment) { showBalance(it) }
            bettingStationAreas.observe(this@WithdrawStationFragment) { onAreasLoaded(it) }
            bettingStations.observe(this@WithdrawStationFragment) { onStationsLoaded(it) }
            // Only a non-null value from consume() reaches onSubmitResult.
            submitResult.observe(this@WithdrawStationFragment) { it.consume()?.let(::onSubmitResult) }
            isCommissionService.observe(this@WithdrawStationFragment) { onServiceToggle(it) }
            isSubmitButtonInachievable.observe(this@WithdrawStationFragment) { onSubmitButtonState(it) }
            commissionAmount.observe(this@WithdrawStationFragment) { showCommission(it) }
            queryAreas()
            loadUwCheck()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Error LiveData in the view model is cleared on destroy. removeLocationUpdates is skipped
        // when no client was created, as happens after a denied permission.
        viewModel.resetErrorLiveData()
        stopLocationUpdates()
    }

    private fun updateViewState(isLoading: Boolean) {
        if (isLoading) {
            showLoading()
        } else {
            dismissLoading()
        }
    }

    private fun applyAmountHint(hint: String?) {
        binding.etAmount.setHint(hint)
    }

    private fun applyTitleText(value: String?) {
        binding.tvTime.text = value
    }

    private fun showAmountError(message: String?) {
        // A null message is passed on as an empty string.
        binding.etAmount.setError(message ?: "")
    }

    private fun showPasswordError(message: String?) {
        binding.etPassword.setError(message ?: "")
    }

    private fun applyRemark(msg: String?) {
        binding.tvTipsHandlingFee.text = msg ?: ""
        // The remark view is hidden when the message is null, empty or only whitespace.
        binding.tvTipsHandlingFee.isVisible = !msg.isNullOrBlank()
    }

    private fun showBalance(value: Double?) {
        // The balance is rounded to two decimals, half up, before formatting and gets the
        // configured currency as a prefix. The current-time label is refreshed on every balance
        // update.
        binding.tvBalance.text = "${ConfigManager.getConfig()?.systemCurrency} ${
            AmountFormatter.formatMoney(DecimalUtil.formatTwoDecimalsHalfUp(value).toDouble())
        }"

        val currentDate: Date = Date()
        binding.tvCurrentTime.text = DateUtils.formatDateTime(currentDate)
    }

    /**
     * Called from a station tap, from the last-known-location result and from each location
     * update, so the distance changes as soon as a fix arrives.
     */
    fun updateStationInfo() {
        val station = selectedStation

        if (station == null) {
            // With no station, only the detail panel is hidden. linEmpty is left as it is.
            binding.linStationDetail.isVisible = false
        } else {
            binding.linStationDetail.isVisible = true
            binding.linEmpty.isVisible = false
            binding.tvStationName.text = station.name
            binding.tvStationAddress.text = station.addr

            // Only latitude and longitude are set, which is all distanceTo needs.
            val stationLocation = Location("").apply {
                latitude = station.lat
                longitude = station.lon
            }

            // distanceTo gives metres, so dividing by 1000 yields kilometres. For example, 12345.6
            // m becomes 12.3456, which is shown as 12.35 with the km suffix.
            val distanceKm = userLocation?.distanceTo(stationLocation)?.div(1000) ?: 0f
            binding.tvStationDistance.text =
                "${DecimalUtil.formatToScale(distanceKm.toDouble(), 2, RoundingMode.HALF_UP)}${getString(R.string.km)}"
        }
    }

    private fun onLocationPermissionResult(granted: Boolean) {
        // The location client exists only after a grant, so every location call below runs only
        // with permission.
        if (granted) {
            // 获取最后已知位置作为备用
            locationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
            // The last known location may be null. onLocationReceived handles that case by
            // requesting live updates.
            locationClient?.lastLocation?.addOnSuccessListener { location ->
                onLocationReceived(location)
            }

        } else {
            ToastUtil.showToastText(
                requireContext(),
                getString(R.string.allow_location_permission)
            )
        }
    }

    /**
     * A non-null result is shown at once. A null result starts periodic updates through
     * locationCallback, which stops them after the first non-null fix.
     */
    fun onLocationReceived(result: Location?) {
        userLocation = result
        updateStationInfo()
        if (userLocation == null) {
            // 如果lastLocation为空，请求位置更新
            val locationRequest = LocationRequest.create().apply {
                interval = 10000 // 10秒更新一次
                fastestInterval = 5000 // 最快5秒更新
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY // 高精度定位
            }
            locationClient?.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.myLooper()
            )
        }
    }

    private fun stopLocationUpdates() {
        locationClient?.removeLocationUpdates(locationCallback)
    }

    /**
     * The first province's cities are loaded as the default selection.
     */
    fun onAreasLoaded(areaData: AreaAll) {
        // The spinner entries use id.toString() as their code, which is what the spinner listeners
        // compare against.
        this.areaData = areaData

        val provinces = mutableListOf<StatusSheetData>()
        areaData.provinces.forEach {
            provinces.add(StatusSheetData(it.id.toString(), it.name))
        }
        binding.spinnerArea.setData(provinces)

        // selectedProvince is not set here. It changes only when the user selects a province.
        filterCitiesByProvince(areaData.provinces.firstOrNull())
        loadStations()
    }

    private fun onStationsLoaded(stations: List<BettingStation>) {
        // Either the station list or the empty view is shown, never both. The adapter gets the new
        // list in both cases.
        if (stations.isNotEmpty()) {
            binding.linStation.isVisible = true
            binding.linEmpty.isVisible = false
        } else {
            binding.linStation.isVisible = false
            binding.linEmpty.isVisible = true
        }
        stationAdapter.setList(stations)
    }

    /**
     * Copies only the hour, minute and second from the picked time, so the date fields in
     * selectedCalendar stay as they are. For example, a picked 09:30:15 leaves the date alone and
     * sets those three fields.
     */
    private fun syncTimeFromPicked() {
        val resultCalendar = Calendar.getInstance()
        resultCalendar.time = selectedTime
        selectedCalendar.set(Calendar.HOUR_OF_DAY, resultCalendar.get(Calendar.HOUR_OF_DAY))
        selectedCalendar.set(Calendar.MINUTE, resultCalendar.get(Calendar.MINUTE))
        selectedCalendar.set(Calendar.SECOND, resultCalendar.get(Calendar.SECOND))
    }

    /**
     * Calendar.set defers recomputation, so setting the day before the month and year does not
     * roll over. A day of 31 set while the current month has 30 days still resolves once the month
     * and year are set.
     */
    private fun syncDateFromPicked() {
        val resultCalendar = Calendar.getInstance()
        resultCalendar.time = selectedDate

        selectedCalendar.set(Calendar.DAY_OF_MONTH, resultCalendar.get(Calendar.DAY_OF_MONTH))
        selectedCalendar.set(Calendar.MONTH, resultCalendar.get(Calendar.MONTH))
        selectedCalendar.set(Calendar.YEAR, resultCalendar.get(Calendar.YEAR))
    }

    /**
     * Clears only the amount, the password and the view-model form state. The station, area and
     * date-time selections are kept.
     */
    private fun resetForm() {
        binding.etAmount.setText("")
        binding.etPassword.setText("")
        viewModel.resetFormLiveData()
        requireActivity().hideSoftKeyboard()
    }

    private fun onSubmitResult(result: WithdrawAddResult) {
        // On success the form is cleared, and confirming the prompt calls refreshData.
        if (result.success) {
            resetForm()

            showPromptDialog(
                getString(R.string.prompt),
                getString(R.string.submit_success),
                null,
                false
            ) { viewModel.refreshData() }

        } else {
            // Code 2280 gets a prompt titled with P150. Every other failure gets an error dialog.
            // Both show result.msg.
            if (result.code == 2280) {
                showPromptDialog(
                    getString(R.string.P150),
                    result.msg,
                    null,
                    false
                ) {}
            } else {
                showErrorPromptDialog(
                    getString(R.string.prompt),
                    result.msg
                ) {}
            }

        }

    }

    private fun onServiceToggle(isCommissionService: Boolean) {
        // The commission row and the station grid appear or disappear together.
        binding.llCommission.isVisible = isCommissionService
        binding.rvStation.isVisible = isCommissionService
    }

    private fun onSubmitButtonState(isInachievable: List<Any>) {
        binding.btnInfo.run {
            // The info button is enabled and selected only while the list has entries.
            isEnabled = isInachievable.isNotEmpty()
            isSelected = isInachievable.isNotEmpty()
        }
    }

    /**
     * Only cities whose provinceId equals the province id are kept, and a null province yields
     * none. The first match, if any, becomes selectedCity.
     */
    private fun filterCitiesByProvince(province: Province?) {
        // The copied list is filtered by province id. For example, with province id 3 and cities
        // whose provinceIds are 3, 5 and 3, two cities remain. A null province or null areaData
        // leaves no cities and a null selectedCity.
        val cities = areaData?.cities?.let { ArrayList(it) }?.filter { province != null && it.provinceId == province.id }
        val citiesJson = mutableListOf<StatusSheetData>()
        cities?.forEach {
            if (province != null && it.provinceId == province.id) {
                citiesJson.add(StatusSheetData(it.id.toString(), it.name))
            }
        }
        // The spinner is refilled even when the list is empty, and selectedCity follows the first
        // remaining city.
        binding.spinnerCity.setData(citiesJson)
        selectedCity = cities?.firstOrNull()
        loadStations()
    }

    /**
     * Sends a query only when a city is selected. The !! throws if the config or its platformId is
     * null.
     */
    fun loadStations() {
        val city = selectedCity
        if (city != null) {
            viewModel.queryBettingStations(
                ConfigManager.getConfig()?.platformId!!,
                city.countryId,
                city.provinceId, city.id
            )
        }
    }

    private fun onTimeChanged(date: Date?) {
    }

    /**
     * This is the time picker's submit handler. It stores the time, shows it with its GMT offset
     * and copies its time fields into selectedCalendar. An exception is printed and swallowed, and
     * any step already done stays in effect.
     */
    private fun onDateSelected(date: Date, v: View?) {
        try {
            selectedTime = date
            binding.txvWithdrawalTime2.text = DateUtils.formatDateWithGmtOffset(date)
            syncTimeFromPicked()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onDateChanged(date: Date?) {

    }

    /**
     * This is the date picker's submit handler. It stores the date, shows it and copies its date
     * fields into selectedCalendar.
     */
    private fun onDateFieldSelected(date: Date, v: View?) {
        try {
            selectedDate = date
            binding.txvWithdrawalTime.text = DateUtils.formatDateOnly(date)
            syncDateFromPicked()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onCloseClick(view: View?) {
        requireActivity().hideKeyboard()
    }

    fun onCommissionDetailClick(view: View) {
        startActivity(
            Intent(
                this@WithdrawStationFragment.activity,
                WithdrawCommissionDetailActivity::class.java
            )
        )
    }

    fun onInfoClick(view: View) {
        // Shown with a null tag in the child fragment manager.
        CancelableDialogFragment().show(childFragmentManager, null)
    }

    fun onDatePickerClick(view: View) {
        dateTimePicker.show()
    }

    fun onDateFieldClick(view: View) {
        dateTimePicker.show()
    }

    fun onTimePickerClick(view: View) {
        dateTimePickerHMS.show()
    }

    fun onTimeFieldClick(view: View) {
        dateTimePickerHMS.show()
    }

    /**
     * The Disposable from subscribe is not kept, so nothing cancels the request. Each emitted
     * grant result goes to onLocationPermissionResult.
     */
    @SuppressLint("CheckResult", "MissingPermission")
    private fun requestLocationPermission() {
        RxPermissions(requireActivity())
            .request(Manifest.permission.ACCESS_FINE_LOCATION)
            .subscribe(this::onLocationPermissionResult)
    }

    private fun showCommission(commission: Double) {
        // 佣金取反后显示
        binding.tvCommission.run {
            // The commission is negated before display. 12.5 shows as -12.5 with the second color,
            // and -3 shows as +3 with the first color. NaN shows "0" and, because NaN > 0 is
            // false, takes the second color.
            text = if (commission.isNaN()) "0" else AmountFormatter.formatSignedMoney(0.0 - commission)
            setTextColor(
                ContextCompat.getColor(
                    context,
                    if (0.0 - commission > 0.0) R.color.color_08dc6e_08dc6e else R.color.color_E44438_e44438
                )
            )
        }
    }

    fun onMapClick(view: View) {
        // Does nothing until a station has been tapped. The URL is a map query built from the
        // station's latitude and longitude.
        val station = selectedStation ?: return
        UrlOpener.openUrl(
            context = this@WithdrawStationFragment.requireContext(),
            url = "https://maps.google.com/?q=@${station.lat},${station.lon}",
            title = getString(R.string.outlets_address),
            embedTitle = true,
            showShareButton = true,
            selectedStation = station
        )
    }

    fun onSubmitClick(view: View) {
        requireActivity().hideSoftKeyboard()

        val switch = ConfigManager.getConfig()?.auditFailureRestrictsWithdrawalsSwitch
        // When the config switch is 1 and the unfinished valid amount is above 0, a prompt shows
        // that amount truncated to an int after the currency sign, for example 150.75 shows as
        // 150, and the submit stops.
        if (switch == 1) {
            val unFinishValidAmount = viewModel.getUwCheckData()?.total?.unFinishValidAmount ?: 0.0
            if (unFinishValidAmount > 0) {
                showPromptDialog(
                    getString(R.string.P150),
                    getString(
                        R.string.P488_1,
                        "${ConfigManager.getConfig()
                            ?.systemCurrencySign.orEmpty()}${viewModel
                            .getUwCheckData()?.total?.unFinishValidAmount?.toInt() ?: 0}"
                    ),
                    null,
                    false
                ) {}

                return
            }
        }

        // submitWithdrawal runs only as the confirmation callback. The fragment returned by
        // checkUwConfirm is shown only if it is not null.
        viewModel.checkUwConfirm {
            submitWithdrawal()
        }?.showFragment(childFragmentManager)
    }

    fun submitWithdrawal() {
        val amount = binding.etAmount.text
        val password = binding.etPassword.text
        // Null when no station has been tapped, and it is still passed on to submitWithdraw.
        val stationId = selectedStation?.id
        // The date and the time both come from selectedCalendar, so each half reflects only the
        // matching picker. A null format result becomes an empty string.
        val selectedDateStr = DateUtils.formatDateWithPattern(
            selectedCalendar.time,
            "yyyy-MM-dd"
        ).orEmpty()
        val selectedTimeStr = DateUtils.formatDateWithPattern(
            selectedCalendar.time,
            "HH:mm:ss"
        ).orEmpty()

        viewModel.submitWithdraw(
            null,
            viewModel.findChannelMode(),
            amount,
            password,
            stationId,
            selectedDateStr,
            selectedTimeStr
            )
    }
}
