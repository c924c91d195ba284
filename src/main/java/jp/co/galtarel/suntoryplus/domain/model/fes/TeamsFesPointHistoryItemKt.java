package jp.co.galtarel.suntoryplus.domain.model.fes;

public final class TeamsFesPointHistoryItemKt {

    /**
     * Returns null when obj is null or when its item at i is null; the index is passed through
     * unchecked.
     */
    public static final Integer getPoint(final TeamsFesPointHistoryItems obj, int i) {
        Integer pointHistory = null;
        if (obj != null) {
            TeamsFesPointHistoryItem item = obj.get(i);
            if (item != null) {
                pointHistory = item.getPoint();
            }
        }
        return pointHistory;
    }

    public static final String getDate(final TeamsFesPointHistoryItems obj, int i) {
        String date = null;
        if (obj != null) {
            TeamsFesPointHistoryItem item = obj.get(i);
            if (item != null) {
                date = item.getDate();
            }
        }
        return date;
    }

    /**
     * The three int getters return 0 for a null obj, so zero also stands for no data.
     */
    public static final int getCounts(final TeamsFesPointHistoryItems obj) {
        return obj != null ? obj.getCount() : 0;
    }

    public static final int getTotalPoints(final TeamsFesPointHistoryItems obj) {
        return obj != null ? obj.getTotalPoints() : 0;
    }

    public static final int getNumberOfClimbsFuji(final TeamsFesPointHistoryItems obj) {
        return obj != null ? obj.getNumberOfClimbsFuji() : 0;
    }

}
