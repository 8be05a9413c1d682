package org.fennera.sportlottery.ui.promotion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.binding.PromotionListBinding

/** The promotions screen, in the smallest form its callers need: its layout, opened with where it was opened from. */
class PromotionListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(PromotionListBinding.inflate(layoutInflater).root)
    }

    companion object {
        fun start(context: Context, from: String) {
            context.startActivity(Intent(context, PromotionListActivity::class.java).putExtra("from", from))
        }
    }
}
