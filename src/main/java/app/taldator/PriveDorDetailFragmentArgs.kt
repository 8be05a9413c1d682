/*
 * Holds the two string navigation arguments for the detail screen and reads them from a Bundle.
 */
package app.taldator

import android.os.Bundle
import androidx.navigation.NavArgs

data class PriveDorDetailFragmentArgs(val platCode: String?, val todayDate: String?) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PriveDorDetailFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = PriveDorDetailFragmentArgs::class.java.classLoader
            return PriveDorDetailFragmentArgs(
                when {
                    // Each key must be present or fromBundle throws IllegalArgumentException,
                    // though a present key may still hold null, since getString can return null.
                    bundle.containsKey("platCode") -> bundle.getString("platCode")
                    else -> throw IllegalArgumentException("Required argument \"platCode\" is missing and does not have an android:defaultValue")
                },
                when {
                    bundle.containsKey("todayDate") -> bundle.getString("todayDate")
                    else -> throw IllegalArgumentException("Required argument \"todayDate\" is missing and does not have an android:defaultValue")
                }
            )
        }
    }
}
