/*
 * Lists five walkthrough pages as enum constants. Each constant fixes a drawable, a title string,
 * an optional message string and a button label, all as Android resource ids that plain getters
 * read back.
 */
package jp.co.galtarel.suntoryplus.ui.walkthrough;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import jp.co.galtarel.suntoryplus.R;

public enum WalkThroughPage {
    PAGE1(R.drawable.walkthrough_1, R.string.walk_through_title1, null, R.string.next),
    PAGE2(R.drawable.walkthrough_2, R.string.walk_through_title2, null, R.string.next),
    PAGE3(R.drawable.walkthrough_3, R.string.walk_through_title3, null, R.string.next),
    /**
     * PAGE4 is the only page with a message; every other page passes null, so callers of
     * getMessage must handle null.
     */
    PAGE4(R.drawable.walkthrough_4, R.string.walk_through_title4, Integer.valueOf(R.string.walk_through_message4), R.string.next),
    /**
     * PAGE5 uses the finish label for its button, while the first four pages use next.
     */
    PAGE5(R.drawable.walkthrough_5, R.string.walk_through_title5, null, R.string.walk_through_finish);

    /**
     * Built once from values(), so getEntries returns the same list on every call, in declaration
     * order with PAGE1 first.
     */
    private static final EnumEntries<WalkThroughPage> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int button;
    private final int drawableRes;

    /**
     * Boxed rather than int so that a page can have no message at all.
     */
    private final Integer message;
    private final int title;

    WalkThroughPage(int drawableRes, int title, Integer message, int button) {
        this.drawableRes = drawableRes;
        this.title = title;
        this.message = message;
        this.button = button;
    }

    public static EnumEntries<WalkThroughPage> getEntries() {
        return $ENTRIES;
    }

    public final int getButton() {
        return this.button;
    }

    public final int getDrawableRes() {
        return this.drawableRes;
    }

    public final Integer getMessage() {
        return this.message;
    }

    public final int getTitle() {
        return this.title;
    }
}
