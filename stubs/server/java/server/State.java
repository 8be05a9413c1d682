/*
 * What the stand-in server holds: the data file it starts from, and what the app sends it.
 */
package server;

import com.google.gson.JsonObject;

public final class State {

    /** The config that /api/front/index/config.json serves; tests and the start may change it. */
    public final JsonObject config;
    /** The rains start startMinutes after this (the server's start) and last their durationMinutes; tests may move it. */
    public long rainStart = System.currentTimeMillis();

    private State(JsonObject data) {
        config = data.getAsJsonObject("config");
    }

    static State load() {
        return new State(StandInServer.data("data.json"));
    }
}
