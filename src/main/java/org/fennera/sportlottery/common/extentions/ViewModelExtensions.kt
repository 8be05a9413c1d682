package org.fennera.sportlottery.common.extentions

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.socket.BaseViewModel

/** Shows a view model's message to the user as a toast, from any thread; an empty one shows nothing. */
fun BaseViewModel.showToast(message: String?) {
    if (message.isNullOrEmpty()) return
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(androidContext, message, Toast.LENGTH_SHORT).show()
    }
}

fun BaseViewModel.showError(message: String?) = showToast(message)

fun BaseViewModel.showErrorMessage(message: String?) = showToast(message)
