/*
 * Lists recommendations, binding each with the current odds type; replacing either the list or the
 * odds type redraws every row.
 */
package app.maintab.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.maintab.home.MatchListCallbacks
import app.ui.binding.ItemHotGameViewBinding
import odds.OddsType
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.sport.publicityRecommend.Recommend

class RecommendAdapter(private val lifecycleOwner: LifecycleOwner, private val listener: MatchListCallbacks) :
    RecyclerView.Adapter<RecommendViewHolder>() {

    /**
     * Starts from the application's odds-type live data, falling back to EU when it has no value
     * yet.
     */
    var oddsType = MultiLanguagesApplication.getInstance().getOddsTypeLiveData().value as OddsType? ?: OddsType.EU
        set(value) {
            // Setting the same odds type again is ignored, so repeated updates don't redraw the
            // whole list.
            if (value != field) {
                field = value
                notifyDataSetChanged()
            }
        }

    var recommends: List<Recommend> = mutableListOf()
        set(value) {
            field = value
            // Any assignment redraws all rows, even when the new list has the same contents.
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: RecommendViewHolder, position: Int) {
        val recommend = recommends[position]
        holder.bind(recommend, oddsType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendViewHolder {
        val binding = ItemHotGameViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every holder shares the adapter's lifecycle owner and callback listener.
        return RecommendViewHolder(lifecycleOwner, binding, listener)
    }

    override fun getItemCount(): Int = recommends.size
}
