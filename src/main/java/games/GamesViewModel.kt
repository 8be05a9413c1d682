package games

import android.app.Application
import app.socket.BaseViewModel

/** Registered with Koin (app.di) and made for its screens; it adds nothing to BaseViewModel. */
class GamesViewModel(androidContext: Application) : BaseViewModel(androidContext)
