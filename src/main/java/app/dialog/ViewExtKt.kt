/*
 * View and EditText extensions for click throttling, animations and input filtering. Throttling
 * keeps its interval and last click time as view tags: setClickDelay writes clickDelay, and the
 * listener it installs reads both through checkClickThrottle on every click. The click helpers
 * also report each click to SensorsDataAutoTrackHelper. Animation helpers either drive the view's
 * shared property animator or build ObjectAnimators, and some return the animator so the caller
 * can cancel it. The input helpers extend or replace the EditText's InputFilter array.
 */
package app.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.InputFilter
import android.view.View
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import chat.event.KeyboardUtils
import anim.PulseInterpolator
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter

import java.util.regex.Pattern

var tagSeed = -39320

/**获取单击延时*/
var <T : View> T.clickDelay: Long
    get() = getTag(2147418113) as? Long ?: 300L
    set(value) = setTag(2147418113, value)

/**获取上一次点击时间*/
var <T : View> T.lastClickTime: Long
    get() = getTag(2147418114) as? Long ?: 0L
    set(value) = setTag(2147418114, value)

/**
 * @fun EditText 确认 监听 其次将键盘隐藏
 * @see KeyboardUtils.hideKeyboard(this)
 * @param this(EditText) 需要添加确认监听的editText
 * @param block((String)->Unit) 确认后回调输入的文字
 * @return
 */
inline fun EditText.setOnConfirmListener(crossinline block: (String) -> Unit) {
    // Forcing IME_ACTION_DONE gives the keyboard a Done key whose action id the listener accepts.
    // Returning true consumes the action, so default editor handling does not run.
    imeOptions = EditorInfo.IME_ACTION_DONE
    setOnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE) {
            KeyboardUtils.hideKeyboard(this)
            block(text.toString())
            true
        } else {
            false
        }
    }
}

/**
 * @fun View 做 旋转动画
 * @param this(View)
 * @param rotation(Float) 旋转角度
 * @param onEnd((() -> Unit)?) 动画结束后回调
 * @return
 */
inline fun View.rotateTo(rotation: Float,duration:Long = 200,noinline onEnd: (() -> Unit)? = null) {
    // Rotation is an absolute angle, not an increment: rotateTo(180f) on a view at 90 degrees
    // turns it by 90.
    ViewCompat.animate(this)
        .setDuration(duration)
        .rotation(rotation)
        .apply {
            if (onEnd != null) {
                // withEndAction runs only when the animation ends normally, not when it is
                // canceled.
                withEndAction { onEnd() }
            }
        }
        .start()
}

/**
 * @fun 可以设置多个view的点击事件*/
public inline fun setOnClickListeners(vararg view: View?, crossinline onClick: (View) -> Unit) {
    // Null entries are skipped, so optional views can be passed directly. Each listener calls
    // onClick before reporting the click for tracking, and none is throttled.
    view.forEach { item ->
        item?.setOnClickListener {
            onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}

/** The same for an array of views, as the EndCard dialogs call it. */
@JvmName("setOnClickListenersOfArray")
inline fun Array<out View?>.setOnClickListeners(crossinline onClick: (View) -> Unit) =
    setOnClickListeners(*this, onClick = { onClick(it) })

/**获取View连续 不断的旋转*/
fun View.startInfiniteRotation(durationOneRepeat: Long) {
    // rotationBy adds 360 degrees to the current rotation, and the end action repeats the same
    // call, so each turn chains into the next. A null interpolator means linear timing, so turns
    // join without easing. A cancel ends the chain because withEndAction does not run then.
    animate()
        .rotationBy(360f)
        .setDuration(durationOneRepeat)
        .setInterpolator(null)
        .withEndAction {
            startInfiniteRotation(durationOneRepeat)
        }
        .start()
}

/**
 * @fun View 做 位移动画
 * @param this(View)
 * @param x(Float) 位移距离
 * @param action((() -> Unit)?)
 * @return
 */
inline fun View.animateTranslationX(x: Float, noinline action: (() -> Unit)? = null,duration:Long = 200) {
    ViewCompat.animate(this)
        .setDuration(duration)
        .setInterpolator(DecelerateInterpolator())
        .translationX(x)
        .apply {
            if (action != null) {
                setListener(object : ViewPropertyAnimatorListenerAdapter() {
                    override fun onAnimationEnd(view: View) {
                        action()
                    }
                })
            } else {
                // The view's shared animator keeps a listener set by an earlier call, so it is
                // cleared here to stop that old action from firing at this animation's end.
                setListener(null)
            }
        }
        .start()
}

/**
 * @fun View 做 alpha值 变化动画
 * @param this(View) 需要做alpha变化的view
 * @param duration(Long) 需要做alpha变化的时长
 * @param startAlpha(Float) 开始时候的alpha值
 * @param endAlpha(Float) 结束时候的alpha值
 * @param action((() -> Unit)?) 变化完成后需要做的事情
 * @return
 */
public inline fun View.animateAlpha(
    duration: Long,
    startAlpha: Float,
    endAlpha: Float,
    noinline action: (() -> Unit)?
):ObjectAnimator {
    // clearAnimation cancels only a view Animation, not an ObjectAnimator started by an earlier
    // call. The returned animator is what the caller can cancel.
    clearAnimation()
    val alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", startAlpha, endAlpha)
    alphaAnimator.duration = duration
    // The listener is attached only when action is given. onAnimationEnd also runs after a cancel,
    // so action fires then too.
    action?.let {
        alphaAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                action()
            }
        })
    }
    alphaAnimator.start()
    return alphaAnimator
}

/**
 * @fun 添加 震动缩放 的动画
 * @param this([view] 添加到该view上)
 * @param scale(Float) 震动缩放比
 * @param duration(Long) 震动的时间
 * @return
 */
public inline fun View.bounceScale(scale:Float,duration:Long = 500) {
    // The view stays disabled while it bounces, so clicks during the animation are ignored, and
    // the end listener enables it again.
    this.isEnabled = false
    val set = AnimatorSet()
    // Each axis goes 1, scale, 1. So bounceScale(1.2f) grows the view by a fifth at its peak and
    // leaves it at its original size.
    val anim1 = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, scale, 1.0f)
    val anim2 = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, scale, 1.0f)
    set.play(anim1).with(anim2)
    set.interpolator = BounceInterpolator()
    set.duration = duration
    set.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
            this@bounceScale.isEnabled = true
        }
    })
    set.start()
}

/**
 * @fun 添加 循环跳动放大缩小 的动画
 * @param scale(Float) 需要放大或者缩小的参数
 * @param duration(Long) 循环的时间
 */
public inline fun View.loopPulseScale(scale:Float,duration:Long = 1000) {
    val set = AnimatorSet()
    val anim1 = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, scale, 1.0f)
    val anim2 = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, scale, 1.0f)
    // Both axes repeat forever in REVERSE. The set's duration is applied to each child, so one
    // pass through 1, scale, 1 takes duration milliseconds.
    anim1.repeatCount = ObjectAnimator.INFINITE
    anim1.repeatMode = ObjectAnimator.REVERSE
    anim2.repeatCount = ObjectAnimator.INFINITE
    anim2.repeatMode = ObjectAnimator.REVERSE
    set.playTogether(anim1,anim2)
    set.interpolator = LinearInterpolator()
    set.duration = duration
    set.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        }
    })
    set.start()
}

/**
 * @fun View的防抖点击
 * @param this([T]需要设置点击事件的view)
 * @param fastHandler 太快点击回调
 * @return 非快速点击时返回 true
 */
public fun <T : View> T.checkClickThrottle(fastHandler: (() -> Unit)? = null): Boolean {
    var check = false
    val time = System.currentTimeMillis()
    //非快速点击
    if ((time - lastClickTime) >= clickDelay) {
        check = true
        lastClickTime = time
    } else { //快速点击
        fastHandler?.invoke()
    }
    return check
}
/**设置防抖点击事件，time 为点击间隔，默认300ms*/
inline fun <T : View> T.setClickDelay(
    time: Long = 300L,
    noinline fastHandler: (() -> Unit)? = null,
    listener: View.OnClickListener) {
    // The interval is stored as a tag before the listener is installed, so checkClickThrottle
    // reads this value on every click. Throttled clicks are still reported for tracking.
    clickDelay = time
    setOnClickListener { view ->
        if (checkClickThrottle(fastHandler)){
            listener.onClick(view)
        }

        //上报点击
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}


inline fun EditText.addExcludeFilter(exclude:String) {
    // Existing filters are copied and one is appended, so earlier filters such as a length limit
    // still apply. The new filter rejects the whole inserted chunk if it contains exclude
    // anywhere: pasting "a b" with exclude " " inserts nothing. Returning null keeps the input
    // unchanged.
    val list: MutableList<InputFilter> = java.util.ArrayList()
    val originalFilters = this.filters
    list.addAll(originalFilters)
    list.add(InputFilter { source, start, end, dest, dstart, dend ->
        if (source.contains(exclude)){
            return@InputFilter ""
        }else{
            return@InputFilter null
        }
    })
    this.filters = list.toTypedArray()
}


inline fun EditText.addInputFilters() {
    // Unlike addExcludeFilter, this replaces every existing filter, including any length limit.
    this.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
        val typed = source.subSequence(start, end).toString()
        // Spaces are stripped from the typed range and the rest is kept, so "a b" becomes "ab".
        if (typed.contains(" ")) return@InputFilter typed.replace(" ", "")
        null
    }, InputFilter { source, start, end, dest, dstart, dend ->
        val p = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“'。，、？]")
        val m = p.matcher(source.toString())
        if (m.find()) return@InputFilter ""
        null
    })
}

/**
 * 启动View的闪烁动画
 * @param duration 动画持续时间（毫秒），默认1000ms
 * @param repeatCount 重复次数，使用ObjectAnimator.INFINITE表示无限重复，默认无限
 * @param startAlpha 起始透明度，默认0.0f
 * @param endAlpha 结束透明度，默认1.0f
 */
inline fun View.startBlinkAnimation(
    duration: Long = 1000,
    repeatCount: Int = ObjectAnimator.INFINITE,
    startAlpha: Float = 0.0f,
    endAlpha: Float = 1.0f
):ObjectAnimator {
    // Unlike animateAlpha, the end listener is always attached, and it sets alpha to 1 whatever
    // endAlpha was. A stopped blink therefore leaves the view fully visible. With the default
    // INFINITE count, the end comes only through a cancel on the returned animator.
    this.clearAnimation()
    // 创建透明度动画
    val alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", startAlpha, endAlpha)
    alphaAnimator.duration = duration
    alphaAnimator.interpolator = PulseInterpolator()
    // The repeat mode stays RESTART, so repeatCount 2 plays the fade three times, each starting
    // again from startAlpha.
    alphaAnimator.repeatCount = repeatCount
    
    // 设置动画监听器
    alphaAnimator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // 确保动画结束时View可见
            alpha = 1.0f
        }
    })
    
    // 启动动画
    alphaAnimator.start()
    return alphaAnimator
}
