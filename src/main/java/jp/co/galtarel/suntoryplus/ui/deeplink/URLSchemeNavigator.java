package jp.co.galtarel.suntoryplus.ui.deeplink;

/**
 * このクラスはURLSchemeのNavigateIconに繋がる
 *
 * 引数にはURLSchemeのパラメータと繋がる
 *
 * trueを返す場合は遷移する
 * falseを返す場合は遷移しない
 *
 */
public interface URLSchemeNavigator {

}
