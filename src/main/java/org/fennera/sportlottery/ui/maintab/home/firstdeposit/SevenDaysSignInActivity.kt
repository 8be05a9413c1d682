package org.fennera.sportlottery.ui.maintab.home.firstdeposit

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.binding.SevenDaysSigninBinding

/** The seven-day sign-in screen, in the smallest form its caller (the home's sign-in button) needs: its layout, closed by its close icon. */
class SevenDaysSignInActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SevenDaysSigninBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeIcon.setOnClickListener { finish() }
    }
}
