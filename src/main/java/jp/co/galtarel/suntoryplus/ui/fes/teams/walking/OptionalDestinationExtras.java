package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import android.content.Intent;

import java.io.Serializable;

import jp.co.galtarel.suntoryplus.domain.model.fes.TeamFesOptionalDestination;

/**
 * Reads the optional destination extra with the typed accessor available from API level 33.
 */
public final class OptionalDestinationExtras {
    /**
     * Call only on API level 33 or later. Returns null when the extra is missing or is not a
     * TeamFesOptionalDestination.
     */
    public static Serializable getOptionalDestination(Intent intent) {
        return intent.getSerializableExtra("festival_optional_destination", TeamFesOptionalDestination.class);
    }
}
