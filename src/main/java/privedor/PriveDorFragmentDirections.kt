/*
 * Builds the navigation action from the order list screen to its detail screen, carrying platCode
 * and todayDate. Both constructors are private, so callers get the action only through
 * actionToDetail. getArguments puts both values into a Bundle under those string keys, and
 * getActionId names the navigation action. equals and hashCode compare the two values, so two
 * actions with the same arguments are equal.
 */
package privedor

import android.os.Bundle
import androidx.navigation.NavDirections
import come.game.okgames.R

class PriveDorFragmentDirections private constructor() {
    private class ActionToDetail(val platCode: String?, val todayDate: String?) : NavDirections {

        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null value is still stored under its key, so the receiver finds the key present
            // with a null value.
            result.putString("platCode", this.platCode)
            result.putString("todayDate", this.todayDate)
            return result
        }

        override fun getActionId(): Int = R.id.action_priveDorFragment_to_priveDorDetailFragment

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionToDetail

            if (platCode != other.platCode) return false
            if (todayDate != other.todayDate) return false

            return true
        }

        override fun hashCode(): Int {
            // Combines the two hashes the way a data class does, with null counting as 0; when
            // both values are null the result is 31 * 0 + 0 = 0.
            var result = platCode?.hashCode() ?: 0
            result = 31 * result + (todayDate?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ActionPriveDorFragmentToPriveDorDetailFragment(platCode=$platCode, todayDate=$todayDate)"
        }
    }

    companion object {
        fun actionToDetail(platCode: String?, todayDate: String?): NavDirections = ActionToDetail(platCode, todayDate)
    }
}
