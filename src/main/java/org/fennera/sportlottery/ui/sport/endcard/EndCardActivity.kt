package org.fennera.sportlottery.ui.sport.endcard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.binding.EndCardBinding

/** The EndCard screen, in the smallest form the home menu's EndCard entry needs: its layout. */
class EndCardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(EndCardBinding.inflate(layoutInflater).root)
    }
}
