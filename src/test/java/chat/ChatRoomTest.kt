package chat

import testsupport.waitUntil
import app.repository.AccountService
import kotlin.math.abs
import app.repository.UserInfoRepository
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.dravario.UploadChoiceDialog
import app.repository.ChatRepository
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import message.ChatMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.fennera.sportlottery.ui.common.dialog.CustomAlertDialog
import org.fennera.sportlottery.ui.chat.ChatActivity
import org.fennera.sportlottery.ui.chat.ChatFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowToast
import testsupport.StandIn
import testsupport.openMainTab
import testsupport.signIn
import app.mainmenu.MainMenuFragment
import app.mainmenu.ParentMenuFragment
import server.StompLive
import server.StompRoutes
import org.junit.Rule

/** The chat room against the stand-in server: signing in to the chat, the room, messages and red envelopes. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomTest {

    @get:Rule val standIn = StandIn()

    private fun openRoom(roomId: Int): ChatFragment {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatActivity::class.java).putExtra(ChatFragment.ARG_ROOM_ID, roomId)
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.filterIsInstance<ChatFragment>().single()
    }

    /** What the chat channel hands on while the room is open. */
    private fun arrive(message: ChatMessage<*>) {
        GlobalScope.launch(Dispatchers.Default) { ChatRepository.sendChatMessage(message) }
    }

    /** The signed-in member's room, opened from the left menu, once it has joined the room's topic. */
    private fun openRoomFromMenu(account: String = "demo"): ChatFragment {
        signIn(account)
        val main = openMainTab()
        val menu = main.supportFragmentManager.findFragmentById(come.game.okgames.R.id.left_menu) as ParentMenuFragment
        menu.binding.linearOthers.performClick()
        (menu.childFragmentManager.findFragmentByTag(MainMenuFragment::class.java.name) as MainMenuFragment).binding.menuChat.performClick()
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val room = chat.supportFragmentManager.fragments.filterIsInstance<ChatFragment>().single()
        waitUntil { room.isChatReady() && StompRoutes.live(standIn.server).subscribed(StompLive.chatRoom(1)) }
        return room
    }

    /** Opens the room's one unopened red envelope from the envelope entrance, which then goes, and closes the list. */
    private fun openTheEnvelope(room: ChatFragment) {
        room.binding.chatRedEnvelopeView.performClick()
        val list = { room.chatListDialog?.takeIf { it.isAdded }?.binding?.rvList }
        waitUntil { list()?.apply { measure(0, 0); layout(0, 0, 1080, 1920) }?.childCount == 1 }
        list()!!.getChildAt(0).findViewById<View>(come.game.okgames.R.id.btnOpen).performClick()
        waitUntil { room.binding.chatRedEnvelopeView.visibility == View.GONE }
        room.chatListDialog!!.binding.ivClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** What another chat client, or the chat's admin side, sends the server; the answer's payload. */
    private fun post(path: String, body: String = "{}", token: String? = null): JsonElement? {
        val request = Request.Builder().url(standIn.server.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("x-session-token", it) }
        return OkHttpClient().newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["t"] }
    }

    @Test
    fun guestEntersTheRoomReadsMessagesAndOpensARedEnvelope() {
        val room = openRoom(1)
        waitUntil { room.isChatReady() }
        // a guest's level lets them read but neither type nor send pictures
        assertFalse(room.binding.vChatAction.etInput.isEnabled)
        assertEquals(setOf("1"), room.viewModel.roomIds)

        arrive(ChatMessage(1000, 1, 42, "hello"))
        arrive(ChatMessage(1000, 2, 42, "another room"))
        waitUntil { room.chatAdapter.itemCount == 1 }
        assertEquals("hello", room.chatAdapter.items.single().content)

        assertEquals(View.VISIBLE, room.binding.chatRedEnvelopeView.visibility)
        openTheEnvelope(room)
        assertEquals("PHP 8.88", ShadowToast.getTextOfLatestToast())
        assertTrue(ChatRepository.unpacketList.isEmpty())
    }

    @Test
    fun theLeftMenuOpensTheRoomWhereMessagesGoThroughTheServer() {
        val room = openRoomFromMenu()
        val live = StompRoutes.live(standIn.server)

        // what the member sends comes back from the room's topic as their own
        val input = room.binding.vChatAction
        input.etInput.setText("good luck")
        input.getChildAt(3).performClick()
        waitUntil { room.chatAdapter.itemCount == 1 }
        assertEquals(ChatRepository.userId, room.chatAdapter.items.single().userId)
        // the message id is the server's: the message went through it
        assertNotNull(room.chatAdapter.items.single().msgId)
        assertEquals("", input.etInput.text.toString())

        live.say(1, 42, "thanks")
        waitUntil { room.chatAdapter.itemCount == 2 }
        assertEquals(listOf("good luck", "thanks"), room.chatAdapter.items.map { it.content })
    }

    @Test
    fun aTappedPictureOpensOverTheRoomAndItsCloseGoesBackToTheRoom() {
        val room = openRoom(1)
        waitUntil { room.isChatReady() }
        arrive(ChatMessage(1004, 1, 42, "res/chat/goal.png"))
        val list = room.binding.rvChatMessage
        waitUntil { list.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.childCount == 1 }
        list.getChildAt(0).findViewById<View>(come.game.okgames.R.id.ivChatImage).performClick()
        val chat = room.requireActivity() as ChatActivity
        waitUntil { chat.supportFragmentManager.fragments.any { it is chat.event.ChatPhotoFragment } }
        assertEquals(View.VISIBLE, chat.binding.flChatPhoto.visibility)

        // the viewer's close takes the user back to the room, which stays joined
        chat.supportFragmentManager.fragments.filterIsInstance<chat.event.ChatPhotoFragment>().single().binding.ivClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(chat.isFinishing)
        assertFalse(chat.supportFragmentManager.fragments.any { it is chat.event.ChatPhotoFragment })
        assertEquals(View.GONE, chat.binding.flChatPhoto.visibility)
        assertEquals(setOf("1"), room.viewModel.roomIds)
    }

    @Test
    fun aRoomTheServerDoesNotHaveFailsWithItsMessage() {
        val room = openRoom(7)
        waitUntil { ShadowToast.shownToastCount() > 0 }
        assertFalse(room.isChatReady())
        assertTrue(room.viewModel.roomIds.isEmpty())
    }

    @Test
    fun aMemberSendsAPictureThatComesBackAsTheirsAndOpensInTheViewer() {
        val room = openRoomFromMenu()
        room.binding.vChatAction.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picture = File.createTempFile("goal", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        room.childFragmentManager.fragments.filterIsInstance<UploadChoiceDialog>().single()
            .callback!!.onResult(arrayListOf(LocalMedia().apply { path = picture.path }))
        room.sendPictureDialog!!.findViewById<View>(come.game.okgames.R.id.ivSend).performClick()

        // the picture went up to the server and came back from the room's topic as the user's picture message
        waitUntil { room.chatAdapter.itemCount == 1 }
        val message = room.chatAdapter.items.single()
        assertEquals(listOf(1004, ChatRepository.userId), listOf(message.type, message.userId))
        assertTrue(message.content.toString().startsWith("upload/"))
        // the row's picture loads back from the picture server (resServerHost + the upload's path) and takes room
        val list = room.binding.rvChatMessage
        val row = { list.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.getChildAt(0)?.findViewById<ImageView>(come.game.okgames.R.id.ivChatImage) }
        waitUntil { row()?.drawable != null }
        assertTrue(row()!!.width > 0 && row()!!.height > 0)
        row()!!.performClick()
        val photos = { room.requireActivity().supportFragmentManager.fragments.filterIsInstance<chat.event.ChatPhotoFragment>() }
        waitUntil { photos().isNotEmpty() }
        waitUntil { photos().single().binding.ivPhoto.drawable != null }
    }

    @Test
    fun aPickedFileThatCannotBeReadSaysSoAndTheRoomStays() {
        val room = openRoomFromMenu()
        room.binding.vChatAction.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // the gallery is opened and the chooser closes before the picker answers with a file that is not there
        room.childFragmentManager.fragments.filterIsInstance<UploadChoiceDialog>().single().binding().btnPositive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(room.childFragmentManager.fragments.none { it is UploadChoiceDialog })
        // as on a phone, a file that is not there gives no picture
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = File(room.requireContext().cacheDir, "gone.jpg").path }))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("error reading file", ShadowToast.getTextOfLatestToast())
        assertEquals(null, room.sendPictureDialog)
        assertFalse(room.requireActivity().isFinishing)
    }

    @Test
    fun anAdminSeesTheAdminMarkOnOtherUsersMessages() {
        // the moderator's user info (its userType) is in before the room opens, as it is for a user who signed in earlier
        signIn("moderator") { UserInfoRepository.getCurrentUserInfo()?.userType == "2" }
        val room = openRoom(1)
        waitUntil { room.isChatReady() }
        arrive(ChatMessage(1000, 1, 42, "hello"))
        val list = room.binding.rvChatMessage
        waitUntil { list.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.childCount == 1 }
        waitUntil { list.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.getChildAt(0).findViewById<View>(come.game.okgames.R.id.iv_head_admin).visibility == View.VISIBLE }
    }

    @Test
    fun theRoomShowsWhatTheServerTellsIt() {
        val room = openRoomFromMenu("muted")
        val live = StompRoutes.live(standIn.server)
        // the user, who may neither speak nor send pictures, sees the banned banner on entry
        val banned = room.getString(come.game.okgames.R.string.chat_you_banned)
        waitUntil { room.binding.vChatToast.root.visibility == View.VISIBLE && room.binding.vChatToast.tvToast.text.toString() == banned }

        // another chat client comes into the room: the welcome list shows them
        val guest = post("api/chat/guest/init")!!.asJsonObject
        post("api/chat/room/join/1", token = guest["token"].asString)
        val welcome = room.binding.rvWelcome
        waitUntil {
            welcome.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.getChildAt(0)
                ?.findViewById<TextView>(come.game.okgames.R.id.tv_name)?.text.toString() == "N991 guest${guest["userId"]}"
        }

        // another user's message, which a chat admin then removes, leaves the list
        live.say(1, 42, "thanks")
        waitUntil { room.chatAdapter.itemCount == 1 }
        live.remove(1, room.chatAdapter.items.single().msgId!!)
        waitUntil { room.chatAdapter.itemCount == 0 }

        // an envelope sent to the room, and then one sent to this user alone, each bring the envelope entrance back
        openTheEnvelope(room)
        post("api/chat/packet/send/1", """{"packetType":1,"name":"Room packet","amount":"1.00"}""")
        waitUntil { room.binding.chatRedEnvelopeView.visibility == View.VISIBLE }
        openTheEnvelope(room)
        val yours = post("api/chat/packet/send/1", """{"packetType":1,"name":"Your packet","amount":"2.00","userId":${ChatRepository.userId}}""")!!.asInt
        waitUntil { room.binding.chatRedEnvelopeView.visibility == View.VISIBLE }
        // another user neither lists it nor opens it; this user does
        assertEquals(0, post("api/chat/packet/unpacket/1", token = guest["token"].asString)!!.asJsonArray.size())
        assertEquals(null, post("api/chat/packet/luckyBag", """{"packetId":$yours}""", guest["token"].asString))
        openTheEnvelope(room)
        // each opened envelope (8.88, 1.00, 2.00) adds to the user's money, as the app reloads it from the server
        AccountService.refresh()
        waitUntil { abs(AccountService.userMoney.value!! - 11.88) < 0.001 }

        // the socket drops and comes back: the banned banner stays
        live.dropSockets()
        waitUntil { ShadowToast.getTextOfLatestToast() == "N922" }
        waitUntil { room.binding.vChatToast.tvToast.text.toString() == banned }

        // kicked out by the server, the user confirms and leaves the room
        waitUntil { live.subscribed(StompLive.chatRoom(1)) }
        post("api/chat/packet/send/1", """{"packetType":1,"name":"Kept packet","amount":"2.25","userId":${ChatRepository.userId}}""")
        waitUntil { room.binding.chatRedEnvelopeView.visibility == View.VISIBLE }
        live.kick(1, ChatRepository.userId!!)
        val chat = room.requireActivity() as ChatActivity
        val kicked = { chat.supportFragmentManager.fragments.filterIsInstance<CustomAlertDialog>().firstOrNull()?.view }
        waitUntil { kicked()?.findViewById<TextView>(come.game.okgames.R.id.tv_message)?.text.toString() == room.getString(come.game.okgames.R.string.chat_you_kicked_out) }
        kicked()!!.findViewById<View>(come.game.okgames.R.id.btn_positive).performClick()
        assertTrue(chat.isFinishing)
        waitUntil { room.viewModel.roomIds.isEmpty() }

        // back in the room, the user is the same chat user: the envelope sent before they left is listed and opens
        val back = openRoom(1)
        waitUntil { back.isChatReady() && back.binding.chatRedEnvelopeView.visibility == View.VISIBLE }
        openTheEnvelope(back)
        AccountService.refresh()
        waitUntil { abs(AccountService.userMoney.value!! - 14.13) < 0.001 }
    }
}
