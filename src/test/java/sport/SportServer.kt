package sport

import server.StandInServer

/**
 * One stand-in server for the sport tests of a run, started before the application builds its API
 * client on the server's URL (which it keeps for the run).
 */
object SportServer {
    val server: StandInServer by lazy { StandInServer.start() }
}
