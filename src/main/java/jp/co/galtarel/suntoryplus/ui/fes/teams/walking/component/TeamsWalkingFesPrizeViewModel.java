package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;

/**
 * Beverage names and images are LiveData, but the rank texts are plain strings, so rank text
 * changes reach no observer. Individual slots cover only 1 to 4 and 7.
 */
public interface TeamsWalkingFesPrizeViewModel {
  LiveData<String> getTeamBeverage1();

  LiveData<String> getTeamBeverage2();

  LiveData<String> getTeamBeverage3();

  LiveData<Drawable> getTeamBeverageImage();

  String getTeamRankText1();

  String getTeamRankText2();

  String getTeamRankText3();

  LiveData<String> getIndividualBeverage1();

  LiveData<String> getIndividualBeverage2();

  LiveData<String> getIndividualBeverage3();

  LiveData<String> getIndividualBeverage4();

  LiveData<Drawable> getIndividualBeverageImage();

  String getIndividualRankText1();

  String getIndividualRankText2();

  String getIndividualRankText3();

  String getIndividualRankText4();

  LiveData<String> getIndividualBeverage7();

  String getIndividualRankText7();

  LiveData<Drawable> getJoinBeverageImage();

  LiveData<String> getJoinBeverage();

  String getJoinRankText();

  LiveData<Integer> isSample();

  LiveData<String> getRulesDescription2MessageText();
}
