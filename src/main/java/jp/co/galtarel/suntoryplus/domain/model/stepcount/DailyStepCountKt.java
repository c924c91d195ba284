package jp.co.galtarel.suntoryplus.domain.model.stepcount;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import com.google.gson.Gson;

import yd.r_2;

public final class DailyStepCountKt {

    public static final List<DailyStepCount> jsonToDailyStepCounts(final String json) {
        // Null or empty input returns r_2.p without parsing, but whitespace-only input still
        // reaches the parser.
        return json == null || json.length() == 0
                ? r_2.p
                : (List)(new Gson()).c(json, (new TypeToken<List<? extends DailyStepCount>>() {
        }).getType());
    }
}
