package org.fennera.sportlottery.ui.chat

import android.content.Context
import android.content.Intent
import android.view.View
import app.ui.binding.ChatBinding
import chat.event.ChatPhotoFragment
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The chat screen: the room (ChatFragment, the room id comes with the intent) under the toolbar,
 * and the photo viewer over it while a picture is open. Leaving the screen leaves the room.
 */
class ChatActivity : BaseActivity<ChatViewModel, ChatBinding>(ChatViewModel::class) {

    override fun initView() {
        binding.tvTitle.text = getString(R.string.chat)
        binding.ivBack.setOnClickListener { finish() }
        if (supportFragmentManager.findFragmentById(binding.container.id) == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.container.id, ChatFragment.newInstance(intent.getIntExtra(ChatFragment.ARG_ROOM_ID, 0)))
                .commitNow()
        }
    }

    /** Shows a chat picture full screen over the room; back (and the viewer's close) goes back to the room. */
    fun showPhoto(url: String) {
        binding.flChatPhoto.visibility = View.VISIBLE
        supportFragmentManager.beginTransaction().replace(binding.flChatPhoto.id, ChatPhotoFragment.create(url))
            .addToBackStack(null).commit()
    }

    /** The photo viewer is gone: the room shows again. */
    fun finishChatRoom() {
        binding.flChatPhoto.visibility = View.GONE
    }

    override fun onDestroy() {
        if (isFinishing) viewModel.leaveRoom()
        super.onDestroy()
    }

    companion object {
        fun start(context: Context, roomId: Int) {
            context.startActivity(Intent(context, ChatActivity::class.java).putExtra(ChatFragment.ARG_ROOM_ID, roomId))
        }
    }
}
