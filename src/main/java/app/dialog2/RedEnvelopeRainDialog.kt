/*
 * Runs a full-screen coin-rain dialog fragment. After a 100 ms start delay, a main-looper handler
 * adds four falling coin views per wave to the bound layout and reschedules itself every 1200 ms
 * until onDestroy clears its messages. Tapping any coin asks the view model to grab the red
 * envelope given in the arguments. The observed result is consumed once, shown in a success or
 * failure dialog, and then the rain closes itself. The coinView, coinBitmap, coinX, coinY and
 * coinParams fields are scratch state that the handler overwrites for each coin.
 */
package app.dialog2

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import app.common.ConsumableEvent
import app.common.DimensionConverter
import app.common.DisplayUtils
import app.socket.BaseDialogFragment
import app.stats.StatsRepository
import app.ui.binding.RedEnvelopeReceiveBinding
import come.game.okgames.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.fennera.sportlottery.network.money.RedEnvelopePrizeResult
import com.gyf.immersionbar.ImmersionBar
import java.lang.ref.WeakReference
import java.util.Random

class RedEnvelopeRainDialog : BaseDialogFragment<StatsRepository, RedEnvelopeReceiveBinding>() {
    companion object {
        /**
         * A null id is stored as 0, so the lazy redEnvelopeId below reads 0 rather than null
         * whenever arguments were set here.
         */
        fun newInstance(redenpId: Int?): RedEnvelopeRainDialog {
            return RedEnvelopeRainDialog().apply {
                arguments = Bundle().apply {
                    putInt("redenpId", redenpId ?: 0)
                }
            }
        }
    }

    init {
        setDialogStyle(R.style.FullScreen)
    }

    private val cachedViews = mutableMapOf<Int, View>()

    private var coinView: ImageView? = null
    private var coinX = 0
    private var coinY = 0
    private var coinParams: RelativeLayout.LayoutParams? = null
    private var coinBitmap: Bitmap? = null
    private var successDialog: RedEnvelopeDialog? = null
    private var failureDialog: LoadingErrorDialog? = null
    private val handler: CoinHandler = CoinHandler(WeakReference(this))
    private val redEnvelopeId by lazy { arguments?.getInt("redenpId") }
    /**
     * Three of the four entries decode the same large drawable, so a random pick in handleMessage
     * chooses a large coin about three times in four.
     */
    private val coinBitmaps by lazy {
        listOf(
            BitmapFactory.decodeResource(context?.resources, R.drawable.ic_redpacket_coin),
            BitmapFactory.decodeResource(context?.resources, R.drawable.ic_redpacket_coin),
            BitmapFactory.decodeResource(context?.resources, R.drawable.ic_redpacket_coin),
            BitmapFactory.decodeResource(context?.resources, R.drawable.ic_redpacket_coin_small)
        )
    }

    // Fall duration in milliseconds for each coin bitmap
    val bitmapPrizeMap: Map<Bitmap, Long> by lazy {
        // Keyed by the exact bitmap that was picked, so a coin's fall time is 5200 to 7140 ms; the
        // small coin takes 7140 ms.
        mapOf(
            coinBitmaps[0] to 7060L,
            coinBitmaps[1] to 6003L,
            coinBitmaps[2] to 5200L,
            coinBitmaps[3] to 7140L
        )
    }

    /**
     * Waves start every 1200 ms while each fall lasts over 5 s, so several waves (about 7140 /
     * 1200 ≈ 6 at most) are on screen at once.
     */
    private val rainInterval: Long = 1200L

    private val startDelay: Long = 100L

    private var random = Random()
    private var screenSize: Point? = null

    // Drops a wave of four coins and schedules the next wave
    inner class CoinHandler(private val dialogRef: WeakReference<DialogFragment>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Returning here also skips the reschedule at the end, which ends the wave chain once
            // the referenced fragment is gone.
            val fragment = dialogRef.get() ?: return
            val dialog = this@RedEnvelopeRainDialog

            for (index in 0 until 4) {
                dialog.coinBitmap = dialog.coinBitmaps[dialog.random.nextInt(dialog.coinBitmaps.size)]
                val imageView = ImageView(fragment.activity)
                dialog.coinView = imageView
                imageView.setImageBitmap(dialog.coinBitmap)

                dialog.coinParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val screenSize = dialog.screenSize!!
                // The x margin lies in [0, screen width − bitmap width), which keeps the coin
                // fully inside horizontally; nextInt throws if the screen is not wider than the
                // bitmap.
                dialog.coinX = Random().nextInt(screenSize.x - dialog.coinBitmap!!.width)
                // A freshly created, unmeasured view has height 0, so the offset reduces to the
                // random part. For example, with a screen height of 2000 and index 2, the bound is
                // 2000 × 0.30 = 600, giving coinY in [0, 600); later indices can start higher,
                // which staggers the wave.
                dialog.coinY = (Random().nextInt((screenSize.y.toDouble() * (0.2 + index.toDouble() * 0.05)).toInt()).toDouble() + dialog.coinView!!.height * 1.3).toInt()

                val layoutParams = dialog.coinParams!!
                // A negative top margin places the coin coinY pixels above the layout's top, so it
                // falls in from outside the visible area.
                layoutParams.setMargins(dialog.coinX, -dialog.coinY, 0, 0)
                val binding = dialog.binding
                val relativeLayout = binding.relativeLayout
                relativeLayout.addView(dialog.coinView, dialog.coinParams)

                // If the bitmap is missing from the map, the duration is null and the AnimatorSet
                // keeps its default duration.
                animateCoin(
                    dialog.coinView,
                    0f,
                    dialog.coinBitmap?.let { bitmap -> dialog.bitmapPrizeMap[bitmap] }
                )

                dialog.coinView!!.setOnClickListener {
                    dialog.viewModel.grabRedEnvelope(dialog.redEnvelopeId)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                // After this, each coin is referenced only by the layout and its own listener, so
                // the next iteration starts with empty scratch state.
                dialog.coinView = null
            }

            // This chain continues until onDestroy removes all messages.
            sendEmptyMessageDelayed(0, dialog.rainInterval)
        }

        fun animateCoin(imageView: View?, fromY: Float, duration: Long?) {
            val size = screenSize!!
            // The end point is (height + 300) × 1.2, for example 2760 px on a 2000 px screen,
            // which is past the bottom even for coins that start highest. Linear interpolation
            // keeps the speed constant at distance / duration.
            val animator = ObjectAnimator.ofFloat(imageView, "translationY", fromY, (size.y + 300) * 1.2f)

            animator.interpolator = LinearInterpolator()

            val animatorSet = AnimatorSet()
            animatorSet.play(animator)
            duration?.let { animatorSet.duration = it }
            animatorSet.start()
            // When the animation ends, the coin view is removed from its parent, so finished coins
            // do not pile up in the layout.
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    (imageView?.parent as? ViewGroup)?.removeView(imageView)
                }
                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
        }
    }

    override fun clearViewCache() {
        cachedViews.clear()
    }

    /**
     * setupScreen fills screenSize before startAnimations posts the first wave; the handler and
     * animateCoin both require it to be non-null.
     */
    override fun initView() {
        ImmersionBar.with(this).init()
        setupScreen()
        observeResult()
    }

    private fun setupScreen() {
        screenSize = Point()
        activity?.windowManager?.defaultDisplay?.getSize(screenSize)
        startAnimations()

        // The true == comparison treats a null or hidden dialog as false, so only a result dialog
        // that is still visible gets closed.
        if (true == successDialog?.isVisible) {
            successDialog?.dismissAllowingStateLoss()
        }

        if (true == failureDialog?.isVisible) {
            failureDialog?.dismissAllowingStateLoss()
        }
    }

    private fun observeResult() {
        viewModel.getRedEnvelopePrizeResult()
            .observe(viewLifecycleOwner) { event -> onPrizeResult(event) }
    }

    private fun startAnimations() {
        val binding = this.binding
        handler.sendEmptyMessageDelayed(0, startDelay)
        val context = this.context

        if (context != null) {
            // The light ball sweeps from 60 dp beyond the left edge to 60 dp short of the right
            // edge over 2 s, then reverses, and repeats forever.
            TranslateAnimation(
                -DimensionConverter.intDpToPx(60).toFloat(),
                (DisplayUtils.getScreenWidth(context) - DimensionConverter.intDpToPx(60)).toFloat(),
                0.0f,
                0.0f
            ).apply {
                duration = 2000
                interpolator = LinearInterpolator()
                repeatMode = Animation.REVERSE
                repeatCount = Animation.INFINITE
            }.also { animation ->
                binding.ivLightBall.startAnimation(animation)
            }

            // The top background pulses between 30% and full opacity every 1.5 s, repeating
            // forever.
            AlphaAnimation(0.3f, 1.0f).apply {
                duration = 1500
                repeatMode = Animation.REVERSE
                repeatCount = Animation.INFINITE
            }.also { animation ->
                binding.ivBgTop.startAnimation(animation)
            }
        }

        // The close button stops the radiance animation, dismisses the rain, and records the click
        // through the analytics helper.
        binding.ivRedClose.setOnClickListener { view ->
            binding.ivRadiance.clearAnimation()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * If the fragment has no activity, nothing is shown. The created dialog is kept in a field so
     * that setupScreen and dismissResultDialogs can close it later.
     */
    private fun showResultDialog(success: Boolean, message: String?) {
        val fragmentManager = activity?.supportFragmentManager ?: return
        if (success) {
            successDialog = RedEnvelopeDialog.newInstance(message)
            val dialogFragment = successDialog ?: return
            dialogFragment.show(fragmentManager, null)
        } else {
            failureDialog = LoadingErrorDialog.newInstance(message)
            val dialogFragment = failureDialog ?: return
            dialogFragment.show(fragmentManager, null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        coinView = null
        // Removing every pending message stops the rain chain; coin animations that are already
        // running continue until they finish.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /** Closes the result dialogs of this rain, when the rain ends. */
    fun dismissResultDialogs() {
        successDialog?.dismissAllowingStateLoss()
        failureDialog?.dismissAllowingStateLoss()
    }

    /**
     * These accessors expose the shared scratch fields that the handler rewrites for each coin.
     */
    fun getCoinBitmap(): Bitmap? = coinBitmap

    fun setCoinBitmap(bitmap: Bitmap?) { coinBitmap = bitmap }

    fun getCoinView(): ImageView? = coinView

    fun setCoinView(view: ImageView?) { coinView = view }

    fun getRandom(): Random = random

    private fun onPrizeResult(event: ConsumableEvent<RedEnvelopePrizeResult>?) {
        // consume yields null once the event has been handled, so a redelivered result does not
        // show a second dialog.
        val result = event?.consume() ?: return

        if (result.success) {
            // A successful response with no prize, or a prize of "0", still counts as a failure
            // and shows result.msg; for example, grabMoney "5" shows the success dialog with "5".
            val prize = result.redEnvelopePrize?.grabMoney ?: "0"
            if (prize == "0") {
                showResultDialog(false, result.msg)
            } else {
                showResultDialog(true, prize)
            }
        } else {
            showResultDialog(false, result.msg)
        }

        // The rain closes after any result, so a single grab response ends the session.
        dismissAllowingStateLoss()
    }
}
