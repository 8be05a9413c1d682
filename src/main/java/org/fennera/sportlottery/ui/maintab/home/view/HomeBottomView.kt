package org.fennera.sportlottery.ui.maintab.home.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import app.common.UrlOpener
import app.common.bindServiceClick
import app.service.ApiConfig
import app.ui.binding.HomeBottomBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.maintab.home.BettingStationActivity

/** App view named by the layouts; it holds only what they and its callers use. */
class HomeBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The views of its layout, merged into this view. */
    val binding: HomeBottomBinding = HomeBottomBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.tvBettingStation.setOnClickListener {
            context.startActivity(Intent(context, BettingStationActivity::class.java))
        }
        binding.tvFaqs.setOnClickListener {
            UrlOpener.openUrl(context, ApiConfig.faqsUrl(context), context.getString(R.string.faqs))
        }
    }

    /** The manager that the host screen's dialogs opened from the footer go on. */
    var fragmentManager: FragmentManager? = null
        private set

    fun bindFragmentManager(manager: FragmentManager) {
        fragmentManager = manager
        binding.tvLiveChat.bindServiceClick(manager)
        binding.tvContactUs.bindServiceClick(manager)
    }
}
