package app.match

import app.ui.binding.ContentGameDetailResultRvBinding
import org.fennera.sportlottery.network.matchresult.playlist.MatchResultPlayList

/** One settled market of an opened match: the market and its winning selection. */
class ContentRvHolder(val binding: ContentGameDetailResultRvBinding) {

    fun bind(playList: MatchResultPlayList?) {
        binding.tvPlayCateName.text = playList?.playCateName
        binding.tvPlayContent.text = playList?.playName
    }
}
