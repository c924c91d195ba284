package jp.co.galtarel.suntoryplus.ui.deeplink;

/**
 * Each method returns true only when it navigates; the Login and SignUp variants receive the
 * scheme that failed.
 */
public interface GaltarelIdNavigator extends URLSchemeNavigator {

    /**
     * IDプロフィール編集画面に遷移
     *
     * @return true: 遷移可能 / false: 遷移しない
     */
    boolean toGaltarelIdEditProfile();

    /**
     * IDログイン画面に遷移
     *
     * @param urlScheme ログインに失敗したURLScheme
     * @return true: 遷移可能 / false: 遷移しない
     */
    boolean toGaltarelIdLogin(final GaltarelIdUrlScheme.Login urlScheme);

    /**
     * ID登録画面に遷移
     *
     * @param urlScheme 登録に失敗したURLScheme
     * @return true: 遷移可能 / false: 遷移しない
     */
    boolean toGaltarelIdSignUp(final GaltarelIdUrlScheme.SignUp urlScheme);
}
