package app.splash

import android.app.Application
import app.socket.BaseViewModel

/**
 * The launch screen's view model. The config the screen reads is loaded before it opens (see
 * MultiLanguagesApplication), so it declares nothing of its own.
 */
class SplashViewModel(androidContext: Application) : BaseViewModel(androidContext)
