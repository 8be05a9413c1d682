/*
 * Adds no members or behavior to BaseSocketViewModel; it only subclasses it.
 */
package maintab

import android.app.Application
import app.socket.BaseSocketViewModel

class MainTabStubViewModel(androidContext: Application) : BaseSocketViewModel(androidContext)
