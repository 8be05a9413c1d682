/*
 * Full-screen popup that announces a received amount and animates its decorations. newInstance
 * stores the amount string in the arguments. initView reads it back, formats it with a peso sign,
 * starts a spin on the shine image and a sway on four bubble images, and wires the OK button to
 * dismiss.
 */
package app.dialog2

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import come.game.okgames.R
import app.common.AmountFormatter
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.RedEnvelopeSuccessBinding

class RedEnvelopeDialog : BaseDialogFragment<BaseViewModel, RedEnvelopeSuccessBinding>() {

    init {
        setDialogStyle(R.style.FullScreen)
    }

    override fun initView() {
        // Load and start rotation animation for shine
        val rotateAnimation = AnimationUtils.loadAnimation(
            activity,
            R.anim.red_envelope_rotate_clockwise
        )
        // Replaces whatever interpolator the resource sets, so the spin keeps a constant speed.
        rotateAnimation.interpolator = LinearInterpolator()
        binding.ivShinne.startAnimation(rotateAnimation)

        // Set amount from arguments
        val amount = arguments?.getString(KEY_AMOUNT) ?: "0"
        binding.tvAmount.text = "₱ ${AmountFormatter.formatMoney(amount)}"

        binding.btnOk.setOnClickListener {
            dismiss()
        }

        startRotation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun startRotation() {
        // Swings between -30 and 30 degrees around a pivot at 65% of each image's width and
        // height. With REVERSE and 2000 ms, one full back-and-forth takes 4 seconds and repeats
        // forever.
        val rotate = RotateAnimation(
            -30f, 30f,
            Animation.RELATIVE_TO_SELF, 0.65f,
            Animation.RELATIVE_TO_SELF, 0.65f
        ).apply {
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
            duration = 2000
        }
        // One Animation object drives all four bubbles, so they sway in step.
        binding.ivBubble1.startAnimation(rotate)
        binding.ivBubble2.startAnimation(rotate)
        binding.ivBubble3.startAnimation(rotate)
        binding.ivBubble4.startAnimation(rotate)
    }

    companion object Factory {
        private const val KEY_AMOUNT = "amount"

        fun newInstance(amount: String?): RedEnvelopeDialog {
            return RedEnvelopeDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_AMOUNT, amount)
                }
            }
        }
    }
}
