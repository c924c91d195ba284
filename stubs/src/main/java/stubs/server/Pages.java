// Stand-in for the web pages the app opens in web views (the ID-account sign-in and profile pages,
// a ticket's QR code page, notices, help/plus/future-risk pages) and for the CDN images.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

final class Pages {
    static final String LOGIN_DONE = "com.example.app://account/login/done";
    static final String SIGNUP_DONE = "com.example.app://account/signup/done";
    static final String EDIT_DONE = "jp.co.galtarel.suntoryplus://suntoryid/edit/done";
    static final String ID_HOST = "https://id.example/";
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    static final Map<String, String> TITLES = Map.of("faq", "よくあるご質問", "inquiry", "お問い合わせ", "terms", "利用規約",
            "privacy", "プライバシーポリシー", "plus", "ポイントサービス", "future_risk", "将来のリスク", "help", "ヘルプ",
            "withdrawal", "退会について", "fes_rule", "フェスのルール", "column", "健康コラム");

    private Pages() {}

    static void serve(HttpExchange ex, ApiServer server) throws IOException {
        Store store = server.store;
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = new HashMap<>();
        ApiServer.readQuery(ex.getRequestURI().getRawQuery(), q);
        if (path.startsWith("/cdn/images/")) {
            send(ex, 200, "image/png", PNG);
            return;
        }
        String state = q.getOrDefault("state", "");
        switch (path) {
            case "/web/id/api/connect/v1/authz" -> page(ex, 200, "login".equals(q.get("prompt")) || q.get("prompt") == null ? "IDでログイン" : "ID登録",
                    form("/web/id/authorize", state, q.getOrDefault("redirect_uri", LOGIN_DONE), "ログイン"));
            case "/web/id/extRegist/entry.html" -> page(ex, 200, "ID新規登録",
                    form("/web/id/authorize", state, q.getOrDefault("redirect_uri", SIGNUP_DONE), "登録する"));
            case "/web/id/authorize" -> {
                String email = q.getOrDefault("email", "");
                if (!ApiServer.EMAIL.matcher(email).matches()) {
                    page(ex, 400, "入力エラー", "<p>メールアドレスの形式が正しくありません。</p>");
                    return;
                }
                String redirect = q.getOrDefault("redirect_uri", LOGIN_DONE);
                String code = server.issueIdCode(email, redirect);
                String target = redirect.startsWith(ID_HOST) ? store.base + "web/id/" + redirect.substring(ID_HOST.length()) : redirect;
                redirect(ex, target + (target.contains("?") ? "&" : "?") + "code=" + enc(code) + "&state=" + enc(state));
            }
            case "/web/id/user/updateId" -> page(ex, 200, "メールアドレス変更",
                    "<form action=\"/web/id/user/updateIdDone\"><input type=\"hidden\" name=\"code\" value=\"" + esc(q.getOrDefault("code", ""))
                            + "\"><p><input type=\"email\" name=\"email\" placeholder=\"新しいメールアドレス\"></p><p><button type=\"submit\">変更する</button></p></form>");
            case "/web/id/user/updateIdDone" -> {
                String[] id = store.idCodes.get(q.getOrDefault("code", ""));
                String email = q.getOrDefault("email", "");
                if (id == null || !ApiServer.EMAIL.matcher(email).matches()) {
                    page(ex, 400, "入力エラー", "<p>メールアドレスの形式が正しくないか、認証の期限が切れました。</p>");
                    return;
                }
                for (Store.Account a : store.accounts.values()) if (id[0].equals(a.idSub)) a.email = email;
                redirect(ex, EDIT_DONE);
            }
            case "/web/id/user/updateForm" -> page(ex, 200, "パスワード変更",
                    "<form action=\"/web/id/user/updateComplete\"><p><input type=\"password\" name=\"password\" placeholder=\"新しいパスワード\"></p>"
                            + "<p><button type=\"submit\">変更する</button></p></form>");
            case "/web/id/user/updateComplete" -> page(ex, 200, "パスワード変更完了", "<p>パスワードを変更しました。</p>");
            case "/web/qr" -> page(ex, 200, "QRコード", qr(q.getOrDefault("code", ""), parse(q.get("size"), 256)));
            default -> {
                if (path.startsWith("/web/informations/")) {
                    Store.Session s = server.session(ex.getRequestHeaders());
                    String id = path.substring("/web/informations/".length());
                    var info = store.informations().stream().filter(i -> String.valueOf(i.get("id")).equals(id)).findFirst().orElse(null);
                    if (s == null) page(ex, 401, "ログインが必要です", "<p>再度ログインしてください。</p>");
                    else if (info == null) page(ex, 404, "見つかりません", "<p>お知らせが見つかりません。</p>");
                    else page(ex, 200, (String) info.get("title"), "<p>" + esc((String) info.get("body")) + "</p><p>" + info.get("created_at") + "</p>");
                    return;
                }
                String name = path.substring("/web/".length()).replaceAll("/.*", "");
                String title = TITLES.get(name);
                if (title == null) page(ex, 404, "見つかりません", "<p>ページが見つかりません。</p>");
                else page(ex, 200, title, "<p>" + title + "のページです。</p>");
            }
        }
    }

    private static String form(String action, String state, String redirect, String button) {
        return "<form action=\"" + action + "\"><input type=\"hidden\" name=\"state\" value=\"" + esc(state) + "\">"
                + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + esc(redirect) + "\">"
                + "<p><input type=\"email\" name=\"email\" value=\"demo@example.com\"></p>"
                + "<p><input type=\"password\" name=\"password\" value=\"password123\"></p>"
                + "<p><button type=\"submit\">" + button + "</button></p></form>";
    }

    /** A square pattern drawn from the code's hash: stands in for a QR code image. */
    private static String qr(String code, int size) {
        String hash = ApiServer.sha256(code) + ApiServer.sha256(code + "#");
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 16 16\" width=\"" + size + "\" height=\"" + size + "\">");
        for (int i = 0; i < 256; i++)
            if ((Character.digit(hash.charAt(i / 2), 16) >> (i % 2 * 2) & 1) == 1)
                svg.append("<rect x=\"").append(i % 16).append("\" y=\"").append(i / 16).append("\" width=\"1\" height=\"1\"/>");
        return svg.append("</svg><p id=\"code\">").append(esc(code)).append("</p>").toString();
    }

    private static int parse(String v, int def) {
        return v != null && v.matches("\\d{1,4}") ? Integer.parseInt(v) : def;
    }

    private static void page(HttpExchange ex, int status, String title, String body) throws IOException {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
        send(ex, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void redirect(HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(302, -1);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
