package org.fennera.sportlottery.network.outright;

/** The season (league) an outright result row belongs to. */
public class Season {
    private String name;
    private Long end;

    public String getName() {
        return name;
    }

    public Long getEnd() {
        return end;
    }
}
