/*
 * Lambda that marks an Intent with an integer extra "type" set to 1.
 */
package app.common

import android.content.Intent

val putTypeExtra: (Intent) -> Unit = {
    it.putExtra("type", 1)
}
