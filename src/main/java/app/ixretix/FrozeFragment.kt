/*
 * Lets the user enter a number of days for a self-imposed freeze, checks the entry as it is typed,
 * and hands it to a confirmation dialog. The text watcher never touches the button itself: it
 * pushes an error flag into the view model through setFrozen, and the getFrozen observer then sets
 * the error styling and the confirm button's enabled state. Submitting opens a BetDialogNavigator
 * dialog of type FROZE. A successful FrozeResult opens a non-cancelable alert whose button logs
 * the user out and starts MainTabActivity. resetInput runs last in initView, so the screen starts
 * with the highlight cleared, the error hidden and confirm disabled.
 */
package app.ixretix

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.ui.binding.FragmentIxreTixFrozeBinding
import app.ui3.addAfterTextChangedListener
import app.enums.BetType
import app.limit.BetDialogNavigator
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.hideKeyboard
import org.fennera.sportlottery.network.user.ixretix.FrozeResult
import org.fennera.sportlottery.ui.common.dialog.CustomAlertDialog
import org.fennera.sportlottery.ui.maintab.MainTabActivity

@SuppressLint("SetTextI18n")
class FrozeFragment : BaseBindingFragment<IxreTixViewModel, FragmentIxreTixFrozeBinding>(),
    View.OnClickListener {
    /**
     * Read once, when the fragment is created. It is 0 when the config or its field is null, and
     * then no digits-only entry can fail the lower-bound check.
     */
    private var minFrozeDay: Int = ConfigManager.getConfigData()?.minFrozeDay ?:0

    override fun initView(view: View) {
        viewModel.setVisibility(true)
        viewModel.setName(getString(R.string.self_limit))
        bindTexts()
        observeViewModel()
        setupDayValidation()
        resetInput()
    }


    private fun setupDayValidation() {
        with(binding) {
            // With minFrozeDay 7: "" is not an error; "abc" and "1000" show the range message; "3"
            // shows the minimum message; "30" passes. The digits check must come before toLong so
            // that letters never reach the parse.
            etFrozeDay.addAfterTextChangedListener { str ->
                val isError = when {
                    str.isEmpty() -> false
                    !TextUtils.isDigitsOnly(str) -> {
                        errorText.text = getString(R.string.self_limit_error_format,
                            minFrozeDay,
                            999)
                        true
                    }
                    str.toLong() > 999 -> {
                        errorText.text = getString(R.string.self_limit_error_format,
                            minFrozeDay,
                            999)
                        true
                    }
                    str.toLong() < minFrozeDay -> {
                        errorText.text = getString(R.string.more_than_days_format,
                            minFrozeDay)
                        true
                    }
                    else -> false
                }
                // This only records the flag. The UI changes when the getFrozen observer in
                // observeViewModel receives it.
                viewModel.setFrozen(isError)
            }
            etFrozeDay.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    setFocusHighlight(v, hasFocus)
                }
            })
        }
    }

    //焦點狀態設定視覺變化
    private fun setFocusHighlight(v: View?, hasFocus: Boolean) {
        // The selected state marks focus. It is kept apart from the activated state that
        // onErrorStateChanged uses for errors, so focus and error can be shown at the same time.
        binding.selfFrozeLimitLayout.isSelected =  hasFocus
    }

    private fun observeViewModel() {
        with(viewModel) {
            getFrozen().observe(viewLifecycleOwner) {
                onErrorStateChanged(it)
            }
            // A result already held when the view is built was handled by an earlier view.
            val heldResult = getFrozeResult().value
            getFrozeResult().observe(viewLifecycleOwner) {
                if (it === heldResult) return@observe
                onFrozeResult(it)
            }
        }
    }

    private fun onErrorStateChanged(showError: Boolean) {
        if (showError) {
            binding.selfFrozeLimitLayout.isActivated = true
            binding.errorText.visibility = View.VISIBLE
        } else {
            binding.selfFrozeLimitLayout.isActivated = false
            binding.errorText.visibility = View.GONE
        }
        // Confirm is enabled only when the text is non-empty and has no error. An empty field is
        // not an error, but it still leaves the button disabled.
        binding.confirmButton.isEnabled = !showError && binding.etFrozeDay.text.isNotEmpty()
    }

    private fun onFrozeResult(result: FrozeResult) {
        // A failed result shows nothing on this screen.
        if (!result.success) return
        val dialog = CustomAlertDialog()
        dialog.apply {
            setCancelable(false)
            setTitle(this@FrozeFragment.getString(R.string.self_limit_confirm))
            setMessage(this@FrozeFragment.getString(R.string.self_limit_confirm_done))
            setIcon(null)
            setPositiveButtonText(this@FrozeFragment.getString(R.string.btn_confirm))
            // Inside apply, this is the dialog. The listener passes it, along with the clicked
            // view, to onConfirmFroze.
            setPositiveClickListener { onConfirmFroze(this, it) }
            show(this@FrozeFragment.childFragmentManager, null)
        }
    }

    private fun onConfirmFroze(dialog: CustomAlertDialog, v: View) {
        val activity = dialog.requireActivity()
        dialog.dismiss()
        // The activity is taken while the dialog is still attached, so the dismissed dialog is not
        // asked for it after logout. runCatching drops any failure from start instead of crashing.
        viewModel.logout { runCatching { MainTabActivity.start(activity) } }
    }

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        when (v) {
            binding.importantLayout -> {
                // The argument is false here, while the per-bet screen passes true.
                val fragment = BetTypeDialog.newInstance(false)
                fragment.showFragment(childFragmentManager)
            }
            binding.confirmButton -> {
                submitFroze()
            }
        }
        // Tracking runs for every click, including views that match neither branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun bindTexts() {
        binding.importantLayout.setOnClickListener(this)
        binding.confirmButton.setOnClickListener(this)
        binding.usTimeText.text = getString(R.string.text_us_east_time)
        // When the minimum is not positive, the layout keeps its own hint.
        if(minFrozeDay > 0){
            binding.etFrozeDay.hint = getString(R.string.pls_enter_days_format,
                minFrozeDay)
        }
        // Preset to the minimum message. The watcher replaces this text whenever it finds an
        // error.
        binding.errorText.text = getString(R.string.more_than_days_format,
            minFrozeDay)
    }

    /**
     * Unlike the per-bet screen, this leaves the typed text in place.
     */
    private fun resetInput() {
        binding.selfFrozeLimitLayout.isSelected = false
        binding.errorText.visibility = View.GONE
        binding.confirmButton.isEnabled = false
    }

    private fun submitFroze() {
        hideKeyboard(requireActivity())
        val str = binding.etFrozeDay.text.toString()
        // The raw text is passed without an emptiness check. Submitting relies on confirm being
        // disabled while the field is empty.
        val dialog = BetDialogNavigator.factory.create(BetType.FROZE, str)
        dialog.showFragment(childFragmentManager)
    }

    private val viewCache = mutableMapOf<Int, View>()

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * The cache is cleared after the base class tears down the view, so no views are held past the
     * view's lifetime.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
