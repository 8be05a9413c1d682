/*
 * Helpers for activities and fragments: reflection that finds a class's generic type arguments and
 * inflates a ViewBinding from one, a per-activity loading dialog, keyboard hiding, toasts,
 * activity launches and a one-shot destroy hook. The loading dialog is kept per activity, and its
 * destroy hook removes it.
 */
package org.fennera.sportlottery.common.extentions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.TypeVariable
import java.util.WeakHashMap
import kotlin.reflect.KClass

/**
 * The type argument at [index] of the nearest generic superclass, e.g. VB of BaseActivity<VM, VB>
 * for index 1.
 */
private fun Any.typeArgument(index: Int): Class<*> {
    // Walks up from this object's class until it reaches a superclass with type arguments.
    var type = javaClass.genericSuperclass
    while (type !is ParameterizedType) {
        type = (type as Class<*>).genericSuperclass
    }
    var argument = type.actualTypeArguments[index]
    // A class that is generic itself (e.g. LorvoTraFragment<VM : GalteRiaViewModel, VB : GameVenueBinding>)
    // stands for its bound.
    if (argument is TypeVariable<*>) argument = argument.bounds[0]
    // A parameterized argument such as List<String> gives its raw class, List.
    return (if (argument is ParameterizedType) argument.rawType else argument) as Class<*>
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> Any.getKClass(index: Int): KClass<T> = (typeArgument(index) as Class<T>).kotlin

/** Inflates the view binding named by the type argument at [index] through its static inflate. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBinding(inflater: LayoutInflater, index: Int): VB {
    val method = typeArgument(index).getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // inflate is static, hence the null receiver; there is no parent and attachToRoot is false, so
    // the caller attaches the root.
    return method.invoke(null, inflater, null, false) as VB
}

/**
 * One dialog per activity; weak keys let an entry go once its activity is collected.
 */
private val loadingDialogs = WeakHashMap<Activity, Dialog>()

/** Shows a modal loading indicator with an optional message; a second call only changes the text. */
fun Activity.loading(message: String? = null) {
    if (isFinishing) return
    // The dialog is built, and its destroy hook registered, only on the first call for this
    // activity.
    val dialog = loadingDialogs.getOrPut(this) {
        Dialog(this).apply {
            setCancelable(false)
            setContentView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(48, 48, 48, 48)
                addView(ProgressBar(context))
                addView(TextView(context).apply { tag = "message" })
            })
        }.also { (this as? LifecycleOwner)?.doOnDestroy { hideLoading() } }
    }
    // The message view is found by its tag under the dialog's content; a null message becomes an
    // empty line.
    dialog.findViewById<ViewGroup>(android.R.id.content)
        ?.findViewWithTag<TextView>("message")?.text = message.orEmpty()
    if (!dialog.isShowing) dialog.show()
}

fun Activity.showLoading() = loading()

fun Activity.hideLoading() {
    // Removing the entry means the next loading call builds a fresh dialog; with no dialog stored
    // this does nothing.
    loadingDialogs.remove(this)?.dismiss()
}

fun Activity.dismissLoading() = hideLoading()

fun Fragment.loading(message: String? = null) {
    activity?.loading(message)
}

fun Fragment.showLoading() = loading()

fun Fragment.hideLoading() {
    activity?.hideLoading()
}

fun Activity.hideSoftKeyboard() {
    // Without a focused view, the decor view supplies the window token.
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.hideKeyboard() = hideSoftKeyboard()

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideSoftKeyboard()

fun Fragment.toast(message: String?) {
    // A detached fragment, or a null or empty message, shows nothing.
    val context = context ?: return
    if (!message.isNullOrEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun Context.launchActivity(cls: Class<*>, block: (Intent) -> Unit = {}) {
    // block can add extras or flags before the start.
    startActivity(Intent(this, cls).also(block))
}

fun Fragment.launchActivity(cls: Class<*>, block: (Intent) -> Unit = {}) = requireContext().launchActivity(cls, block)

/** Runs [block] once, when this owner's lifecycle reaches destroyed. */
fun LifecycleOwner.doOnDestroy(block: () -> Unit) {
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // The observer is removed before block runs, so block runs at most once.
                source.lifecycle.removeObserver(this)
                block()
            }
        }
    })
}
