/*
 * Turns two teams' points into graph bar heights. The two point streams are paired and scaled to
 * fractions in which the larger team counts as 1. Each fraction is then multiplied by the maximum
 * height and wrapped as Dp. calculateTeamPointFractions is the pure step and can be called on its
 * own.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import jp.co.galtarel.suntoryplus.domain.model.fes.FesPoint
import jp.co.galtarel.suntoryplus.ui.common.Dp
import jp.co.galtarel.suntoryplus.ui.common.getDp
import app.livedata.combineLatestPair

/**
 * LiveData<FesPoint>を用いてグラフ表示する際の、それぞれの高さをLiveData経由でまとめて取得するutility
 *
 * @param team1Point team1のポイント情報
 * @param team2Point team2のポイント情報
 * @param maxHeight graphの最大高さ(dp)
 * @return team1 / team2のそれぞれのグラフ高さDpをまとめたペア
 */
fun calculateFesGraphHeight(
    team1Point: LiveData<FesPoint>,
    team2Point: LiveData<FesPoint>,
    maxHeight: Int
): LiveData<Pair<Dp, Dp>> = combineLatestPair(team1Point, team2Point)
    .map { (team1Point, team2Point) -> calculateTeamPointFractions(team1Point, team2Point) }
    .map { (team1Fraction, team2Fraction) ->
        val team1Height = (team1Fraction * maxHeight).toInt()
        // toInt truncates, so a fraction of 0.333 with maxHeight 100 gives 33 and 0.75 with 120
        // gives 90.
        val team2Height = (team2Fraction * maxHeight).toInt()
        team1Height.getDp() to team2Height.getDp()
    }

/**
 * FESのポイントのチーム1 / チーム2間での大きい方を「1」としたときの、それぞれの分数値を取得するutil
 *
 * @param team1Point team1のポイント情報
 * @param team2Point team2のポイント情報
 * @return team1 / team2のそれぞれの比率値をまとめたペア
 */
fun calculateTeamPointFractions(team1Point: FesPoint, team2Point: FesPoint): Pair<Float, Float> {
    val team1DisplayPoint = team1Point.displayValue
    val team2DisplayPoint = team2Point.displayValue
    // For 30 against 60, team1 gets 30/60 = 0.5 and team2 gets 1. For a non-zero tie, both fall to
    // the else branch and get 1.
    val team1Score = when {
        team1DisplayPoint > team2DisplayPoint -> 1f
        // This check comes after the greater-than test. When both teams are 0 the result is 0
        // rather than the NaN that 0/0 would give.
        team1DisplayPoint == 0 -> 0f
        else -> team1DisplayPoint.toFloat() / team2DisplayPoint.toFloat()
    }

    // Mirrors the team1 rules with the two teams swapped.
    val team2Score = when {
        team2DisplayPoint > team1DisplayPoint -> 1f
        team2DisplayPoint == 0 -> 0f
        else -> team2DisplayPoint.toFloat() / team1DisplayPoint.toFloat()
    }

    return team1Score to team2Score
}
