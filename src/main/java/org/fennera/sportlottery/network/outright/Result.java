package org.fennera.sportlottery.network.outright;

/** One settled outright market of a season: the market name and the winning selection. */
public class Result {
    private String playCateName;
    private String playName;

    public String getPlayCateName() {
        return playCateName;
    }

    public String getPlayName() {
        return playName;
    }
}
