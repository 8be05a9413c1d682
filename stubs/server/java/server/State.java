/*
 * What the stand-in server holds: the data file it starts from, and what the app sends it.
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class State {

    /** The config that /api/front/index/config.json serves; tests and the start may change it. */
    public final JsonObject config;

    private State(JsonObject data) {
        config = data.getAsJsonObject("config");
    }

    static State load() {
        try (Reader in = new InputStreamReader(
                State.class.getResourceAsStream("/server/data.json"), StandardCharsets.UTF_8)) {
            return new State(JsonParser.parseReader(in).getAsJsonObject());
        } catch (Exception e) {
            throw new IllegalStateException("stubs/server/data/data.json could not be read", e);
        }
    }
}
