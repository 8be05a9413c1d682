/*
 * Lists mini games as vertical cards inside a state layout that switches between loading, error
 * and content views. When the view is ready, the fragment subscribes to the view model's hall
 * cache and to firm maintenance events, then fills the list from cached games or shows loading.
 * Loaded results replace the list, maintenance events for the OKMINI firm set every game's
 * maintenance flag, and retry asks the view model to load again. A lone game is followed by a null
 * placeholder card, and a tap opens a game only when it is not under maintenance and the user is
 * logged in.
 */
package gamelist

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.DiffUtil
import app.common.DimensionConverter
import app.common.FontCache
import app.dialog.ImageBinder
import app.events.RealtimeSubscriber
import app.repository.AccountService
import app.socket.BaseBindingFragment
import app.ui.binding.MinigameListFragmentBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import bean.Game
import kotlinx.coroutines.launch
import selvevia.GalteRiaViewModel
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import statelayout.StateLayoutFactory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class GameListFragment : BaseBindingFragment<GalteRiaViewModel, MinigameListFragmentBinding>(),
    OnItemClickListener {

    /**
     * It is lazy because it wraps binding.root, so it is built on first use after the binding
     * exists. Its rootView becomes the fragment's view.
     */
    private val stateLayout by lazy { StateLayoutFactory.create(binding.root) }
    private val adapter = GameAdapter()

    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewGroup {
        return stateLayout.rootView
    }

    override fun onViewReady(view: View) {
        observeData()
        // A single game is padded with a placeholder, so fewer than 2 items means nothing is shown
        // yet. A list the adapter already holds from an earlier view is kept as it is.
        if (adapter.itemCount < 2) {
            val cachedGames = GalteRiaViewModel.freshHallGames()
            // With no cache yet, the loading view stays up until the hall cache observer delivers
            // a result.
            if (cachedGames == null) {
                stateLayout.showLoadingState()
            } else {
                adapter.setList(cachedGames.toMutableList())
            }
        }
    }

    override fun initView(view: View) {
        binding.recyclerView.layoutManager =
            LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(this)
        stateLayout.setOnRetryListener {
            onRetry()
        }
    }

    private fun observeData() {
        GalteRiaViewModel.hallCacheHolder.observe(viewLifecycleOwner, ::onListLoaded)
        viewLifecycleOwner.lifecycleScope.launch {
            RealtimeSubscriber.firmMaintainFlow().collect {
                // Only events for the OKMINI firm code change the flags; events for other firms
                // are ignored.
                if ("OKMINI" == it.firmCode) {
                    adapter.setMaintainAll(it.maintain)
                }
            }
        }
    }

    private fun onListLoaded(result: Pair<*, List<Game?>?>) {
        // A null list counts as a failed load and shows the error view, where retry is offered. An
        // empty list still shows the content view.
        if (result.second == null) {
            stateLayout.showErrorState()
        } else {
            adapter.setList(result.second?.toMutableList())
            stateLayout.showContentState()
        }
    }

    private fun onRetry() {
        GalteRiaViewModel.loadMiniGames(lifecycleScope)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The placeholder item is null, so a tap on it returns here.
        val game = adapter.getItemOrNull(position) as Game? ?: return
        // A tap on a game under maintenance, or any tap while logged out, does nothing.
        if (!game.isMaintain && AccountService.isLoggedIn()) (requireActivity() as MainTabActivity).openGame(game, null)
    }

    private class GameAdapter : BaseQuickAdapter<Game?, BaseViewHolder>(0) {

        /**
         * These are generated once per adapter, so the views built in onCreateDefViewHolder and
         * the lookups in convert share the same ids.
         */
        private val imageId = View.generateViewId()
        private val titleId = View.generateViewId()
        private val maintenanceId = View.generateViewId()

        init {
            setDiffCallback(GameDiffCallback())
        }

        /**
         * With an empty list nothing changes. Otherwise every non-null game gets the same maintain
         * value and the whole list is redrawn.
         */
        fun setMaintainAll(maintain: Int) {
            if (getDefItemCount() > 0) {
                data.forEach { it?.maintain = maintain }
                notifyDataSetChanged()
            }
        }

        override fun convert(holder: BaseViewHolder, item: Game?) {
            // The placeholder card shows the unknown-game image with the M013 text over it and no
            // maintenance overlay.
            if (item == null) {
                holder.setImageResource(imageId, R.drawable.img_minigame_unknow)
                holder.setVisible(maintenanceId, false)
                holder.getView<TextView>(titleId).apply {
                    visibility = View.VISIBLE
                    setText(R.string.M013)
                }
                holder.setVisible(titleId, true)
            } else {
                holder.setVisible(titleId, false)
                val radiusPx = DimensionConverter.intDpToPx(8)
                ImageBinder.loadImage(
                    holder.getView(imageId),
                    item.imgBigGame,
                    radiusPx,
                    R.drawable.img_placeholder_default
                )
                // The maintenance overlay is shown whenever isMaintain is not false.
                when (item.isMaintain) {
                    false -> holder.setVisible(maintenanceId, false)
                    else -> holder.setVisible(maintenanceId, true)
                }
            }
        }

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            // Each card is built in code: 180dp tall, with 12dp side margins, an 8dp top margin
            // and an 8dp corner radius. Children stack as image, maintenance overlay, then title,
            // so the title draws on top.
            return BaseViewHolder(CardView(context).apply {
                val margin = DimensionConverter.intDpToPx(8)
                val padding = DimensionConverter.intDpToPx(12)
                cardElevation = 0f
                radius = margin.toFloat()
                foreground = context.getDrawable(R.drawable.fg_ripple)
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    DimensionConverter.intDpToPx(180)
                ).also {
                    it.setMargins(
                        padding, margin, padding, 0
                    )
                }
                addView(
                    AppCompatImageView(context).apply {
                        scaleType = ImageView.ScaleType.CENTER_CROP
                        id = imageId
                    },
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
                addView(
                    LayoutInflater.from(context).run {
                        inflate(R.layout.view_game_maintenance, null).apply {
                            id = maintenanceId
                        }
                    },
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
                addView(
                    AppCompatTextView(context).apply {
                        id = titleId
                        typeface = FontCache.helveticaBold
                        gravity = Gravity.CENTER
                        setTextColor(Color.WHITE)
                        textSize = 18f
                    },
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
            })
        }

        // A single game is followed by a null placeholder item
        override fun setList(data: Collection<Game?>?) {
            // This appends to the collection passed in, so callers in this file pass a fresh
            // toMutableList copy. [A] becomes [A, null], while lists of 0 or of 2 or more games
            // pass through unchanged.
            if (data != null && data.size == 1) {
                (data as MutableCollection<Game?>).add(null)
            }
            super.setList(data)
        }

        class GameDiffCallback : DiffUtil.ItemCallback<Game?>() {
            /**
             * Items match only when both id and maintain are equal; contents are compared with
             * equals.
             */
            override fun areItemsTheSame(oldItem: Game, newItem: Game): Boolean {
                return oldItem.id == newItem.id &&
                        oldItem.maintain == newItem.maintain
            }

            override fun areContentsTheSame(oldItem: Game, newItem: Game): Boolean {
                return oldItem == newItem
            }
        }
    }
}
