/*
 * Binds one bet row: a type label with its count, an amount field driven by a custom keyboard, and
 * the payout the amount would win. bind first stores the user's money, login state and closed
 * flag, and recomputes the min and max limits. It then sets the label and calls bindBetEdit, which
 * wires the input. The text watcher writes each typed amount back into the NortarixOdd item and
 * notifies the BetInfoListener, so that item is state shared with the caller. The watcher is kept
 * in the EditText tag, so the next bind can detach it before attaching a new one.
 */
package app.nortarix

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.InputFilter
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import bet.BetInfo2
import app.common.AmountFormatter
import app.common.DecimalInputFilter
import app.common.HighlightTextBuilder
import app.common.OddsUtils
import app.dialog.toDoubleOrDefault
import app.repository.BetRepository
import app.repository.ConfigManager
import app.ui.binding.ItemBetListBatchControlConnectV3Binding
import app.common.ContainsUtil
import app.widget.SimpleTextWatcher
import jalvedor.listener.BetInfoListener
import come.game.okgames.R
import java.math.BigDecimal
import org.fennera.sportlottery.network.bet.info.NortarixOdd
import org.fennera.sportlottery.util.KeyboardView

class NortarixViewHolder(
    parent: ViewGroup,
    private val keyboardView: KeyboardView,
    private val binding: ItemBetListBatchControlConnectV3Binding = ItemBetListBatchControlConnectV3Binding.inflate(LayoutInflater.from(parent.context), parent, false),
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Set in bind and updateLimits. They must be current before bindBetEdit reads them for the
     * prefill and keyboard limits.
     */
    private var userMoney = 0.0
    private var userLoggedIn = false
    private var maxBetMoney = 0.0
    private var minBetMoney = 0.0
    private var betClosed = false
    private var editing = false

    /**
     * Uses the localized string when ContainsUtil maps the type to a resource, otherwise shows the
     * raw type code.
     */
    private fun getNortarixTypeName(nortarixType: String): String =
        ContainsUtil.getNortarixStringRes(nortarixType)?.let { type ->
            itemView.context.getString(type)
        } ?: nortarixType

    private fun setPayoutText(itemData: NortarixOdd?) {
        if (itemData == null) {
            // With no nortarix, show dashes after the currency sign instead of an amount.
            binding.canWinAmountText.text = ConfigManager.getConfig()?.systemCurrencySign.orEmpty() + " --"
        } else {
            // 可贏金額 = 投注金額 * 賠率，格式化至小數第二位
            val canWinAmount = BigDecimal(itemData.betAmount.toString())
                .multiply(BigDecimal(itemData.odds.toString()))
            // Both operands pass through toString, so BigDecimal works on the decimal text. For
            // example, 10.0 and 1.85 multiply to exactly 18.500, not a binary approximation.
            binding.canWinAmountText.text =
                ConfigManager.getConfig()?.systemCurrencySign.orEmpty() + " " + AmountFormatter.formatScale(canWinAmount, 2)
        }
    }

    /**
     * Called again after every text and focus change, so the input widget reflects the item's
     * latest amount and focus flags.
     */
    private fun bindBetInput(itemData: NortarixOdd?) {
        binding.etBet.setupData(
            betInfo = null,
            itemData = itemData,
            minBetMoney = minBetMoney,
            userMoney = maxBetMoney,
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindBetEdit(itemData: NortarixOdd, onItemClickListener: BetInfoListener, position: Int) {
        // Marks the listener with setUp(true) and recomputes the payout from the item's current
        // betAmount.
        fun onBetInfoChanged(nortarix: NortarixOdd) {
            onItemClickListener.setUp(true)
            setPayoutText(nortarix)
        }

        // 初始化时第一个投注输入框内有金额
        binding.etBet.etBetNortarix.apply {
            // Only the first row, while empty and not yet typed into, gets a default. It takes the
            // lower of balance and minimum: with userMoney 5 and minBetMoney 10 it shows 5.
            if (position == 0 &&
                (this.text.isNullOrEmpty() && !editing)
            ) {
                setText(
                    if (userMoney < minBetMoney) AmountFormatter.formatAmount(userMoney)
                    else AmountFormatter.formatAmount(minBetMoney)
                )
            }
        }

        binding.etBet.etBetNortarix.apply {
            // tag 有值時先移除舊的 TextWatcher
            (this.tag as? TextWatcher)?.let(this::removeTextChangedListener)

            // Runs after the old watcher is detached, so restoring or clearing the stored text
            // here does not fire that watcher.
            if (itemData.input != null) {
                this.setText(itemData.inputBetAmountStr)
            } else {
                this.text.clear()
            }
            // Puts the cursor at the end of the restored text.
            this.setSelection(this.text.length)

            // 第一個注單默認點擊
            if (!BetRepository.isInputTouched() && position == 0) {
                // Auto-focuses the first row until any input has been touched. It loads the
                // keyboard limits before showing it for position 0.
                this.requestFocus()
                itemData.inputBet = true
                keyboardView.setupMaxBetMoney(maxBetMoney)
                keyboardView.setUserMoney(userMoney)
                keyboardView.showKeyboard(this, 0)
            }
        }

        itemView.setOnFocusChangeListener(null)
        setPayoutText(itemData)
        bindBetInput(itemData)
        // Replaces any existing filters on each bind.
        binding.etBet.etBetNortarix.filters = arrayOf<InputFilter>(DecimalInputFilter())
        // An empty field zeroes the item and shows dashes. Above 9999999, the text is replaced
        // with the cap and this pass returns early. That setText re-enters the watcher with the
        // capped text, so storing and notifying happen on that pass instead.
        val inputListener = SimpleTextWatcher { text: String ->
            editing = true
            if (text.isEmpty()) {
                itemData.betAmount = 0.0
                itemData.inputBetAmountStr = ""
                itemData.input = null
                setPayoutText(null)
            } else {
                text.toDoubleOrDefault().let {
                    itemData.betAmount = it
                    itemData.inputBetAmountStr = text
                    itemData.input = text
                    // 超過投注金額上限時改為上限值
                    if (it > 9999999) {
                        binding.etBet.etBetNortarix.setText(
                            AmountFormatter.formatAmount(
                                9999999
                            )
                        )
                        return@SimpleTextWatcher
                    }
                }
            }
            // Only the empty-text branch leaves input empty with a zero amount, so only clearing
            // the field raises the error.
            itemData.amountError =
                itemData.input.isNullOrEmpty() && itemData.betAmount == 0.0
            bindBetInput(itemData)
            onBetInfoChanged(itemData)
        }
        binding.etBet.etBetNortarix.removeTextChangedListener(inputListener)
        binding.etBet.etBetNortarix.addTextChangedListener(inputListener)
        // Stored so that the next bind's tag lookup can remove this exact watcher instance.
        binding.etBet.etBetNortarix.tag = inputListener
        // Any touch sets the global touched flag, which stops later binds from auto-focusing row
        // 0. On ACTION_UP it focuses the field, highlights the symbol and shows the keyboard for
        // this position. Returning false lets the EditText still handle the touch.
        binding.etBet.etBetNortarix.setOnTouchListener { view, motionEvent ->
            val isParameterChange = true
            val result = false
            BetRepository.setInputTouched(true)
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    binding.etBet.etBetNortarix.requestFocus()
                    binding.etBet.tvSymbol.setTextColor(
                        keyboardView.context.getColor(
                            R.color.color_025BE8
                        )
                    )
                    keyboardView.setUserMoney(userMoney)
                    keyboardView.setupMaxBetMoney(maxBetMoney)
                    keyboardView.showKeyboard(
                        binding.etBet.etBetNortarix,
                        position,
                        isParameterChange
                    )
                }
            }
            result
        }

        // Mirrors focus into inputBet and rebinds the input. On gaining focus it moves the cursor
        // to the end.
        binding.etBet.etBetNortarix.setOnFocusChangeListener { _, isFocus ->
            // 焦点变化时更新 itemData 并刷新输入框
            itemData.inputBet = isFocus
            if (isFocus) {
            binding.etBet.etBetNortarix.setSelection(binding.etBet.etBetNortarix.text.length)
            }
            bindBetInput(itemData)
        }

        // 點擊區塊時清除焦點
        binding.controlConnectLayout.setOnClickListener {
            itemView.clearFocus()
        }
    }

    /**
     * Fields are set before updateLimits because it reads userLoggedIn. A null item still
     * refreshes the limits, then returns without touching the views.
     */
    fun bind(
        itemData: NortarixOdd?,
        hasBetClosed: Boolean,
        onItemClickListener: BetInfoListener,
        position: Int,
        userMoney: Double,
        userLogin: Boolean,
        betList: List<BetInfo2>?
    ) {
        this.userMoney = userMoney
        this.userLoggedIn = userLogin
        this.betClosed = hasBetClosed
        updateLimits(itemData)
        if (itemData == null) return

        val multiple = if (betList != null) OddsUtils.getMultipleOddsText(betList) else null
        // The first row highlights the multiple-odds text from betList in bold black. Other rows
        // get plain text with no space after the asterisk.
        binding.nortarixTypeText.text = if (position == 0) {
            HighlightTextBuilder("${getNortarixTypeName(itemData.nortarixType)}* ${itemData.num}")
                .highlight(
                    multiple,
                    ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.color_000000)),
                    StyleSpan(Typeface.BOLD),
                )
        } else "${getNortarixTypeName(itemData.nortarixType)}*${itemData.num}"
        bindBetEdit(itemData, onItemClickListener, position)
    }

    /**
     * A logged-out user gets a 9999999 ceiling. A logged-in user gets the item's max, or 0 when
     * there is no item. The minimum comes from the item's min, defaulting to 0: for example,
     * logged in with max 5000 and min 10, the limits are 5000.0 and 10.0.
     */
    private fun updateLimits(itemData: NortarixOdd?) {
        val max = itemData?.max ?: 0L
        // 未登入時使用預設上限
        maxBetMoney = if (userLoggedIn) max.toDouble() else 9999999.0
        minBetMoney = (itemData?.min ?: 0L).toDouble()
    }
}
