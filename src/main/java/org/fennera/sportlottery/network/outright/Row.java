package org.fennera.sportlottery.network.outright;

import java.util.List;

/** One season of the outright result list with its results. */
public class Row {
    private Season season;
    private List<Result> resultList;

    public Season getSeason() {
        return season;
    }

    public List<Result> getResultList() {
        return resultList;
    }
}
