package jp.co.galtarel.suntoryplus.ui.fes.banner.components;

import androidx.lifecycle.LiveData;

/**
 * Each fraction is its own stream, so observers may see one team updated before the other.
 */
public interface WalkingFesProgressBannerViewModel {
    LiveData<String> getMyTeamImage();
    LiveData<Integer> getMyTeamGoIconId();
    LiveData<Integer> getMyTeamColor();
    LiveData<String> getOtherTeamImage();
    LiveData<Integer> getOtherTeamColor();
    LiveData<Float> getMyTeamFraction();
    LiveData<Float> getOtherTeamFraction();
    LiveData<String> getFesLastDate();
}
