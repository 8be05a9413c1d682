package org.fennera.sportlottery.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import app.ui.binding.MainMenuItemBinding

/** One row of the side menu: icon, name, an optional summary, a badge and an arrow. */
class MainMenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The views of its layout, merged into this view. */
    val binding: MainMenuItemBinding = MainMenuItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // the row of icon and words over its bottom line
        orientation = VERTICAL
    }

    val arrowView: ImageView
        get() = binding.ivArrow

    val badgeView: View
        get() = binding.ivDot

    private var boldSelected = true

    /** Shows the icon and name; a tap runs onClick when one is given. */
    fun setItem(iconDrawable: Drawable?, @StringRes textResId: Int, onClick: (() -> Unit)? = null): MainMenuItemView {
        binding.ivIcon.setImageDrawable(iconDrawable)
        binding.tvName.setText(textResId)
        if (onClick != null) setOnClickListener { onClick() }
        return this
    }

    /** Shows or hides the summary text on the right, in the given colour. */
    fun setStatus(show: Boolean, @StringRes textResId: Int, @ColorInt color: Int) {
        binding.tvSummary.isVisible = show
        binding.tvSummary.setText(textResId)
        binding.tvSummary.setTextColor(color)
    }

    /** Shows a tag image in place of the summary text. */
    fun setSummaryTag(@DrawableRes tagRes: Int) {
        binding.tvSummary.text = null
        binding.tvSummary.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, tagRes, 0)
        binding.tvSummary.isVisible = true
    }

    /** Turns the arrow down (90°) for an open row, back (0°) for a closed one. */
    fun setExpanded(expanded: Boolean) {
        binding.ivArrow.rotation = if (expanded) 90f else 0f
    }

    fun showBottomLine(show: Boolean): MainMenuItemView {
        binding.bottomLine.isVisible = show
        return this
    }

    /** Whether a selected row shows its name in bold. */
    fun setBoldSelected(bold: Boolean): MainMenuItemView {
        boldSelected = bold
        binding.tvName.typeface = if (bold && isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        return this
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.tvName.typeface = if (boldSelected && selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
