package org.fennera.sportlottery.ui.zenvoDex

import androidx.appcompat.app.AppCompatActivity

/**
 * The third-party game page. Nothing in the tree starts it; the floating lottery and red-envelope
 * entries name it as a page they stay off.
 */
class ZenvoDexActivity : AppCompatActivity()
