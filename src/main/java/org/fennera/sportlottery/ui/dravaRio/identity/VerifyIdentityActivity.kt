package org.fennera.sportlottery.ui.dravaRio.identity

import androidx.appcompat.app.AppCompatActivity

/**
 * The identity verification (KYC) screen that the KYC reminder opens. Smallest form for its
 * callers; the KYC part's screen takes its place.
 */
class VerifyIdentityActivity : AppCompatActivity() {

    fun setToolbarTitle(title: String) {
        this.title = title
    }
}
