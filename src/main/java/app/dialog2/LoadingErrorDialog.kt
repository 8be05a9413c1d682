/*
 * Shows an error message in a full-screen dialog fragment with four swaying bubble images and an
 * OK button that dismisses it. newInstance passes the description through the arguments, and
 * initView shows it only when it is present and non-empty; otherwise the layout's own text stays.
 */
package app.dialog2

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import come.game.okgames.R

import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.RedEnvelopeFailDialogBinding

/**
 * 错误信息弹窗
 */
class LoadingErrorDialog() : BaseDialogFragment<BaseViewModel, RedEnvelopeFailDialogBinding>() {

    companion object {
        fun newInstance(errorDesc: String?): LoadingErrorDialog {
            val fragment = LoadingErrorDialog()
            val bundle = Bundle()
            bundle.putString("ERROR_DESC", errorDesc)
            fragment.arguments = bundle
            return fragment
        }
    }

    init {
        // Applied in the constructor, before any lifecycle callback runs.
        setDialogStyle(R.style.FullScreen)
    }

    override fun initView() {
        val binding = binding
        startRotation()
        binding.btnOk.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // A null or empty description leaves the default text in place.
        arguments?.getString("ERROR_DESC")?.let { desc ->
            if (desc.isNotEmpty()) {
                binding.errorDesc.text = desc
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun startRotation() {
        // Swings from -30 to 30 degrees around a pivot at 65% of each view's width and height;
        // with REVERSE and INFINITE, each 2 s sweep is followed by the return sweep, making a 4 s
        // cycle.
        val rotateAnimation = RotateAnimation(
            -30f, 30f, Animation.RELATIVE_TO_SELF, 0.65f, Animation.RELATIVE_TO_SELF, 0.65f
        ).also { animation ->
            animation.repeatCount = Animation.INFINITE
            animation.repeatMode = Animation.REVERSE
            animation.duration = 2 * 1000L
        }

        // One animation object is shared by all four bubbles, so they swing in step.
        binding.bubbleOne.startAnimation(rotateAnimation)
        binding.bubbleTwo.startAnimation(rotateAnimation)
        binding.bubbleThree.startAnimation(rotateAnimation)
        binding.bubbleFour.startAnimation(rotateAnimation)

    }
}
