/*
 * RecyclerView adapter for recommended matches; each row binds one Recommend with the current odds
 * type. Replacing the list redraws every row, while changing the odds type redraws only when the
 * value differs. The context comes from onAttachedToRecyclerView and is needed by the lazy circle
 * background that each new holder receives.
 */
package recommend

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.common.DimensionConverter
import app.maintab.home.MatchListCallbacks
import app.ui.binding.HomeHotMatchItemBinding
import come.game.okgames.R
import app.drawable.GradientBuilder
import odds.OddsType
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.sport.publicityRecommend.Recommend

class RecommendAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val listener: MatchListCallbacks
) : RecyclerView.Adapter<RecommendViewHolder>() {

    /**
     * The setter always does a full refresh with no diffing.
     */
    var recommendations: List<Recommend> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Read once at construction from the app-wide value, with EU as the fallback when it is null;
     * later changes must be assigned here by the caller.
     */
    var oddsType = MultiLanguagesApplication.instance.oddsType.value ?: OddsType.EU
        set(value) {
            if(value == field){
                return
            }
            field = value
            notifyDataSetChanged()
        }

    /**
     * Accessing this before the adapter is attached to a RecyclerView throws.
     */
    private lateinit var context: Context

    /**
     * Built the first time a holder is created: a 32dp oval with a translucent white fill and a
     * 1dp white stroke. The same instance goes to both team icons in every row.
     */
    private val background: GradientBuilder by lazy {
        GradientBuilder().apply { shape = GradientDrawable.OVAL }
            .solidColor(context.getColor(R.color.transparent_white_30))
            .strokeColor(Color.WHITE)
            .strokeWidth(DimensionConverter.intDpToPx(1))
            .width(DimensionConverter.intDpToPx(32))
            .height(DimensionConverter.intDpToPx(32))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendViewHolder {
        return RecommendViewHolder(
            lifecycleOwner,
            HomeHotMatchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        ).apply {
            binding.homeIcon.background = background
            binding.awayIcon.background = background
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Sets the context used by the background; the super call is not made.
        context = recyclerView.context
    }

    override fun onBindViewHolder(holder: RecommendViewHolder, position: Int) {
        // Each bind passes the current odds type, so notifyDataSetChanged in the setter is enough
        // to restyle every row.
        holder.bind(recommendations[position],oddsType)
    }

    override fun getItemCount(): Int = recommendations.size
}
