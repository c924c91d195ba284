/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

public final class Placeholder {
}
