package jp.co.galtarel.suntoryplus.domain.model.stepcount;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import com.google.gson.Gson;

import kotlin.collections.CollectionsKt;

public final class DailyStepCountKt {

    public static final List<DailyStepCount> jsonToDailyStepCounts(final String json) {
        // Null or empty input returns an empty list without parsing, but whitespace-only input still
        // reaches the parser.
        return json == null || json.length() == 0
                ? CollectionsKt.emptyList()
                : (List)(new Gson()).fromJson(json, (new TypeToken<List<? extends DailyStepCount>>() {
        }).getType());
    }
}
