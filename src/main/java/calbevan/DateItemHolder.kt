package calbevan

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R

/** One date of the results screen's date strip (settlement_date_item). */
class DateItemHolder(view: View) : RecyclerView.ViewHolder(view) {
    val checkBox: CheckBox = view.findViewById(R.id.checkbox)
}
