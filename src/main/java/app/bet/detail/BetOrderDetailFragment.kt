/*
 * Shows the detail of one endcard bet record, passed in the fragment arguments as a Parcelable Row
 * under the key "data". initView wires the back button and attaches a ten-column grid for play
 * names and a vertical list for quarter results. onViewInitialized reads the Row and hands it to
 * bindRow. bindRow fills the text fields from the row and its first match odd, then pushes data
 * into the two lazily created adapters. If the argument is absent, no view is filled from data.
 */
package app.bet.detail

import android.content.res.ColorStateList
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.AmountFormatter
import app.common.DateUtils
import app.common.DimensionConverter
import app.common.GridSpacingDecoration
import app.common.HighlightTextBuilder
import app.common.OffsetItemDecoration
import app.common.OkLogger
import app.repository.ConfigManager
import app.socket.BaseBindingFragment
import app.ui.binding.EndcardRecordDetailBinding
import app.ui3.setTextColorRes
import come.game.okgames.R
import endcard.EndCardVM
import org.fennera.sportlottery.network.bet.list.Row

/**
 * Bet order detail fragment showing full endcard bet info.
 */
class BetOrderDetailFragment : BaseBindingFragment<EndCardVM, EndcardRecordDetailBinding>() {

    /**
     * The same lazy instance is attached in setupGridRecycler and filled in bindRow, so both steps
     * work on one adapter whichever runs first.
     */
    private val gridAdapter by lazy { StringAdapter() }
    private val listAdapter by lazy { ResultItemAdapter() }

    override fun initView(view: View) {
        binding.linBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        setupGridRecycler()
        setupListRecycler()
    }

    override fun onViewInitialized() {
        super.onViewInitialized()
        // A missing or unparcelable "data" argument yields null, and bindRow is skipped entirely.
        arguments?.getParcelable<Row>("data")?.let {
            bindRow(it)
        }
    }

    private fun setupGridRecycler() {
        binding.rvOdd.apply {
            // Ten cells per row, one play name per cell.
            layoutManager = GridLayoutManager(context, 10)
            // Both spacing values are 4dp converted to pixels.
            addItemDecoration(
                GridSpacingDecoration(
                    DimensionConverter.dp2px(4),
                    DimensionConverter.dp2px(4),
                    0,
                    false
                )
            )
            adapter = gridAdapter
        }
    }

    private fun setupListRecycler() {
        binding.rvResult.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            addItemDecoration(
                OffsetItemDecoration(
                    requireContext(),
                    R.dimen.margin_0_5
                )
            )
            adapter = listAdapter
        }
    }

    private fun bindRow(row: Row) {
        OkLogger.logIgnored(row)
        // League, team names, stake and the winnable tip come only from the first match odd; with
        // an empty matchOdds list these views are not set. A null cardMoney or maximumWinnable is
        // formatted as 0 with two decimals.
        row.matchOdds.firstOrNull()?.let { odd ->
            binding.tvLeagueName.text = odd.leagueName
            binding.tvHomeName.text = odd.homeName
            binding.tvAwayName.text = odd.awayName
            binding.tvBet.text = "${ConfigManager.currencySymbol()} ${AmountFormatter.formatDecimals(odd.cardMoney ?: 0, 2)}"
            val maxWinnable = "${ConfigManager.currencySymbol()} ${AmountFormatter.formatDecimals(odd.maximumWinnable ?: 0, 2)}"
            // P322 is formatted with the winnable text, and then that same substring is styled at
            // 14dp, normal weight, in 00FF81. For example, with maximumWinnable 150 the tip
            // contains the currency symbol followed by "150.00", and only that part is
            // highlighted.
            binding.tvTips.text = HighlightTextBuilder(getString(R.string.P322).format(maxWinnable)).highlight(
                maxWinnable
            ) {
                TextAppearanceSpan(
                    null,
                    android.graphics.Typeface.NORMAL,
                    DimensionConverter.dp2px(14),
                    ColorStateList.valueOf(requireContext().getColor(R.color.color_00FF81)),
                    null
                )
            }
        }

        // Day-first date with a 24-hour clock.
        binding.tvBettingTime.text = DateUtils.formatTimeMillis(row.addTime, "dd/MM/yyyy HH:mm")
        binding.tvBetAmount.text = "${ConfigManager.currencySymbol()} ${AmountFormatter.formatDecimals(row.stake, 2)}"

        // Status 0 and 1 show a dash instead of an amount. Every other status shows grossWin, with
        // a null treated as 0.00.
        when (row.status) {
            0, 1 -> {
                binding.tvTotalWin.text = "-"
            }
            else -> {
                binding.tvTotalWin.text = "${ConfigManager.currencySymbol()} ${AmountFormatter.formatDecimals(row.grossWin ?: 0.0, 2)}"
            }
        }
        // The colour depends only on grossWin, not on status: green above zero, white for zero or
        // null.
        binding.tvTotalWin.setTextColorRes(if ((row.grossWin ?: 0.0) > 0.0) R.color.color_00FF81 else R.color.color_FFFFFF)

        binding.tvOrderNumber.text = row.orderNo

        // Settlement time or hidden
        binding.tvSettleTime.apply {
            text = "${getString(R.string.N664)}: ${DateUtils.formatTimeMillis(row.settleTime, "dd/MM/yyyy HH:mm")}"
            // The label is always assigned, but the view is hidden whenever settleTime is null.
            visibility = if (row.settleTime == null) View.GONE else View.VISIBLE
        }

        // Status icon
        when (row.status) {
            // Codes 0, 1 and any unlisted code such as 6 show a transparent colour instead of a
            // tag. Codes 2 and 3 use the win tag, 4 and 5 the lost tag, and 7 the cancel tag.
            0, 1 ->
                binding.ivStatus.setImageResource(R.color.transparent)
            2, 3 ->
                binding.ivStatus.setImageResource(R.drawable.ic_tag_win)
            4, 5 ->
                binding.ivStatus.setImageResource(R.drawable.ic_tag_lost)
            7 ->
                binding.ivStatus.setImageResource(R.drawable.ic_tag_cancel)
            else ->
                binding.ivStatus.setImageResource(R.color.transparent)
        }

        // The list passed is null when there is no first odd or no multiCode.
        gridAdapter.setList(row.matchOdds?.firstOrNull()?.multiCode?.map { it.playName })

        // Four fixed rows map lastDigit1..4 to Q1, Q2, Q3 and FT. A winnable amount is shown only
        // when its result flag is exactly true, so a false or null lastDigit3Result gives Q3 its
        // score with winnable 0. If endingCardOFLWinnable is null, the list is left unchanged.
        row.matchOdds.firstOrNull()?.endingCardOFLWinnable?.let { card ->
            listAdapter.setList(listOf(
                ResultItem("Q1", card.lastDigit1Score, if (card.lastDigit1Result == true) card.lastDigit1Winnable else 0),
                ResultItem("Q2", card.lastDigit2Score, if (card.lastDigit2Result == true) card.lastDigit2Winnable else 0),
                ResultItem("Q3", card.lastDigit3Score, if (card.lastDigit3Result == true) card.lastDigit3Winnable else 0),
                ResultItem("FT", card.lastDigit4Score, if (card.lastDigit4Result == true) card.lastDigit4Winnable else 0)
            ))
        }
    }
}
