package org.fennera.sportlottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.CustomTabLayoutBinding

/** The app's tab strip: a material TabLayout in the app's frame. */
class CustomTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val binding: CustomTabLayoutBinding = CustomTabLayoutBinding.inflate(LayoutInflater.from(context), this, true)
}
