/*
 * A toolbar whose callers set its title, back action and background colour.
 */
package org.fennera.sportlottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.ui.binding.BaseToolBarBinding

/** The app's top bar: a back button, a title and a right-hand action. */
class CustomTopToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: BaseToolBarBinding = BaseToolBarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitleText(title: String?) {
        binding.tvToolbarTitle.text = title
    }

    /**
     * Each call replaces the back button's previous listener.
     */
    fun setOnBackPressListener(listener: () -> Unit) {
        binding.backButton.setOnClickListener { listener() }
    }

    /**
     * The colour resource is resolved through this view's context and fills the whole bar.
     */
    fun setToolbarBackgroundColor(@ColorRes colorRes: Int) {
        setBackgroundColor(ContextCompat.getColor(context, colorRes))
    }
}
