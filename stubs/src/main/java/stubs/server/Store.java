// Stand-in for the app's API server: the in-memory state (accounts, sessions, seed catalogue) and
// the JSON shapes of the answers, keyed as the app's Gson (LOWER_CASE_WITH_UNDERSCORES) reads them.
package stubs.server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

final class Store {
    static final ZoneId ZONE = ZoneId.of("Asia/Tokyo");
    static final String[] CATEGORY = {"", "体脂肪", "血糖", "血圧", "コレステロール"};
    static final int TARGET_SCORE = 5, MAX_MY_TASKS = 10, REWARD_DAYS = 3;
    static final int[] TITLE_RUNS = {0, 3, 10, 30, 60, 100};
    static final String[] TITLE_NAMES = {"ビギナー", "ルーキー", "レギュラー", "エキスパート", "マスター", "レジェンド"};
    // a run's points in a task fes: the app shows task fes points in hundreds (FesPoint.TaskFesPoint), so a run shows as 1 pt
    static final int TASK_RUN_POINTS = 100;
    // the teams fes's prizes, for the rules page and the final result: tiers named as the app reads them, a place or a range with a wave dash
    static final List<Map<String, Object>> TEAM_PRIZES = List.of(tier("1", 3), tier("2", 2), tier("3", 1)),
            INDIVIDUAL_PRIZES = List.of(tier("1", 2), tier("2", 2), tier("3", 2), tier("4\u301C6", 2), tier("7\u301C10", 2));

    final String base;
    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String[]> idCodes = new HashMap<>();      // code -> {sub, email, redirect_uri}
    final Map<String, Company> companies = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER); // the app sends codes lowercased
    final Map<Integer, TaskDef> tasks = new LinkedHashMap<>();
    final Map<String, Integer> codeCatalogue = new LinkedHashMap<>(); // promotion code -> beverage
    final List<Map<String, Object>> beverages = new ArrayList<>();
    final List<Fes> festivals = new ArrayList<>();
    int nextUserId = 1, nextTaskId = 1000, nextTicketId = 1, nextHistoryId = 1;
    // the weekly reward's lottery: its prizes, drawn in turn (drawn counts the draws so far)
    final List<Prize> campaign = List.of(
            new Prize("promotion_code", "週間達成特典", "今週もよくがんばりました！", 10, false),
            new Prize("green_plus_promotion_code", "週間達成特典 ポイント", "30ポイントをお送りしました", 30, true),
            new Prize("green_plus_promotion_code", "週間達成特典 GREEN+クーポン", "GREEN+で50ポイントと交換できます", 50, false));
    int drawn;

    static final class Account {
        int id, targetSteps = 8000, signInCount, balance, lastInfoSeen;
        String email, password, gender, birthday, companyCode, employeeCode, familyName, givenName, name;
        String fcmToken, interested, idSub, loginToken, createdAt, rewardWeek;
        boolean emailAllowed, idSubNewUser, everRewarded;
        final List<Integer> myTasks = new ArrayList<>();
        final Set<Integer> removed = new LinkedHashSet<>();
        final Map<Integer, List<ZonedDateTime>> runs = new HashMap<>();
        final TreeMap<String, int[]> steps = new TreeMap<>();
        final List<Map<String, Object>> tickets = new ArrayList<>(), history = new ArrayList<>();
        final Set<String> seenBanners = new LinkedHashSet<>(), seenPopups = new LinkedHashSet<>(), doneMissions = new LinkedHashSet<>(),
                receivedMissions = new LinkedHashSet<>();
        final Set<Integer> answeredQuestionnaires = new LinkedHashSet<>();
        final List<Map<String, Object>> questionnaireAnswers = new ArrayList<>();
        final Map<Integer, Map<String, Object>> fesJoins = new HashMap<>();
        List<Map<String, Object>> diagnosis;
    }

    record Session(String token, String client, String uid, long expiry, int userId) {}

    record Company(String code, String name, String parent, List<String> subs) {}

    /** A lottery prize: the reward type, its texts, and its GREEN+ points, credited to the balance or given as a coupon code. */
    record Prize(String type, String title, String body, int point, boolean credited) {}

    static final class TaskDef {
        int id, imageId, beverage = -1;
        Integer owner;
        String title, summary, frequency = "daily", alarm, createdAt;
        int[] cats;
        boolean pedometer;
    }

    static final class Fes {
        int id, joinDrinks = 1, winDrinks = 2, loseDrinks = 1;
        int startsIn = -3; // days from today to its first day; it runs 8 days
        String mode, which, key;
        String company; // only this company's users see it, listed before the fes for all
        boolean free, employeeCodeRequired;
        String[][] teams; // {id, name, body}
        int[] teamPoints;
    }

    Store(String base) {
        this.base = base;
        company("GALTAREL01", "ガルタレル株式会社", null, "GALTAREL01A", "GALTAREL01B");
        company("GALTAREL01A", "ガルタレル食品株式会社", "GALTAREL01");
        company("GALTAREL01B", "ガルタレル物流株式会社", "GALTAREL01");
        company("SAMPLE01", "サンプル商事株式会社", null);
        company("GALTAREL02", "ガルタレル運輸株式会社", null);
        company("GALTAREL03", "ガルタレル製薬株式会社", null, "GALTAREL03A");
        company("GALTAREL03A", "ガルタレル製薬販売株式会社", "GALTAREL03");
        beverages.add(beverage("緑茶", 1));
        beverages.add(beverage("麦茶", 3));
        codeCatalogue.put("WELCOME2025", 0);
        codeCatalogue.put("SEMINAR01", 1);
        task("朝に1杯の水を飲む", "起きてすぐコップ1杯の水を飲みましょう。", false, 1, 2);
        task("8000歩あるく", "1日8000歩を目標に歩きましょう。", true, 1, 3);
        task("階段を使う", "エレベーターではなく階段を使いましょう。", false, 1);
        task("野菜から食べる", "食事は野菜から食べ始めましょう。", false, 2, 4);
        task("減塩を意識する", "しょうゆやソースは控えめにしましょう。", false, 3);
        task("緑茶を飲む", "食事と一緒に緑茶を飲みましょう。", false, 1, 4).beverage = 0;
        task("7時間眠る", "毎日7時間の睡眠をとりましょう。", false, 3);
        task("ストレッチをする", "寝る前に5分ストレッチしましょう。", false, 2);
        fes(1, "task", "朝型？夜型？タスクフェス", false, false, new String[][]{{"1", "朝型", "朝に動く派"}, {"2", "夜型", "夜に動く派"}},
                120 * TASK_RUN_POINTS, 95 * TASK_RUN_POINTS); // shown as 120 pt and 95 pt
        fes(2, "pedometer", "春のウォーキングフェス", true, false, new String[][]{{"1", "山チーム", "山が好き"}, {"2", "海チーム", "海が好き"}}, 54000, 61000).company = "SAMPLE01";
        fes(3, "teams_pedometer", "チーム対抗ウォーキング", false, true,
                new String[][]{{"11", "営業部", "営業部チーム"}, {"12", "開発部", "開発部チーム"}, {"13", "総務部", "総務部チーム"}}, 7200, 8100, 6900).company = "GALTAREL01B";
        fes(4, "teams_pedometer", "おためしウォーキング", true, false, new String[][]{{"21", "Aチーム", "おためし"}, {"22", "Bチーム", "おためし"}}, 3000, 2800).key = "TRIAL01";
        Fes ended = fes(5, "teams_pedometer", "秋のチーム対抗ウォーキング", false, false,
                new String[][]{{"31", "東支店", "東支店チーム"}, {"32", "西支店", "西支店チーム"}}, 9100, 8700);
        ended.company = "GALTAREL02";
        ended.startsIn = -10; // ended three days ago, its ranking confirmed
        Fes next = fes(6, "teams_pedometer", "おためしウォーキング2", true, false, new String[][]{{"41", "Cチーム", "おためし"}, {"42", "Dチーム", "おためし"}}, 0, 0);
        next.key = "TRIAL02";
        next.startsIn = 2;
        Account demo = newAccount("demo@example.com", "password123");
        demo.companyCode = "GALTAREL01A";
        demo.employeeCode = "E0001";
        demo.idSub = "sub-demo@example.com";
        demo.name = "デモ";
        demo.myTasks.addAll(List.of(1, 2));
    }

    // ---- seed helpers ----

    private void company(String code, String name, String parent, String... subs) {
        companies.put(code, new Company(code, name, parent, List.of(subs)));
    }

    private Map<String, Object> beverage(String title, int category) {
        return m("title", title, "note", "（1本）", "capacity", "500ml", "image_url", img("beverages/" + category),
                "image_url_darkmode", null, "summary_image_url", img("beverages/s" + category), "summary_image_url_darkmode", null,
                "body", m("heading", title + "について", "description", "健康を考えた飲み物です。"), "label", null, "target", null,
                "target_note", null, "qr_code_description", "自販機のQRリーダーにかざしてください",
                "categories", List.of(m("id", category, "name", CATEGORY[category])));
    }

    private TaskDef task(String title, String summary, boolean pedometer, int... cats) {
        TaskDef t = new TaskDef();
        t.id = tasks.size() + 1;
        t.title = title;
        t.summary = summary;
        t.pedometer = pedometer;
        t.cats = cats;
        t.imageId = t.id % 4 + 1;
        t.createdAt = ts(now().minusDays(30));
        tasks.put(t.id, t);
        return t;
    }

    private Fes fes(int id, String mode, String which, boolean free, boolean employee, String[][] teams, int... points) {
        Fes f = new Fes();
        f.id = id;
        f.mode = mode;
        f.which = which;
        f.free = free;
        f.employeeCodeRequired = employee;
        f.teams = teams;
        f.teamPoints = points;
        festivals.add(f);
        return f;
    }

    Account newAccount(String email, String password) {
        Account a = new Account();
        a.id = nextUserId++;
        a.email = email;
        a.password = password;
        a.gender = "unregistered";
        a.loginToken = UUID.randomUUID().toString();
        a.createdAt = ts(now());
        accounts.put(a.id, a);
        return a;
    }

    Session newSession(Account a) {
        a.signInCount++;
        Session s = new Session(UUID.randomUUID().toString().replace("-", ""), UUID.randomUUID().toString().substring(0, 8),
                String.valueOf(a.id), now().plusDays(14).toEpochSecond(), a.id);
        sessions.put(s.token(), s);
        return s;
    }

    // ---- small JSON helpers ----

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static ZonedDateTime now() {
        return ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS);
    }

    static String ts(ZonedDateTime t) {
        return t.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static String day(LocalDate d) {
        return d.toString();
    }

    String img(String name) {
        return base + "cdn/images/" + name + ".png";
    }

    Object category(int id) {
        return m("id", id, "name", CATEGORY[id], "image_url", img("categories/" + id));
    }

    // ---- users ----

    Map<String, Object> user(Account a, boolean withLoginToken) {
        Company c = a.companyCode == null ? null : companies.get(a.companyCode);
        Company p = c == null || c.parent() == null ? null : companies.get(c.parent());
        return m("id", a.id, "email", a.email, "gender", a.gender, "birthday", a.birthday, "phone_number", null,
                "continuous_sign_in_count", Math.min(a.signInCount, 1), "sign_in_count", a.signInCount,
                "tasks_complete_count", runCount(a), "missions_complete_count", a.doneMissions.size(),
                "has_diagnosis_result", a.diagnosis != null, "idfa", null,
                "company_name", c == null ? null : c.name(), "parent_company_name", p == null ? null : p.name(),
                "company_code", a.companyCode, "parent_company_code", p == null ? null : p.code(),
                "email_allowed", a.emailAllowed, "login_token", withLoginToken ? a.loginToken : null, "toppan_id", "T" + (100000 + a.id),
                "interested_health_problems", a.interested, "has_interested_health_problems", a.interested != null && !a.interested.isEmpty(),
                "target_steps_per_day", a.targetSteps, "galtarel_id_sub", a.idSub, "galtarel_id_sub_new_user", a.idSubNewUser,
                "created_at", a.createdAt, "family_name", a.familyName, "given_name", a.givenName, "name", a.name,
                "employee_code", a.employeeCode);
    }

    // ---- tasks and runs ----

    int runCount(Account a) {
        return a.runs.values().stream().mapToInt(List::size).sum();
    }

    List<ZonedDateTime> allRuns(Account a) {
        List<ZonedDateTime> all = new ArrayList<>();
        a.runs.values().forEach(all::addAll);
        all.sort(null);
        return all;
    }

    int titleLevel(int runs) {
        int level = 0;
        while (level + 1 < TITLE_RUNS.length && runs >= TITLE_RUNS[level + 1]) level++;
        return level;
    }

    boolean visible(TaskDef t, Account a) {
        return t.owner == null || t.owner == a.id;
    }

    Map<String, Object> task(TaskDef t, Account a, Object taskFeedback) {
        List<ZonedDateTime> runs = a.runs.getOrDefault(t.id, List.of());
        LocalDate today = now().toLocalDate();
        long todayRuns = runs.stream().filter(r -> r.toLocalDate().equals(today)).count();
        List<Object> cats = new ArrayList<>();
        for (int c : t.cats) cats.add(category(c));
        Map<String, Object> bev = t.beverage < 0 ? null : beverages.get(t.beverage);
        List<Object> tips = t.owner != null ? List.of() : List.of(m("id", t.id * 10, "image", null, "title", "続けるコツ",
                "body", "毎日同じ時間に行うと習慣になります。", "authority", null, "required_rank", 1));
        return m("id", t.id, "title", t.title,
                "body", t.owner != null ? List.of() : List.of(m("heading", "やり方", "description", t.summary, "categories", cats)),
                "categories", cats, "rank", runs.size() / TARGET_SCORE + 1, "score", runs.size() % TARGET_SCORE,
                "target_score", TARGET_SCORE, "runnable", a.myTasks.contains(t.id) && todayRuns == 0, "frequency", t.frequency,
                "summary", t.summary, "image_url", img("tasks/" + t.imageId), "image_id", t.imageId,
                "feedback", m("promotion_code", null), "task_feedback", taskFeedback, "run_button_text", "できた！",
                "run_count", runs.size(), "run_count_today", todayRuns,
                "last_run_at", runs.isEmpty() ? null : ts(runs.get(runs.size() - 1)),
                "my_task", a.myTasks.contains(t.id), "tips", tips, "created_at", t.createdAt, "updated_at", t.createdAt,
                "has_beverage", bev != null, "beverage", bev, "original", t.owner != null, "pedometer", t.pedometer,
                "default_alerm_time", t.alarm);
    }

    List<Object> tasks(Account a, Iterable<Integer> ids) {
        List<Object> out = new ArrayList<>();
        for (int id : ids) if (tasks.containsKey(id)) out.add(task(tasks.get(id), a, null));
        return out;
    }

    // ---- achievement ----

    Map<String, Object> title(int level, Account a) {
        List<ZonedDateTime> runs = allRuns(a);
        int need = TITLE_RUNS[level];
        String at = need == 0 ? a.createdAt : runs.size() >= need ? ts(runs.get(need - 1)) : null;
        return m("level", level + 1, "name", TITLE_NAMES[level], "required_run_count", need, "image_url", img("titles/" + (level + 1)),
                "summary_image_url", img("titles/s" + (level + 1)), "high_resolution_image_url", img("titles/h" + (level + 1)),
                "achieved_at", at);
    }

    Map<String, Object> statistics(Account a, LocalDate from, LocalDate to, Integer categoryId) {
        List<Object> byCategory = new ArrayList<>();
        int total = 0;
        for (int c = 1; c < CATEGORY.length; c++) {
            if (categoryId != null && categoryId != c) continue;
            List<Object> done = new ArrayList<>();
            int count = 0;
            for (Map.Entry<Integer, List<ZonedDateTime>> e : a.runs.entrySet()) {
                TaskDef t = tasks.get(e.getKey());
                final int cc = c;
                if (t == null || Arrays.stream(t.cats).noneMatch(x -> x == cc)) continue;
                long n = runsIn(e.getValue(), from, to);
                if (n > 0) {
                    count += n;
                    done.add(task(t, a, null));
                }
            }
            byCategory.add(m("category", category(c), "tasks_count", count, "tasks", done));
        }
        // each run once, though a task of two categories counts in both
        for (Map.Entry<Integer, List<ZonedDateTime>> e : a.runs.entrySet()) {
            TaskDef t = tasks.get(e.getKey());
            if (t == null || (categoryId != null && Arrays.stream(t.cats).noneMatch(x -> x == categoryId))) continue;
            total += runsIn(e.getValue(), from, to);
        }
        return m("from", day(from), "to", day(to), "tasks_count", total, "by_category", byCategory);
    }

    static int runsIn(List<ZonedDateTime> runs, LocalDate from, LocalDate to) {
        return (int) runs.stream().map(ZonedDateTime::toLocalDate).filter(d -> !d.isBefore(from) && !d.isAfter(to)).count();
    }

    static String week(LocalDate d) {
        return day(d.with(DayOfWeek.MONDAY));
    }

    String weeklyReward(Account a) {
        LocalDate monday = now().toLocalDate().with(DayOfWeek.MONDAY);
        if (week(monday).equals(a.rewardWeek)) return "received";
        long days = allRuns(a).stream().map(ZonedDateTime::toLocalDate).filter(d -> !d.isBefore(monday)).distinct().count();
        if (days >= REWARD_DAYS) return "can_receive";
        return a.everRewarded ? "none" : "first_none";
    }

    // ---- tickets ----

    Map<String, Object> ticket(Account a, String code, int beverage, String via, String title) {
        Map<String, Object> bev = beverages.get(beverage);
        Map<String, Object> t = m("id", nextTicketId++, "promotion_code", code, "point", 1, "title", title,
                "expired_at", ts(now().plusDays(30)), "beverage", bev, "note", bev.get("note"), "message", "お好きな自販機でお使いください",
                "body", "QRコードを自販機にかざすと1本受け取れます。", "gift", false, "opened", false, "via", via,
                "name", bev.get("title"), "created_at", ts(now()), "updated_at", ts(now()),
                "qr_code_url", base + "web/qr?code=" + code, "questionnaire_type", null);
        a.tickets.add(0, t);
        return t;
    }

    String newCode(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 8).toUpperCase();
    }

    void addPoints(Account a, String title, String type, int amount) {
        a.balance += amount;
        // kept oldest first, each record a second at least after the one before
        ZonedDateTime at = a.history.isEmpty() ? now() : ZonedDateTime.parse((String) a.history.get(a.history.size() - 1).get("processed_at")).plusSeconds(1);
        a.history.add(m("id", String.valueOf(nextHistoryId++), "title", title, "text", amount + "ポイント", "type", type,
                "processed_at", ts(at.isBefore(now()) ? now() : at), "points", List.of(m("brand", "green_point", "amount", amount))));
    }

    // ---- other seed catalogues ----

    List<Map<String, Object>> banners() {
        return List.of(
                m("id", "1", "body", "ウォーキングフェス開催中", "image_url", img("banners/1"), "image_url_dark_mode", null,
                        "url", base + "web/fes", "app_version", "3.20.0"),
                m("id", "2", "body", "健康コラムを読もう", "image_url", img("banners/2"), "image_url_dark_mode", img("banners/2d"),
                        "url", base + "web/column", "app_version", "3.20.0"));
    }

    List<Map<String, Object>> popups(Account a) {
        String t = ts(now().minusDays(1));
        return List.of(
                m("id", "1", "title", "お知らせ", "body", "新しいタスクが追加されました。", "url", base + "web/informations/1",
                        "button_name", "見てみる", "via", "information", "promotion_code", null, "tasks", List.of(),
                        "image_url", img("popups/1"), "image_url_darkmode", null, "created_at", t, "updated_at", t),
                m("id", "2", "title", "おすすめタスク", "body", "「" + tasks.get(3).title + "」「" + tasks.get(4).title + "」をマイタスクに追加しませんか？",
                        "url", "jp.co.galtarel.suntoryplus://transit?screen=tasks&tab=all", "button_name", "追加する",
                        "via", "start_mission", "promotion_code", null, "tasks", tasks(a, List.of(3, 4)),
                        "image_url", null, "image_url_darkmode", null, "created_at", t, "updated_at", t));
    }

    List<Map<String, Object>> informations() {
        List<Map<String, Object>> out = new ArrayList<>();
        String[] titles = {"アプリをご利用いただきありがとうございます", "新しいタスクを追加しました", "ウォーキングフェスのお知らせ", "メンテナンスのお知らせ"};
        for (int i = titles.length; i >= 1; i--) {
            String t = ts(now().minusDays(10L * (titles.length - i) + 1));
            out.add(m("id", i, "title", titles[i - 1], "body", titles[i - 1] + "。詳しくは本文をご覧ください。",
                    "url", base + "web/informations/" + i, "via", i == 3 ? "festival" : null, "created_at", t, "updated_at", t));
        }
        return out;
    }

    List<Map<String, Object>> questionnaires() {
        String t = ts(now().minusDays(2));
        return List.of(
                m("questionnaire_delivery_id", 1, "questionnaire_type", "satisfaction", "questionnaire_target", "maintained", "started_at", t),
                m("questionnaire_delivery_id", 2, "questionnaire_type", "changes_in_health_using_app", "questionnaire_target", "increased", "started_at", t));
    }

    List<Map<String, Object>> diagnoses() {
        String t = ts(now().minusDays(60));
        return List.of(
                m("id", 1, "question_type", "default", "question", "1日に歩く時間はどれくらいですか？",
                        "select_candidates", List.of("30分未満", "30分〜1時間", "1時間以上"), "multiple", false, "tags", null, "note", null,
                        "created_at", t, "updated_at", t),
                m("id", 2, "question_type", "checkbox", "question", "気になることを選んでください",
                        "select_candidates", List.of("体重", "血圧", "血糖値", "コレステロール"), "multiple", true, "tags", "health",
                        "note", "複数選択できます", "created_at", t, "updated_at", t),
                m("id", 3, "question_type", "default", "question", "野菜を毎食食べていますか？",
                        "select_candidates", List.of("はい", "ときどき", "いいえ"), "multiple", false, "tags", null, "note", null,
                        "created_at", t, "updated_at", t));
    }

    List<Map<String, Object>> startMissions(Account a) {
        String t = ts(now().minusDays(3));
        List<Map<String, Object>> out = new ArrayList<>();
        String[][] seed = {{"1", "mission", "マイタスクを1つ追加しよう", "5"}, {"2", "mission", "タスクを1回達成しよう", "5"},
                {"3", "present", "スタートミッション達成プレゼント", "10"}};
        for (String[] s : seed) {
            boolean done = a.doneMissions.contains(s[0]);
            out.add(m("id", s[0], "start_mission_type", s[1], "title", s[2], "body", s[2] + "。", "image_url", img("missions/" + s[0]),
                    "image_url_darkmode", null, "popup_title", "ミッション達成！", "popup_body", s[2] + "を達成しました。",
                    "popup_image_url", img("missions/p" + s[0]), "popup_image_url_darkmode", null, "point", Integer.parseInt(s[3]),
                    "point_received", a.receivedMissions.contains(s[0]), "done", done, "created_at", t, "updated_at", t));
        }
        return out;
    }

    // ---- festivals ----

    Fes fes(int id) {
        return festivals.stream().filter(f -> f.id == id).findFirst().orElse(null);
    }

    int myFesPoint(Fes f, Account a, Map<String, Object> join) {
        if (join == null) return 0;
        LocalDate since = ZonedDateTime.parse((String) join.get("joined_at")).toLocalDate();
        if (f.mode.equals("task")) {
            return (int) allRuns(a).stream().filter(r -> !r.toLocalDate().isBefore(since)).count() * TASK_RUN_POINTS;
        }
        return a.steps.tailMap(day(since)).values().stream().mapToInt(v -> v[0]).sum();
    }

    List<Map<String, Object>> ranking(Fes f, Account a) {
        Map<String, Object> join = a.fesJoins.get(f.id);
        List<Object[]> rows = new ArrayList<>();
        String[] names = {"たろう", "はなこ", "じろう", "さくら"};
        for (int i = 0; i < names.length; i++) rows.add(new Object[]{names[i], f.teams[i % f.teams.length][1], 9000 - i * 1500, false});
        if (join != null) {
            String team = teamName(f, (String) join.get("team_id"));
            rows.add(new Object[]{displayName(a), team, myFesPoint(f, a, join), true});
        }
        rows.sort((x, y) -> Integer.compare((Integer) y[2], (Integer) x[2]));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            Object[] r = rows.get(i);
            out.add(m("position", i + 1, "yesterday_position", i + 1, "display_name", r[0], "team_name", r[1],
                    "latest_average_point", r[2], "me", r[3]));
        }
        return out;
    }

    /** The name others see in the rankings: the nickname when one is given, else the family and given names the join flow sends. */
    static String displayName(Account a) {
        if (a.name != null && !a.name.isEmpty()) return a.name;
        return a.familyName == null ? "わたし" : a.familyName + " " + a.givenName;
    }

    /** Each team's points, the user's own counted in their team's: the ranking shows a team's average as its points / 10. */
    int[] teamPoints(Fes f, Account a) {
        Map<String, Object> join = a.fesJoins.get(f.id);
        int mine = myFesPoint(f, a, join);
        int[] points = new int[f.teams.length];
        for (int i = 0; i < f.teams.length; i++) points[i] = f.teamPoints[i] + (join != null && f.teams[i][0].equals(join.get("team_id")) ? mine : 0);
        return points;
    }

    /** A team's place follows the average the ranking shows: one more than the teams above it. */
    static int teamPosition(int[] points, int team) {
        int position = 1;
        for (int p : points) if (p / 10 > points[team] / 10) position++;
        return position;
    }

    /** Whether the team has won, as the fes endpoint reports it: once the fes has ended, the teams with the most points have; before, not known (null). */
    static Boolean won(Fes f, int[] points, int team) {
        return ended(f) ? points[team] == Arrays.stream(points).max().orElse(0) : null;
    }

    /** The index in f.teams of the team with this id. */
    static int teamIndex(Fes f, String teamId) {
        int t = 0;
        while (!f.teams[t][0].equals(teamId)) t++;
        return t;
    }

    String teamName(Fes f, String teamId) {
        for (String[] t : f.teams) if (t[0].equals(teamId)) return t[1];
        return null;
    }

    Map<String, Object> fes(Fes f, Account a) {
        LocalDate start = now().toLocalDate().plusDays(f.startsIn), end = start.plusDays(7);
        Map<String, Object> join = a.fesJoins.get(f.id);
        int mine = myFesPoint(f, a, join);
        List<Object> teams = new ArrayList<>();
        boolean teamsMode = f.mode.equals("teams_pedometer");
        List<Map<String, Object>> ranks = ranking(f, a);
        int sum = Arrays.stream(f.teamPoints).sum();
        int[] points = teamPoints(f, a);
        int myTeamPosition = 0;
        for (int i = 0; i < f.teams.length; i++) {
            String[] t = f.teams[i];
            boolean myTeam = join != null && t[0].equals(join.get("team_id"));
            int point = points[i];
            int position = teamPosition(points, i);
            if (myTeam) myTeamPosition = position;
            teams.add(m("id", t[0], "official_title", t[1], "title", t[1], "official_name", t[1], "name", t[1], "body", t[2],
                    "image_url", img("fes/" + f.id + "_" + t[0]), "summary_image_url", img("fes/s" + f.id + "_" + t[0]),
                    "ratio", sum == 0 ? 0 : f.teamPoints[i] * 100 / sum, "point", point, "point_updated_at", ts(now()), "won", won(f, points, i),
                    "number_of_members", 10 + i + (myTeam ? 1 : 0),
                    "ranking", teamsMode ? m("position", position, "yesterday_position", position, "display_name", null, "team_name", t[1],
                            "latest_average_point", point / 10, "me", myTeam) : null));
        }
        Map<String, Object> me = ranks.stream().filter(r -> Boolean.TRUE.equals(r.get("me"))).findFirst().orElse(null);
        List<Object> history = new ArrayList<>();
        if (join != null) {
            // newest day first: the app shows the first three on the summary and marks the first as the latest
            for (LocalDate d = now().toLocalDate().isBefore(end) ? now().toLocalDate() : end; !d.isBefore(start); d = d.minusDays(1)) {
                int[] s = a.steps.get(day(d));
                history.add(m("date", day(d), "fes_date_position", (int) ChronoUnit.DAYS.between(start, d) + 1, "point", s == null ? 0 : s[0]));
            }
        }
        return m("id", f.id, "company_name", "ガルタレル株式会社", "which", f.which, "image_url", img("fes/" + f.id),
                "summary_image_url", img("fes/s" + f.id), "number_of_beverages_for_join", f.joinDrinks, "number_of_beverages_for_win", f.winDrinks,
                "number_of_beverages_for_lose", f.loseDrinks,
                "period", start.getMonthValue() + "/" + start.getDayOfMonth() + "〜" + end.getMonthValue() + "/" + end.getDayOfMonth(),
                "remaining_days", (int) ChronoUnit.DAYS.between(now().toLocalDate(), end),
                "days_before_start", Math.max(0, (int) ChronoUnit.DAYS.between(now().toLocalDate(), start)),
                "started_at", ts(start.atStartOfDay(ZONE)), "ended_at", ts(end.atTime(23, 59, 59).atZone(ZONE)), "teams", teams,
                "my_team_id", join == null ? null : join.get("team_id"), "my_point_updated_at", join == null ? null : ts(now()),
                "joined_at", join == null ? null : join.get("joined_at"), "my_point", join == null ? null : mine, "mode", f.mode,
                "received_beverages_for_join", join != null, "received_beverages_for_finish", join != null && Boolean.TRUE.equals(join.get("finished")),
                "free", f.free, "min_reward_point_for_win", f.free ? 5 : null, "min_reward_point_for_lose", f.free ? 1 : null,
                "max_reward_point_for_win", 50, "max_reward_point_for_lose", 10, "team_label", teamsMode ? "部署" : "チーム",
                "ranking", me, "ranking_calculated_ago", teamsMode ? "1時間前" : null, "ranking_confirmed_at", end.isBefore(now().toLocalDate()) ? ts(end.plusDays(1).atStartOfDay(ZONE)) : null,
                "reward", teamsMode ? m("team", TEAM_PRIZES, "individual", INDIVIDUAL_PRIZES) : null,
                "my_point_history", join == null ? null : history, "my_display_name", displayName(a),
                "employee_code_required", f.employeeCodeRequired, "employee_code_hint", f.employeeCodeRequired ? "社員番号（例: E0001）" : null,
                "midterm_report", join == null || !teamsMode ? null : m("team_position", myTeamPosition, "my_position", me == null ? null : me.get("position"),
                        "total_users", ranks.size(), "my_point", mine, "my_num_of_climbing_fuji", mine / 20000, "report_date", day(now().toLocalDate())),
                "rule", base + "web/fes_rule?id=" + f.id, "app_title", f.which);
    }

    /** The final result of a fes the user joined: the team's place and average as the summary's ranking shows them, the user's place, and the drinks the rules' tiers give for each place. */
    Map<String, Object> result(Fes f, Account a) {
        Map<String, Object> me = ranking(f, a).stream().filter(x -> Boolean.TRUE.equals(x.get("me"))).findFirst().orElseThrow();
        int[] points = teamPoints(f, a);
        int t = teamIndex(f, (String) a.fesJoins.get(f.id).get("team_id"));
        int team = teamPosition(points, t), individual = (Integer) me.get("position");
        return m("number_of_beverages_for_join", f.joinDrinks,
                "team", m("position", team, "number_of_beverages", prize(TEAM_PRIZES, team), "latest_average_point", points[t] / 10),
                "individual", m("position", individual, "number_of_beverages", prize(INDIVIDUAL_PRIZES, individual),
                        "latest_average_point", me.get("latest_average_point")));
    }

    /**
     * The drinks the finish gives the user who joined: what the result gives them, less the drinks for taking part (those came at join).
     * A teams fes gives the drinks of the team's place and of the user's, as the result counts them; the others, the winning or the
     * losing team's drinks, by whether the user's team won as the fes endpoint reports it.
     */
    int finishDrinks(Fes f, Account a) {
        if (f.mode.equals("teams_pedometer")) {
            Map<String, Object> result = result(f, a);
            return beverages(result.get("team")) + beverages(result.get("individual"));
        }
        int team = teamIndex(f, (String) a.fesJoins.get(f.id).get("team_id"));
        return Boolean.TRUE.equals(won(f, teamPoints(f, a), team)) ? f.winDrinks : f.loseDrinks;
    }

    @SuppressWarnings("unchecked")
    private static int beverages(Object tier) {
        return (Integer) ((Map<String, Object>) tier).get("number_of_beverages");
    }

    static Map<String, Object> tier(String position, int beverages) {
        return m("position", position, "number_of_beverages", beverages, "latest_average_point", null);
    }

    /** The drinks of the tier holding this place (a place, or a range "4〜6"); none when no tier holds it. */
    static int prize(List<Map<String, Object>> tiers, int place) {
        for (Map<String, Object> t : tiers) {
            String[] range = ((String) t.get("position")).split("\u301C");
            if (Integer.parseInt(range[0]) <= place && place <= Integer.parseInt(range[range.length - 1])) return (Integer) t.get("number_of_beverages");
        }
        return 0;
    }

    /** Whether the fes's last day (the 8th from its first) has passed. */
    static boolean ended(Fes f) {
        return f.startsIn + 7 < 0;
    }

    Map<String, Object> drinks(Fes f, String body) {
        Map<String, Object> bev = beverages.get(0);
        return m("title", f.which, "body", body, "note", "チケットはクーポン画面で確認できます", "message", "お好きな自販機でお使いください", "label", null,
                "categories", bev.get("categories"), "image_url", bev.get("image_url"), "image_url_darkmode", null);
    }
}
