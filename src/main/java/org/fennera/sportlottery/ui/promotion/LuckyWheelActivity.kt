package org.fennera.sportlottery.ui.promotion

import androidx.appcompat.app.AppCompatActivity

/**
 * The lucky-wheel promotion page. Nothing in the tree starts it; the floating lottery and
 * red-envelope entries name it as a page they stay off.
 */
class LuckyWheelActivity : AppCompatActivity()
