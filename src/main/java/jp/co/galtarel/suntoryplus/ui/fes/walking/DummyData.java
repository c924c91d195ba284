/*
 * Holds one shared, unchanging set of walking-fes display values: company and personal step
 * figures, two teams' names, taglines, image addresses, step counts, colour resource ids and
 * progress fractions, plus drink counts and fes dates. Every value is a static final set once in
 * the static block, and the getters only read them. The winning and losing getters hold no data of
 * their own and forward to the my-team and opponent getters.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking;

import java.time.LocalDate;

import jp.co.galtarel.suntoryplus.R;

public final class DummyData {
	/**
	 * Created before the static block runs, which is harmless because the private constructor
	 * reads no fields and the getters read the statics only when called.
	 */
	public static final DummyData INSTANCE = new DummyData();
	private static final String myCompanyName;
	private static final String myStepCount;
	private static final String myTeamName;
	private static final String myTeamTagline;
	private static final String myTeamImageURL;
	private static final String myTeamStepCount;
	/**
	 * Must match myTeamStepCount with its separators removed (23,294 becomes 23294), because
	 * nothing derives one from the other.
	 */
	private static final int myTeamStepCountInt;
	private static final int myTeamColorId;
	/**
	 * Together with the opponent's 0.7, the two progress values add up to 1.0.
	 */
	private static final double myTeamProgress;
	private static final String opponentTeamName;
	private static final String opponentTeamTagline;
	private static final String opponentTeamImageURL;
	private static final String opponentTeamStepCount;
	private static final int opponentTeamStepCountInt;
	private static final int opponentTeamColorId;
	private static final double opponentTeamProgress;
	/**
	 * Drink counts are kept as display strings, not numbers.
	 */
	private static final String drinkCountForWinning;
	private static final String drinkCountForLosing;
	private static final String drinkCountForJoin;
	private static final String drinkCountMax;

	private DummyData() {
	}

	public final String getMyCompanyName() {
		return myCompanyName;
	}

	public final String getMyStepCount() {
		return myStepCount;
	}

	public final String getMyTeamName() {
		return myTeamName;
	}

	public final String getMyTeamTagline() {
		return myTeamTagline;
	}

	public final String getMyTeamImageURL() {
		return myTeamImageURL;
	}

	public final String getMyTeamStepCount() {
		return myTeamStepCount;
	}

	public final int getMyTeamStepCountInt() {
		return myTeamStepCountInt;
	}

	public final int getMyTeamColorId() {
		return myTeamColorId;
	}

	public final double getMyTeamProgress() {
		return myTeamProgress;
	}

	public final String getOpponentTeamName() {
		return opponentTeamName;
	}

	public final String getOpponentTeamTagline() {
		return opponentTeamTagline;
	}

	public final String getOpponentTeamImageURL() {
		return opponentTeamImageURL;
	}

	public final String getOpponentTeamStepCount() {
		return opponentTeamStepCount;
	}

	public final int getOpponentTeamStepCountInt() {
		return opponentTeamStepCountInt;
	}

	public final int getOpponentTeamColorId() {
		return opponentTeamColorId;
	}

	public final double getOpponentTeamProgress() {
		return opponentTeamProgress;
	}

	public final String getDrinkCountForWinning() {
		return drinkCountForWinning;
	}

	public final String getDrinkCountForLosing() {
		return drinkCountForLosing;
	}

	public final String getDrinkCountForJoin() {
		return drinkCountForJoin;
	}

	public final String getDrinkCountMax() {
		return drinkCountMax;
	}

	/**
	 * The winner is tied to my team by delegation, so editing the my-team fields also changes what
	 * the winning getters return.
	 */
	public final String getWinningTeamName() {
		return this.getMyTeamName();
	}

	public final int getWinningTeamColorId() {
		return this.getMyTeamColorId();
	}

	public final String getWinningTeamStepCount() {
		return this.getMyTeamStepCount();
	}

	public final int getWinningTeamStepCountInt() {
		return this.getMyTeamStepCountInt();
	}

	/**
	 * The loser mirrors the opponent fields in the same way.
	 */
	public final String getLosingTeamName() {
		return this.getOpponentTeamName();
	}

	public final int getLosingTeamColorId() {
		return this.getOpponentTeamColorId();
	}

	public final String getLosingTeamStepCount() {
		return this.getOpponentTeamStepCount();
	}

	public final int getLosingTeamStepCountInt() {
		return this.getOpponentTeamStepCountInt();
	}

	public final LocalDate getFesStartDate() {
		return LocalDate.of(2021, 3, 9);
	}

	public final LocalDate getFesEndDate() {
		// The end is always 14 days after getFesStartDate, so moving the start moves the end with
		// it.
		return this.getFesStartDate().plusDays((long) 14);
	}

	/**
	 * Set on its own and not derived from getFesStartDate.
	 */
	public final LocalDate getMyFesStartDate() {
		return LocalDate.of(2021, 3, 11);
	}

	static {
		// Every static final above must be assigned exactly once here, or the class will not
		// compile.
		myCompanyName = "ダミー商事";
		myStepCount = "8,123";
		myTeamName = "ねこチーム";
		myTeamTagline = "気ままに歩く";
		myTeamImageURL = "https://staging-assets.example/04f318507742e8ac43f46db89f44b234.png?uploaded_at=2020-12-02T08:28:21+00:00";
		myTeamStepCount = "23,294";
		myTeamStepCountInt = 23294;
		// These are Android resource ids, not colour values, so callers must resolve them against
		// resources.
		myTeamColorId = R.color.colorWalkingFesTeam1;
		myTeamProgress = 0.3;
		opponentTeamName = "いぬチーム";
		opponentTeamTagline = "おさんぽ大好き";
		opponentTeamImageURL = "https://staging-assets.example/8edaabe17dd42732bc3bb81db743f0ee.png?uploaded_at=2020-12-02T08:28:19+00:00";
		opponentTeamStepCount = "223,234";
		opponentTeamStepCountInt = 223234;
		opponentTeamColorId = R.color.colorWalkingFesTeam2;
		opponentTeamProgress = 0.7;
		drinkCountForWinning = "4";
		drinkCountForLosing = "1";
		drinkCountForJoin = "1";
		drinkCountMax = "5";
	}
}
