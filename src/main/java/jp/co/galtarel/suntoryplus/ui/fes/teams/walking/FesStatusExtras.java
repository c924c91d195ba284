package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import android.content.Intent;

import java.io.Serializable;

import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus;

/**
 * Reads the fes status extra with the typed accessor available from API level 33.
 */
public final class FesStatusExtras {
    /**
     * Call only on API level 33 or later. Returns null when the extra is absent or is not a
     * FesStatus.
     */
    public static Serializable getFesStatus(Intent intent) {
        return intent.getSerializableExtra("fes_status", FesStatus.class);
    }
}
