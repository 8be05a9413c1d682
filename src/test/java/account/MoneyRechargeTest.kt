/*
 * Drives a deposit from the main tab's deposit entry through MoneyRechargeActivity and its single
 * TransferPayFragment, after signIn in setUp. Each deposit test builds the main tab, waits for the
 * intent it starts and builds the recharge page from that intent. It then waits for the pay-way
 * adapter to fill and works the form. The recorded deposit is read back through
 * ServiceLocator.moneyService rather than from the screen. The last test checks only the multipart
 * parts an ImageUploadRequest builds, with no screen involved.
 */
package account

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import app.common.jumpToDeposit
import app.finance.types.RechargeStatus
import app.service.ServiceLocator
import app.ui.payment.PaymentDialog
import app.ui.payment.WebContentDialog
import come.game.okgames.R
import kotlinx.coroutines.runBlocking
import network.money.RechargeListRequest
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.money.recharge.MoneyRechargeActivity
import org.fennera.sportlottery.ui.money.recharge.TransferPayFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.Assert.assertTrue
import android.os.Looper
import app.dravario.UploadChoiceDialog
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import okio.Buffer
import sports.upload.ImageUploadRequest
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import testsupport.signIn
import testsupport.waitUntil

/** A deposit made on the recharge page, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MoneyRechargeTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() = signIn()

    /**
     * A deposit entry opens the recharge page, as the config has channels; the first pay way's
     * channel shows its account (its copy button copies it) and the deposit offers, whose terms open; a deposit to it is recorded as processing and the payment dialog shows.
     */
    @Test
    fun aDepositIsRecordedAsProcessing() {
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        main.jumpToDeposit("test")
        var page: Intent? = null
        // The started intent is polled rather than read once, so a start that happens after a
        // later looper turn is still caught; page keeps that intent so the next line builds the
        // activity with its extras.
        waitUntil { page = shadowOf(main).nextStartedActivity; page?.component?.className == MoneyRechargeActivity::class.java.name }
        val activity = Robolectric.buildActivity(MoneyRechargeActivity::class.java, page).setup().get()
        waitUntil { activity.payWayAdapter.data.isNotEmpty() }
        // The pay ways are expected in this order, and the TransferPayFragment found next is the
        // form shown for the first one, bankTransfer.
        assertEquals(listOf("bankTransfer", "gcash"), activity.payWayAdapter.data.map { it.rechType })
        val form = activity.supportFragmentManager.fragments.filterIsInstance<TransferPayFragment>().single()
        assertEquals("0012 3456 7890", form.binding.tvAccount.text.toString())
        form.binding.btnAccountCopy.performClick()
        assertEquals("0012 3456 7890", activity.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text?.toString())
        waitUntil { form.dailyConfigAdapter.data.isNotEmpty() }
        assertEquals(listOf(4), form.dailyConfigAdapter.data.map { it.activityType })
        // the offer's terms open in the web content dialog
        val offers = form.binding.firstDepositLayout.rvFirstDeposit
        // A RecyclerView creates no child rows until it is measured and laid out, so each poll
        // forces a pass at 1080 by 800 until the single offer row exists.
        waitUntil { offers.measure(0, 0); offers.layout(0, 0, 1080, 800); offers.childCount == 1 }
        offers.getChildAt(0).findViewById<View>(R.id.tvRewardTC).performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is WebContentDialog } }

        form.binding.etRechargeAmount.setText("300")
        form.binding.btnSubmit.performClick()
        waitUntil { form.childFragmentManager.fragments.any { it is PaymentDialog } }
        // The recharge list is fetched directly from the money service, so the checks read what
        // the server recorded; the new deposit is expected at index 0.
        val rows = runBlocking { ServiceLocator.moneyService.getRechargeList(RechargeListRequest()).body()!!.rows!! }
        // The delta is 0.0 because the typed "300" must be stored as exactly 300.0.
        assertEquals(300.0, rows[0].rechMoney!!, 0.0)
        assertEquals(RechargeStatus.PROCESSING.code, rows[0].status)
    }

    /** CHECK FILES uploads a picture as the deposit's evidence; the field shows it and the deposit carries its URL. */
    @Test
    fun aDepositCarriesItsPaymentEvidence() {
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        main.jumpToDeposit("test")
        var page: Intent? = null
        waitUntil { page = shadowOf(main).nextStartedActivity; page != null }
        val activity = Robolectric.buildActivity(MoneyRechargeActivity::class.java, page).setup().get()
        waitUntil { activity.payWayAdapter.data.isNotEmpty() }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<TransferPayFragment>().single()
        form.binding.btnCheckFiles.performClick()
        // Running the main looper lets the pending fragment transaction finish, so the
        // UploadChoiceDialog is in the child fragment manager before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Writing 64 bytes gives the upload a non-empty file to send.
        val picture = File.createTempFile("evidence", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // The dialog's callback is called directly with a LocalMedia pointing at the temp file, as
        // if a picture had been chosen, without going through the picker screens.
        form.childFragmentManager.fragments.filterIsInstance<UploadChoiceDialog>().single()
            .callback!!.onResult(arrayListOf(LocalMedia().apply { realPath = picture.path }))
        waitUntil { form.binding.etHintUpload.text.isNotEmpty() }
        form.binding.etRechargeAmount.setText("300")
        form.binding.btnSubmit.performClick()
        waitUntil { form.childFragmentManager.fragments.any { it is PaymentDialog } }
        val row = runBlocking { ServiceLocator.moneyService.getRechargeList(RechargeListRequest()).body()!!.rows!![0] }
        // The stored voucher URL only has to end with the text the field shows, so the field can
        // hold just the trailing part of that URL.
        assertTrue(row.voucherUrl!!.endsWith(form.binding.etHintUpload.text.toString()))
    }

    /** The evidence's upload carries its type code, so the server can tell it from an avatar. */
    @Test
    fun theEvidenceUploadSendsItsTypeCode() {
        // Only the part whose Content-Disposition names platformCodeType is kept; single throws if
        // there is none or more than one.
        val part = ImageUploadRequest("1", File.createTempFile("evidence", ".jpg"), ImageUploadRequest.ImageUploadType.VOUCHER)
            .buildParts().single { it.headers?.get("Content-Disposition") == "form-data; name=\"platformCodeType\"" }
        // The part body is written into an okio Buffer and read as UTF-8, so the VOUCHER type must
        // be sent as the text "voucher".
        assertEquals("voucher", Buffer().also { part.body.writeTo(it) }.readUtf8())
    }
}
