// Stand-in for the app's API server (https://service.example/api/v1/, its logs. host and the
// cdn. host): one loopback HTTP server that answers every path of the app's Retrofit interfaces
// from in-memory state, under /api/v1/..., /logs/..., /cdn/..., plus web-view pages under /web/....
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.Store.Account;
import stubs.server.Store.Fes;
import stubs.server.Store.TaskDef;

import static stubs.server.Store.m;
import static stubs.server.Store.now;
import static stubs.server.Store.ts;

public final class ApiServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    static final List<String> GENDERS = List.of("male", "female", "other", "unregistered");

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Integer> greenPlusCodes = new HashMap<>();
    private final java.util.Set<String> failing = java.util.concurrent.ConcurrentHashMap.newKeySet();

    interface Handler {
        Object handle(Req r) throws Fail;
    }

    private record Route(String method, Pattern path, boolean auth, Handler handler) {}

    /** An error answer: HTTP status plus the {"error_code", "error_message"} body the app parses. */
    static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int status, code;

        Fail(int status, String message) {
            super(message);
            this.status = status;
            this.code = status;
        }
    }

    static final class Req {
        Matcher path;
        Map<String, String> query = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        Headers in, out;
        Account user;
        Store.Session session;

        String p(int group) {
            return path.group(group);
        }

        int ip(int group) {
            return Integer.parseInt(path.group(group));
        }

        JsonObject obj() throws Fail {
            if (!body.isJsonObject()) throw new Fail(400, "リクエストの形式が正しくありません");
            return body.getAsJsonObject();
        }

        String s(String key) throws Fail {
            JsonElement e = obj().get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        Integer qi(String key) {
            String v = query.get(key);
            return v == null || v.isEmpty() ? null : Integer.valueOf(v);
        }
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store = new Store("http://127.0.0.1:" + http.getAddress().getPort() + "/");
        routes();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return store.base;
    }

    /** Moves a festival's period by this many days, as its organisers would: a negative count brings its end nearer. */
    public void moveFestival(int id, int days) {
        store.fes(id).startsIn += days;
    }

    /** Answers this method and path under api/v1/ (as the app calls it, e.g. "PATCH", "me") with a server error, as a server that fails would, until called again with failing false. */
    public void fail(String method, String path, boolean failing) {
        if (failing) this.failing.add(method + " /api/v1/" + path);
        else this.failing.remove(method + " /api/v1/" + path);
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("API server at " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---- plumbing ----

    private void add(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(path), auth, h));
    }

    private void api(String method, String path, Handler h) {
        add(method, "/api/v1/" + path, true, h);
    }

    private void open(String method, String path, Handler h) {
        add(method, "/api/v1/" + path, false, h);
    }

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/web/") || path.startsWith("/cdn/images/")) {
                synchronized (store) {
                    Pages.serve(ex, this);
                }
                return;
            }
            Req r = new Req();
            r.in = ex.getRequestHeaders();
            r.out = ex.getResponseHeaders();
            readQuery(ex.getRequestURI().getRawQuery(), r.query);
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int status = 200;
            Object result;
            try {
                if (!text.isBlank()) r.body = JsonParser.parseString(text);
                result = dispatch(ex.getRequestMethod(), dec(path), r);
            } catch (Fail f) {
                status = f.status;
                result = m("error_code", f.code, "error_message", f.getMessage());
            } catch (RuntimeException e) {
                status = 400;
                result = m("error_code", 400, "error_message", "リクエストの形式が正しくありません: " + e.getMessage());
            }
            byte[] bytes = result == null ? new byte[0] : GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
            r.out.set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) ex.getResponseBody().write(bytes);
        }
    }

    private Object dispatch(String method, String path, Req r) throws Fail {
        if (failing.contains(method + " " + path)) throw new Fail(500, "サーバーでエラーが発生しました");
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) continue;
            pathKnown = true;
            if (!method.matches(route.method)) continue;
            r.path = matcher;
            synchronized (store) {
                if (route.auth) authenticate(r);
                return route.handler.handle(r);
            }
        }
        throw new Fail(pathKnown ? 405 : 404, "見つかりません: " + method + " " + path);
    }

    /** Checks the access-token / client / uid headers against a live session. */
    void authenticate(Req r) throws Fail {
        Store.Session s = session(r.in);
        if (s == null) throw new Fail(401, "ログインの有効期限が切れました。再度ログインしてください");
        r.session = s;
        r.user = store.accounts.get(s.userId());
    }

    Store.Session session(Headers in) {
        String token = in.getFirst("access-token");
        Store.Session s = token == null ? null : store.sessions.get(token);
        if (s == null || s.expiry() < now().toEpochSecond() || !store.accounts.containsKey(s.userId())) return null;
        String client = in.getFirst("client"), uid = in.getFirst("uid");
        if ((client != null && !client.equals(s.client())) || (uid != null && !uid.equals(s.uid()))) return null;
        return s;
    }

    private Object signedIn(Req r, Account a) {
        Store.Session s = store.newSession(a);
        r.out.set("Access-Token", s.token());
        r.out.set("Client", s.client());
        r.out.set("Expiry", String.valueOf(s.expiry()));
        r.out.set("Uid", s.uid());
        r.out.set("Token-Type", "Bearer");
        return store.user(a, true);
    }

    static void readQuery(String rawQuery, Map<String, String> into) {
        if (rawQuery == null) return;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
        }
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dates arrive as yyyy-MM-dd, yyyy/MM/dd, yyyyMMdd, or java.util.Date#toString() (Retrofit's @Query Date). */
    static LocalDate date(String v) {
        if (v == null || v.isEmpty()) return null;
        String digits = v.length() >= 10 ? v.substring(0, 10).replace('/', '-') : v;
        if (digits.matches("\\d{4}-\\d{2}-\\d{2}")) return LocalDate.parse(digits);
        if (v.matches("\\d{8}")) return LocalDate.of(Integer.parseInt(v.substring(0, 4)), Integer.parseInt(v.substring(4, 6)), Integer.parseInt(v.substring(6)));
        try {
            return new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(v).toInstant().atZone(Store.ZONE).toLocalDate();
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("bad date " + v);
        }
    }

    static <T> List<T> limit(List<T> list, Integer count) {
        return count == null || count >= list.size() ? list : list.subList(0, Math.max(count, 0));
    }

    // ---- domain checks shared by several routes ----

    Account idAccount(Req r) throws Fail {
        String code = r.s("galtarel_id_code"), redirect = r.s("redirect_uri");
        String[] id = code == null ? null : store.idCodes.remove(code);
        if (id == null) throw new Fail(400, "認証コードが無効です。もう一度ログインしてください");
        if (redirect != null && !redirect.equals(id[2])) throw new Fail(400, "リダイレクトURIが一致しません");
        for (Account a : store.accounts.values()) if (id[0].equals(a.idSub)) return a;
        // Migration: the signed-in account the request comes from, if it has no ID yet, takes this ID.
        Account own = unmigrated(r);
        if (own != null) {
            own.idSub = id[0];
            return own;
        }
        Account a = store.newAccount(id[1], null);
        a.idSub = id[0];
        a.idSubNewUser = true;
        return a;
    }

    /** The signed-in account the request comes from, if it holds no ID yet (one that an ID sign-in migrates). */
    Account unmigrated(Req r) {
        Store.Session s = session(r.in);
        Account own = s == null ? null : store.accounts.get(s.userId());
        return own != null && own.idSub == null ? own : null;
    }

    void checkCompany(String code) throws Fail {
        if (code == null || code.isBlank()) throw new Fail(400, "企業コードを入力してください");
        if (!store.companies.containsKey(code)) throw new Fail(404, "企業コードが正しくありません");
    }

    void checkEmail(String email, Account self) throws Fail {
        if (email == null || !EMAIL.matcher(email).matches()) throw new Fail(400, "メールアドレスの形式が正しくありません");
        for (Account a : store.accounts.values())
            if (a != self && email.equalsIgnoreCase(a.email)) throw new Fail(409, "このメールアドレスは既に登録されています");
    }

    private Object patchMe(Req r) throws Fail {
        Account a = r.user;
        JsonObject b = r.obj();
        String email = r.s("email"), gender = r.s("gender"), birthday = r.s("birthday"), company = r.s("company_code");
        String employee = r.s("employee_code");
        if (email != null && !email.equals(a.email)) checkEmail(email, a);
        if (gender != null && !GENDERS.contains(gender)) throw new Fail(400, "性別の値が正しくありません");
        if (birthday != null) {
            try {
                LocalDate.parse(birthday.replace('/', '-'));
            } catch (RuntimeException e) {
                throw new Fail(400, "生年月日の形式が正しくありません");
            }
        }
        if (company != null && !company.equals(a.companyCode)) checkCompany(company);
        if (employee != null && (employee.isBlank() || employee.length() > 20)) throw new Fail(400, "社員番号が正しくありません");
        if (b.has("target_steps_per_day") && b.get("target_steps_per_day").getAsInt() <= 0) throw new Fail(400, "目標歩数が正しくありません");
        if (email != null) a.email = email;
        if (gender != null) a.gender = gender;
        if (birthday != null) a.birthday = birthday.replace('/', '-');
        if (company != null) a.companyCode = company;
        if (employee != null) a.employeeCode = employee;
        if (b.has("email_allowed")) a.emailAllowed = b.get("email_allowed").getAsBoolean();
        if (b.has("target_steps_per_day")) a.targetSteps = b.get("target_steps_per_day").getAsInt();
        if (b.has("fcm_token")) a.fcmToken = r.s("fcm_token");
        if (b.has("interested_health_problems")) a.interested = r.s("interested_health_problems");
        if (b.has("family_name")) a.familyName = r.s("family_name");
        if (b.has("given_name")) a.givenName = r.s("given_name");
        if (b.has("name")) a.name = r.s("name");
        return store.user(a, false);
    }

    TaskDef ownTask(Req r) throws Fail {
        TaskDef t = store.tasks.get(r.ip(1));
        if (t == null || !store.visible(t, r.user)) throw new Fail(404, "タスクが見つかりません");
        if (t.owner == null) throw new Fail(403, "このタスクは編集できません");
        return t;
    }

    int taskId(JsonElement e) throws Fail {
        JsonElement id = e.isJsonObject() ? e.getAsJsonObject().get("task_id") : null;
        TaskDef t = id == null ? null : store.tasks.get(Integer.parseInt(id.getAsString()));
        if (t == null) throw new Fail(404, "タスクが見つかりません");
        return t.id;
    }

    Object addMyTask(Account a, int id) throws Fail {
        if (!store.visible(store.tasks.get(id), a)) throw new Fail(404, "タスクが見つかりません");
        if (!a.myTasks.contains(id)) {
            if (a.myTasks.size() >= Store.MAX_MY_TASKS) throw new Fail(400, "マイタスクは" + Store.MAX_MY_TASKS + "個までです");
            a.myTasks.add(id);
            a.removed.remove(id);
            a.doneMissions.add("1");
        }
        return store.task(store.tasks.get(id), a, null);
    }

    Fes fes(Req r) throws Fail {
        Fes f = store.fes(r.ip(1));
        if (f == null) throw new Fail(404, "フェスが見つかりません");
        return f;
    }

    Map<String, Object> joined(Req r, Fes f) throws Fail {
        Map<String, Object> join = r.user.fesJoins.get(f.id);
        if (join == null) throw new Fail(400, "フェスに参加していません");
        return join;
    }

    Map<String, Object> join(Req r, Fes f, boolean free) throws Fail {
        if (f.free != free) throw new Fail(400, free ? "このフェスは無料フェスではありません" : "このフェスは無料フェスです");
        if (r.user.fesJoins.containsKey(f.id)) throw new Fail(409, "すでに参加しています");
        String team = r.s("team_id");
        if (team == null && f.mode.equals("task")) throw new Fail(400, "チームを選んでください"); // walking fes teams are drawn
        if (team != null && store.teamName(f, team) == null) throw new Fail(400, "チームが正しくありません");
        if (f.employeeCodeRequired && r.user.employeeCode == null) throw new Fail(400, "社員番号を登録してください");
        if (team == null) team = f.teams[r.user.id % f.teams.length][0];
        Map<String, Object> join = m("team_id", team, "joined_at", ts(now()), "finished", false);
        r.user.fesJoins.put(f.id, join);
        return join;
    }

    void finish(Req r, Fes f) throws Fail {
        Map<String, Object> join = joined(r, f);
        if (Boolean.TRUE.equals(join.get("finished"))) throw new Fail(409, "すでに受け取り済みです");
        join.put("finished", true);
    }

    List<Object> statistics(Req r) {
        LocalDate monday = now().toLocalDate().with(java.time.DayOfWeek.MONDAY);
        LocalDate from = date(r.query.get("from")), to = date(r.query.get("to"));
        if (from == null) from = monday;
        if (to == null) to = from.plusDays(6);
        String unit = r.query.get("unit");
        Integer category = r.qi("category_id");
        List<Object> out = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); ) {
            LocalDate end = unit == null ? to : unit.equals("month") ? d.withDayOfMonth(d.lengthOfMonth())
                    : unit.equals("week") ? d.plusDays(6) : d;
            if (end.isAfter(to)) end = to;
            out.add(store.statistics(r.user, d, end, category));
            d = end.plusDays(1);
        }
        r.out.set("X-WEEKLY-REWARD", store.weeklyReward(r.user));
        return out;
    }

    void myTaskHeaders(Req r) {
        Account a = r.user;
        long newInfo = store.informations().stream().filter(i -> (Integer) i.get("id") > a.lastInfoSeen).count();
        r.out.set("X-NEW-INFORMATIONS-COUNT", String.valueOf(newInfo));
        r.out.set("X-Festivals-Count", String.valueOf(store.festivals.stream().filter(f -> f.key == null).count()));
        r.out.set("X-NEW-POPUPS-COUNT", String.valueOf(store.popups(a).stream().filter(p -> !a.seenPopups.contains(p.get("id"))).count()));
        r.out.set("X-NEW-BANNERS-COUNT", String.valueOf(store.banners().stream().filter(b -> !a.seenBanners.contains(b.get("id"))).count()));
        // a user on a company that has sub-companies is asked to take one (the app's dialog takes a single one, lets the user choose from more)
        Store.Company company = a.companyCode == null ? null : store.companies.get(a.companyCode);
        r.out.set("X-SHOULD-BE-UPDATED", company != null && !company.subs().isEmpty() ? "company_code" : "none");
        LocalDate created = ZonedDateTime.parse(a.createdAt).toLocalDate();
        r.out.set("X-START-MISSIONS-AVAILABLE", String.valueOf(!now().toLocalDate().isAfter(created.plusDays(14))));
        r.out.set("X-START-MISSIONS-START-DATE", created.toString());
        r.out.set("X-START-MISSIONS-END-DATE", created.plusDays(14).toString());
        r.out.set("X-SHOULD-BE-MIGRATED-TO-GALTAREL-ID", String.valueOf(a.idSub == null));
        r.out.set("X-WEEKLY-REWARD", store.weeklyReward(a));
    }

    void putSteps(Account a, String day, int steps, int real) {
        a.steps.put(date(day).toString(), new int[]{steps, real});
    }

    // ---- the handler table ----

    private void routes() {
        // sessions and accounts
        open("POST", "sessions", r -> {
            JsonObject b = r.obj();
            if (b.has("galtarel_id_code")) return signedIn(r, idAccount(r));
            if (b.has("email") || b.has("password")) {
                String email = r.s("email"), password = r.s("password");
                for (Account a : store.accounts.values())
                    if (a.password != null && a.email != null && a.email.equalsIgnoreCase(email) && a.password.equals(password)) return signedIn(r, a);
                throw new Fail(400, "メールアドレスまたはパスワードが正しくありません");
            }
            String token = r.s("provider_access_token") != null ? r.s("provider_access_token") : r.s("login_token");
            String id = r.s("provider_user_id") != null ? r.s("provider_user_id") : r.s("id") != null ? r.s("id") : r.s("sid");
            Account a = id == null || !id.matches("\\d+") ? null : store.accounts.get(Integer.valueOf(id));
            if (a == null || token == null || !token.equals(a.loginToken)) throw new Fail(400, "再ログインに失敗しました。もう一度ログインしてください");
            return signedIn(r, a);
        });
        open("POST", "users", r -> {
            JsonObject b = r.obj();
            if (b.has("galtarel_id_code")) {
                Account own = unmigrated(r), a = idAccount(r);
                // an ID sign-up as migration ends as the log-in does: the signed-in account took the new ID
                if (a != own && (!a.idSubNewUser || a.signInCount > 0)) throw new Fail(409, "このIDは既に登録されています。ログインしてください");
                return signedIn(r, a);
            }
            String email = r.s("email"), password = r.s("password"), company = r.s("company_code");
            checkEmail(email, null);
            if (password == null || password.length() < 8) throw new Fail(400, "パスワードは8文字以上で入力してください");
            if (company != null && !company.isEmpty()) checkCompany(company);
            Account a = store.newAccount(email, password);
            a.emailAllowed = b.has("email_allowed") && b.get("email_allowed").getAsBoolean();
            a.companyCode = company == null || company.isEmpty() ? null : company;
            return signedIn(r, a);
        });
        api("DELETE", "sessions", r -> {
            store.sessions.remove(r.session.token());
            return null;
        });
        api("GET", "validate_request", r -> m("access_token_valid", true, "terms_agreed", true));
        open("POST", "password", r -> {
            String email = r.s("email");
            if (email == null || !EMAIL.matcher(email).matches()) throw new Fail(400, "メールアドレスの形式が正しくありません");
            if (store.accounts.values().stream().noneMatch(a -> email.equalsIgnoreCase(a.email) && a.password != null))
                throw new Fail(404, "このメールアドレスは登録されていません");
            return null;
        });
        api("GET", "me", r -> store.user(r.user, false));
        api("PATCH|PUT", "me", this::patchMe);
        api("DELETE", "me", r -> {
            Account a = r.user;
            store.accounts.remove(a.id);
            store.sessions.values().removeIf(s -> s.userId() == a.id);
            return m("has_green_plus", a.balance > 0 || !a.history.isEmpty(), "galtarel_id_sub_new_user", a.idSubNewUser);
        });
        api("POST", "me/verify_name", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : r.obj().getAsJsonArray("names")) {
                String n = e.isJsonNull() ? "" : e.getAsString().strip();
                String msg = n.isEmpty() ? "名前を入力してください" : n.length() > 10 ? "10文字以内で入力してください"
                        : n.matches(".*[<>&\"'].*") ? "使用できない文字が含まれています" : "";
                out.add(m("accepted", msg.isEmpty(), "message", msg));
            }
            return out;
        });
        api("GET", "companies", r -> {
            String code = r.query.get("company_code");
            checkCompany(code);
            Store.Company c = store.companies.get(code);
            List<Object> subs = new ArrayList<>();
            for (String s : c.subs()) subs.add(m("name", store.companies.get(s).name(), "company_code", s));
            return m("title", c.name(), "body", subs.isEmpty() ? null : "所属する会社を選んでください", "companies", subs);
        });
        api("GET", "interested_health_problems", r -> List.of("体脂肪", "血糖", "血圧", "コレステロール", "睡眠", "ストレス"));

        // tasks and my tasks
        api("GET", "tasks", r -> {
            Integer category = r.qi("category_id");
            String keyword = r.query.get("keyword"), original = r.query.get("original");
            List<Integer> ids = new ArrayList<>();
            for (TaskDef t : store.tasks.values()) {
                if (!store.visible(t, r.user) || (original != null && Boolean.parseBoolean(original) != (t.owner != null))) continue;
                if (category != null && java.util.Arrays.stream(t.cats).noneMatch(c -> c == category)) continue;
                if (keyword != null && !keyword.isEmpty() && !(t.title + t.summary).contains(keyword)) continue;
                ids.add(t.id);
            }
            return limit(store.tasks(r.user, ids), r.qi("count"));
        });
        api("GET", "popular_tasks", r -> store.tasks(r.user, List.of(1, 2, 4, 6)));
        api("POST", "tasks", r -> {
            String title = r.s("title");
            if (title == null || title.isBlank() || title.length() > 30) throw new Fail(400, "タスク名は30文字以内で入力してください");
            TaskDef t = new TaskDef();
            t.id = store.nextTaskId++;
            t.owner = r.user.id;
            t.title = title;
            t.summary = title;
            t.imageId = r.obj().get("image_id").getAsInt();
            t.alarm = r.s("default_alerm_time");
            t.cats = new int[0];
            t.createdAt = ts(now());
            store.tasks.put(t.id, t);
            return addMyTask(r.user, t.id);
        });
        api("GET", "tasks/(\\d+)", r -> {
            TaskDef t = store.tasks.get(r.ip(1));
            if (t == null || !store.visible(t, r.user)) throw new Fail(404, "タスクが見つかりません");
            return store.task(t, r.user, null);
        });
        api("PATCH", "tasks/(\\d+)", r -> {
            TaskDef t = ownTask(r);
            String title = r.s("title");
            if (title == null || title.isBlank() || title.length() > 30) throw new Fail(400, "タスク名は30文字以内で入力してください");
            t.title = title;
            t.summary = title;
            t.imageId = r.obj().get("image_id").getAsInt();
            t.alarm = r.s("default_alerm_time");
            return store.task(t, r.user, null);
        });
        api("DELETE", "tasks/(\\d+)", r -> {
            TaskDef t = ownTask(r);
            store.tasks.remove(t.id);
            r.user.myTasks.remove((Integer) t.id);
            r.user.runs.remove(t.id);
            return null;
        });
        api("GET", "task_images", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = 1; i <= 4; i++) out.add(m("id", i, "url", store.img("tasks/" + i)));
            return out;
        });
        api("GET", "my/tasks", r -> {
            myTaskHeaders(r);
            Integer category = r.qi("category_id");
            List<Integer> ids = new ArrayList<>("true".equals(r.query.get("deleted")) ? r.user.removed : r.user.myTasks);
            if (category != null) ids.removeIf(id -> java.util.Arrays.stream(store.tasks.get(id).cats).noneMatch(c -> c == category));
            return limit(store.tasks(r.user, ids), r.qi("count"));
        });
        api("POST", "my/tasks", r -> {
            if (!r.body.isJsonArray()) return addMyTask(r.user, taskId(r.body));
            List<Object> out = new ArrayList<>();
            for (JsonElement e : r.body.getAsJsonArray()) out.add(addMyTask(r.user, taskId(e)));
            return out;
        });
        api("PATCH", "my/tasks", r -> {
            Account a = r.user;
            int id = taskId(r.body);
            if (!a.myTasks.contains(id)) throw new Fail(400, "マイタスクに追加されていません");
            TaskDef t = store.tasks.get(id);
            if (!Boolean.TRUE.equals(store.task(t, a, null).get("runnable"))) throw new Fail(400, "今日はすでに達成しています");
            int before = a.runs.getOrDefault(id, List.of()).size(), titleBefore = store.titleLevel(store.runCount(a));
            a.runs.computeIfAbsent(id, k -> new ArrayList<>()).add(now());
            a.doneMissions.add("2");
            boolean levelUp = (before + 1) % Store.TARGET_SCORE == 0, newTitle = store.titleLevel(store.runCount(a)) > titleBefore;
            Object popup = levelUp ? m("title", "ランクアップ！", "body", t.title + "のランクが上がりました",
                    "url", "jp.co.galtarel.suntoryplus://transit?screen=achievement",
                    "button_name", "実績を見る", "image_url", null, "image_url_darkmode", null) : null;
            r.out.set("X-WEEKLY-REWARD", store.weeklyReward(a));
            return store.task(t, a, m("popup", popup, "badge", m("level_up", levelUp, "got_new_title", newTitle)));
        });
        // a run at a given time (tests: runs on earlier days); runs of the app itself are only "now"
        api("POST", "my/tasks/runs", r -> {
            int id = taskId(r.body);
            if (!r.user.myTasks.contains(id)) throw new Fail(400, "マイタスクに追加されていません");
            r.user.runs.computeIfAbsent(id, k -> new ArrayList<>()).add(ZonedDateTime.parse(r.s("run_at")));
            return m("weekly_reward", store.weeklyReward(r.user));
        });
        api("DELETE", "my/tasks", r -> {
            int id = taskId(r.body);
            if (!r.user.myTasks.remove((Integer) id)) throw new Fail(400, "マイタスクに追加されていません");
            r.user.removed.add(id);
            return store.task(store.tasks.get(id), r.user, null);
        });
        api("PATCH", "my/tasks/sort", r -> {
            List<Integer> order = new ArrayList<>();
            for (String s : r.query.getOrDefault("task_ids", "").split(","))
                if (s.strip().matches("\\d+") && r.user.myTasks.contains(Integer.valueOf(s.strip()))) order.add(Integer.valueOf(s.strip()));
            for (Integer id : r.user.myTasks) if (!order.contains(id)) order.add(id);
            r.user.myTasks.clear();
            r.user.myTasks.addAll(order);
            return null;
        });

        // achievement
        api("GET", "statistics", this::statistics);
        api("GET", "me/status", r -> {
            Account a = r.user;
            int level = store.titleLevel(store.runCount(a));
            LocalDate monday = now().toLocalDate().with(java.time.DayOfWeek.MONDAY);
            return m("run_count", store.runCount(a),
                    "run_days", store.allRuns(a).stream().map(ZonedDateTime::toLocalDate).distinct().count(),
                    "titles", m("previous", level == 0 ? null : store.title(level - 1, a), "current", store.title(level, a),
                            "next", store.title(Math.min(level + 1, Store.TITLE_RUNS.length - 1), a)),
                    "statistics", java.util.stream.IntStream.range(0, 7).mapToObj(i -> store.statistics(a, monday.plusDays(i), monday.plusDays(i), null)).toList());
        });
        api("GET", "my/titles", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < Store.TITLE_RUNS.length; i++) out.add(store.title(i, r.user));
            return out;
        });
        // the account's creation time set back (tests: an account that joined on an earlier day; no path of the app)
        api("PATCH", "me/created_at", r -> {
            r.user.createdAt = ts(ZonedDateTime.parse(r.s("created_at")));
            return store.user(r.user, false);
        });
        api("GET", "me/calendar", r -> {
            String month = r.query.getOrDefault("month", now().toLocalDate().toString()).replace('/', '-');
            String prefix = month.matches("\\d{6}.*") ? month.substring(0, 4) + "-" + month.substring(4, 6) : month.substring(0, 7);
            // every day of the month, in order, a day without runs with 0
            Map<String, Integer> days = new java.util.TreeMap<>();
            java.time.YearMonth ym = java.time.YearMonth.parse(prefix);
            for (int d = 1; d <= ym.lengthOfMonth(); d++) days.put(ym.atDay(d).toString(), 0);
            for (ZonedDateTime t : store.allRuns(r.user))
                if (t.toLocalDate().toString().startsWith(prefix)) days.merge(t.toLocalDate().toString(), 1, Integer::sum);
            List<Object> out = new ArrayList<>();
            days.forEach((d, n) -> out.add(m("day", d, "run_count", n)));
            return out;
        });

        // steps: logs host and CDN host
        add("POST", "/logs(?:/api/v1)?/pedometer", true, r -> {
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                putSteps(r.user, o.get("date").getAsString(), o.get("steps").getAsInt(), o.has("real_steps") ? o.get("real_steps").getAsInt() : o.get("steps").getAsInt());
            }
            return null;
        });
        add("GET", "/cdn(?:/api/v1)?/pedometer", false, r -> {
            Account a = r.qi("user_id") == null ? null : store.accounts.get(r.qi("user_id"));
            String data = r.query.getOrDefault("data", "");
            if (a == null || !sha256(data + "," + sha256(a.id + "_" + a.loginToken)).equals(r.query.get("token")))
                throw new Fail(403, "トークンが正しくありません");
            String[] parts = data.split(",");
            for (int i = 0; i + 2 < parts.length; i += 3)
                putSteps(a, parts[i], Integer.parseInt(parts[i + 1]), Integer.parseInt(parts[i + 2]));
            return null;
        });

        // banners, popups, notices, questionnaires, start missions, diagnosis
        api("GET", "banners", r -> store.banners().stream().filter(b -> !r.user.seenBanners.contains(b.get("id"))).toList());
        api("GET|PATCH|PUT", "banners/([^/]+)", r -> {
            if (store.banners().stream().noneMatch(b -> b.get("id").equals(r.p(1)))) throw new Fail(404, "バナーが見つかりません");
            r.user.seenBanners.add(r.p(1));
            return null;
        });
        api("GET", "popups", r -> store.popups(r.user).stream().filter(p -> !r.user.seenPopups.contains(p.get("id"))).toList());
        api("GET|PATCH|PUT", "popups/([^/]+)", r -> {
            Map<String, Object> p = store.popups(r.user).stream().filter(x -> x.get("id").equals(r.p(1))).findFirst()
                    .orElseThrow(() -> new Fail(404, "ポップアップが見つかりません"));
            r.user.seenPopups.add(r.p(1));
            return p;
        });
        api("GET", "informations", r -> {
            Integer max = r.qi("max_id");
            List<Map<String, Object>> list = store.informations().stream().filter(i -> max == null || (Integer) i.get("id") < max).toList();
            for (Map<String, Object> i : list) r.user.lastInfoSeen = Math.max(r.user.lastInfoSeen, (Integer) i.get("id"));
            return limit(list, r.qi("count"));
        });
        api("GET", "questionnaires", r -> store.questionnaires().stream()
                .filter(q -> !r.user.answeredQuestionnaires.contains(q.get("questionnaire_delivery_id"))).toList());
        api("POST", "questionnaires", r -> {
            if (r.s("questionnaire_type") == null || r.s("answer_selection") == null) throw new Fail(400, "回答を選んでください");
            String id = r.s("questionnaire_delivery_id");
            if (id != null) {
                int delivery = Integer.parseInt(id);
                if (store.questionnaires().stream().noneMatch(q -> q.get("questionnaire_delivery_id").equals(delivery)))
                    throw new Fail(404, "アンケートが見つかりません");
                if (!r.user.answeredQuestionnaires.add(delivery)) throw new Fail(409, "回答済みです");
            }
            r.user.questionnaireAnswers.add(m("questionnaire_delivery_id", id == null ? null : Integer.valueOf(id), "questionnaire_type", r.s("questionnaire_type"),
                    "answer_selection", r.s("answer_selection"), "answer_body", r.s("answer_body"), "answered_at", ts(now())));
            return null;
        });
        // the answers received, oldest first (no path of the app: read back by the tests)
        api("GET", "questionnaires/answers", r -> r.user.questionnaireAnswers);
        api("GET", "start_missions", r -> store.startMissions(r.user));
        api("POST", "start_missions/([^/]+)", r -> {
            Map<String, Object> mission = store.startMissions(r.user).stream().filter(x -> x.get("id").equals(r.p(1))).findFirst()
                    .orElseThrow(() -> new Fail(404, "ミッションが見つかりません"));
            // a mission's points are received once it is done; the present is received on its own
            if (!"present".equals(mission.get("start_mission_type")) && !Boolean.TRUE.equals(mission.get("done")))
                throw new Fail(400, "ミッションが達成されていません");
            r.user.doneMissions.add(r.p(1));
            if (r.user.receivedMissions.add(r.p(1)) && (Integer) mission.get("point") > 0)
                store.addPoints(r.user, (String) mission.get("title"), "grant", (Integer) mission.get("point"));
            return store.startMissions(r.user).stream().filter(x -> x.get("id").equals(r.p(1))).findFirst().orElseThrow();
        });
        api("GET", "diagnoses", r -> store.diagnoses());
        api("POST", "diagnoses/answer", r -> {
            JsonArray answers = r.body.getAsJsonArray();
            if (answers.isEmpty()) throw new Fail(400, "回答がありません");
            int[] score = {0, 50, 50, 50, 50};
            for (JsonElement e : answers) {
                String answer = e.getAsJsonObject().get("answer").getAsString();
                for (int c = 1; c < Store.CATEGORY.length; c++) if (answer.contains(Store.CATEGORY[c].substring(0, 2))) score[c] += 20;
                if (answer.contains("未満") || answer.contains("いいえ")) score[1] += 10;
            }
            List<Map<String, Object>> results = new ArrayList<>();
            for (int c = 1; c < Store.CATEGORY.length; c++) {
                final int cat = c;
                List<Integer> ids = store.tasks.values().stream().filter(t -> t.owner == null && java.util.Arrays.stream(t.cats).anyMatch(x -> x == cat))
                        .map(t -> t.id).limit(3).toList();
                results.add(m("id", c, "name", Store.CATEGORY[c], "score", Math.min(score[c], 100), "tasks", store.tasks(r.user, ids)));
            }
            results.sort((x, y) -> Integer.compare((Integer) y.get("score"), (Integer) x.get("score")));
            r.user.diagnosis = results;
            return results;
        });
        api("GET", "diagnoses/answer", r -> r.user.diagnosis == null ? List.of() : r.user.diagnosis);

        // tickets, rewards, payment
        api("GET", "promotion_codes", r -> {
            Integer max = r.qi("max_id");
            r.out.set("X-Total-Count", String.valueOf(r.user.tickets.size()));
            return limit(r.user.tickets.stream().filter(t -> max == null || (Integer) t.get("id") < max).toList(), r.qi("count"));
        });
        api("POST", "promotion_codes", r -> {
            String code = r.s("promotion_code");
            if (code == null || code.isBlank()) throw new Fail(400, "プロモーションコードを入力してください");
            Integer beverage = store.codeCatalogue.get(code.strip().toUpperCase());
            if (beverage == null) throw new Fail(404, "プロモーションコードが正しくありません");
            if (r.user.tickets.stream().anyMatch(t -> t.get("promotion_code").equals(code.strip().toUpperCase())))
                throw new Fail(409, "このプロモーションコードは登録済みです");
            return store.ticket(r.user, code.strip().toUpperCase(), beverage, code.startsWith("SEMINAR") ? "seminar" : "direct", "ドリンクチケット");
        });
        api("PUT", "promotion_codes", r -> {
            String code = r.s("promotion_code");
            Map<String, Object> t = r.user.tickets.stream().filter(x -> x.get("promotion_code").equals(code)).findFirst()
                    .orElseThrow(() -> new Fail(404, "チケットが見つかりません"));
            if (Boolean.TRUE.equals(t.get("opened"))) throw new Fail(409, "このチケットは使用済みです");
            t.put("opened", true);
            t.put("updated_at", ts(now()));
            return t;
        });
        api("POST", "rewards", r -> {
            String state = store.weeklyReward(r.user);
            if (state.equals("received")) throw new Fail(409, "今週の特典は受け取り済みです");
            if (!state.equals("can_receive")) throw new Fail(400, "今週の特典はまだ受け取れません");
            r.user.rewardWeek = Store.week(now().toLocalDate());
            r.user.everRewarded = true;
            // the campaign's next prize; every reward carries a drink ticket and a GREEN+ code, the prize says which is won
            Store.Prize prize = store.campaign.get(store.drawn++ % store.campaign.size());
            Map<String, Object> ticket = store.ticket(r.user, store.newCode("WR"), 0, null, prize.title());
            String gp = store.newCode("GP");
            if (prize.credited()) store.addPoints(r.user, prize.title(), "grant", prize.point());
            else greenPlusCodes.put(gp, prize.point());
            return m("type", prize.type(), "title", prize.title(), "body", prize.body(), "data", m("promotion_code", ticket,
                    "green_plus_promotion_code", m("promotion_code", gp, "point", prize.point(), "url", store.base + "web/plus?code=" + gp,
                            "expired_at", ts(now().plusDays(30)))), "questionnaire_type", null);
        });
        api("GET", "green_plus/point_service/history", r -> r.user.history);
        api("POST", "green_plus/payment/(pay|store)", r -> m("qr_code_url", store.base + "web/qr?code=" + store.newCode(r.p(1).toUpperCase()),
                "expired_at", ts(now().plusMinutes(5)), "balance", r.user.balance, "now", ts(now())));
        api("POST", "green_plus/coupon", r -> {
            Integer points = greenPlusCodes.remove(r.s("coupon_code"));
            if (points == null) throw new Fail(404, "クーポンコードが正しくありません");
            store.addPoints(r.user, "クーポン", "grant", points);
            return null;
        });

        // festivals
        api("GET", "festivals", r -> {
            boolean free = "true".equals(r.query.get("include_free"));
            return store.festivals.stream().filter(f -> f.key == null && (free || !f.free))
                    .filter(f -> f.company == null || f.company.equalsIgnoreCase(r.user.companyCode))
                    .filter(f -> !Store.ended(f) || r.user.fesJoins.containsKey(f.id)) // an ended fes only for those who took part
                    .sorted(java.util.Comparator.comparing(f -> f.company == null)).map(f -> store.fes(f, r.user)).toList();
        });
        api("GET", "trial_festivals", r -> {
            List<Map<String, Object>> list = store.festivals.stream().filter(f -> f.key != null && f.key.equals(r.query.get("festival_key")))
                    .map(f -> store.fes(f, r.user)).toList();
            if (list.isEmpty()) throw new Fail(404, "フェスが見つかりません");
            return list;
        });
        api("POST", "festivals/(\\d+)/join", r -> {
            Fes f = fes(r);
            join(r, f, false);
            for (int i = 0; i < f.joinDrinks; i++) store.ticket(r.user, store.newCode("FES"), 0, null, f.which + " 参加特典");
            return store.drinks(f, "参加特典のドリンクチケットを" + f.joinDrinks + "枚お送りしました");
        });
        api("POST", "festivals/(\\d+)/finish", r -> {
            Fes f = fes(r);
            finish(r, f);
            int n = store.finishDrinks(f, r.user);
            for (int i = 0; i < n; i++) store.ticket(r.user, store.newCode("FES"), 0, null, f.which + " 結果特典");
            return store.drinks(f, "結果特典のドリンクチケットを" + n + "枚お送りしました");
        });
        api("POST", "festivals/(\\d+)/join_free", r -> {
            Fes f = fes(r);
            join(r, f, true);
            store.addPoints(r.user, f.which + " 参加特典", "grant", 5);
            return m("title", f.which, "body", "参加特典として5ポイント付与しました", "point", 5);
        });
        api("POST", "festivals/(\\d+)/finish_free", r -> {
            Fes f = fes(r);
            if (!f.free) throw new Fail(400, "このフェスは無料フェスではありません");
            finish(r, f);
            store.addPoints(r.user, f.which + " 結果特典", "grant", 10);
            return m("title", f.which, "body", "結果特典として10ポイント付与しました", "point", 10);
        });
        api("GET", "festivals/(\\d+)/team_members", r -> {
            Fes f = fes(r);
            String team = store.teamName(f, (String) joined(r, f).get("team_id"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> row : store.ranking(f, r.user))
                if (team.equals(row.get("team_name"))) out.add(m("display_name", row.get("display_name")));
            return out;
        });
        api("GET", "festivals/(\\d+)/ranking", r -> {
            List<Map<String, Object>> rows = store.ranking(fes(r), r.user);
            if ("true".equals(r.query.get("me"))) return rows.stream().filter(x -> Boolean.TRUE.equals(x.get("me"))).toList();
            return limit(rows, r.qi("limit"));
        });
        api("GET", "festivals/(\\d+)/result", r -> {
            Fes f = fes(r);
            joined(r, f);
            return store.result(f, r.user);
        });
    }

    /** Used by the pages: an ID-account code for the web-view sign-in stand-in. */
    String issueIdCode(String email, String redirectUri) {
        String code = store.newCode("C");
        store.idCodes.put(code, new String[]{"sub-" + email.toLowerCase(Locale.ROOT), email, redirectUri});
        return code;
    }
}
