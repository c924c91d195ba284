/*
 * Gives the tests shared ways to wait, look and act. idleUntil drains the main looper and sleeps
 * between checks so work on network threads can finish, and showing, nextStartedActivity and page
 * build their waits on it. texts, find and first walk a view tree depth first, while shown and
 * wholeInWindow judge what a user would see. signIn gets an authorization code from the test
 * server and hands it to the app's user repository. shot writes a PNG of a window when a system
 * property asks for one.
 */
package jp.co.galtarel.suntoryplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.UserItem;
import org.robolectric.RuntimeEnvironment;

/** What job tests share: running the main looper while network calls finish, and a signed-in user. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper until the condition holds (other threads may be answering it). */
    public static void idleUntil(BooleanSupplier condition) {
        // Up to 1200 rounds of 25 ms, about 30 seconds. The condition is checked after each drain,
        // so one that already holds returns without sleeping.
        for (int i = 0; i < 1200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    /** Runs the main looper until the view shows all these texts; if it never does, the failure says what it shows. */
    public static void showing(android.view.View view, String... wanted) {
        try {
            // contains is a substring test on all the texts joined by newlines, so a wanted string
            // also matches part of a longer text. The texts are gathered afresh on every check.
            idleUntil(() -> java.util.Arrays.stream(wanted).allMatch(texts(view)::contains));
        } catch (AssertionError e) {
            // The new error's message is the screen's texts at the moment of failure, and the
            // timeout is its cause.
            throw new AssertionError(texts(view), e);
        }
    }

    /** The next activity the app started, once it has started one. */
    public static Intent nextStartedActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda hand its result out. Each check removes the intent
        // it reads from Robolectric's queue.
        idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The next started activity of this class, passing over the others (popups, a questionnaire the main screen opens late, links). */
    public static Intent nextStartedActivity(Class<?> type) {
        Intent next;
        do {
            next = nextStartedActivity();
        } while (next.getComponent() == null || !type.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** Shown on the screen with a size, as a user sees it. */
    public static boolean shown(android.view.View view) {
        // isShown also requires the view to be attached with every ancestor visible. A size of
        // zero counts as not shown.
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** Shown, and whole inside its window: nothing of it cut off. */
    public static boolean wholeInWindow(android.view.View view) {
        android.graphics.Rect seen = new android.graphics.Rect();
        // Only the height is compared. For example, a 48-pixel-high view with 40 pixels visible
        // fails.
        return shown(view) && view.getGlobalVisibleRect(seen) && seen.height() == view.getHeight();
    }

    /**
     * Signs in through the app's own ID sign-in (the code the ID page hands to the redirect, then
     * UserRepository.signInWithGaltarelId), as the ID web view does.
     */
    public static UserItem signIn(String email) throws Exception {
        // The same redirect goes to the authorize call and to the sign-in, since the code is
        // issued for it.
        String redirect = "com.example.app://account/login/done";
        URL authorize = new URL(TestServer.get().baseUrl() + "web/id/authorize?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8)
                + "&redirect_uri=" + URLEncoder.encode(redirect, StandardCharsets.UTF_8) + "&state=test");
        HttpURLConnection connection = (HttpURLConnection) authorize.openConnection();
        // With redirects off, reading the header sends the request and returns the server's
        // redirect target instead of following it.
        connection.setInstanceFollowRedirects(false);
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        // Takes the code query parameter from Location and URL-decodes it. If Location has no code
        // parameter, the regex does not match and the whole Location is decoded instead.
        String code = java.net.URLDecoder.decode(location.replaceAll(".*[?&]code=([^&]*).*", "$1"), StandardCharsets.UTF_8);
        // blockingGet waits on the test thread for the sign-in and rethrows its error.
        return App.getInstance().userRepository.signInWithGaltarelId(code, redirect).blockingGet();
    }

    /** The visible texts under a view, one a line. */
    public static String texts(android.view.View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(android.view.View view, StringBuilder out) {
        if (view.getVisibility() != android.view.View.VISIBLE) return;
        // Empty text views add an empty line here, unlike the start test's walk.
        if (view instanceof android.widget.TextView) out.append(((android.widget.TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The first text view under a view that shows exactly this text. */
    public static android.view.View find(android.view.View view, String text) {
        // contentEquals compares against any CharSequence, so styled text matches too. Hidden
        // views are searched as well.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view of this type under a view (itself included), depth first. */
    public static <T extends android.view.View> T first(android.view.View view, Class<T> type) {
        // Pre-order: a view is tested before its children, and the first child subtree with a
        // match wins.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The page a nav host shows once it has made its view. */
    public static androidx.fragment.app.Fragment page(androidx.navigation.fragment.NavHostFragment host) {
        return page(host, destination -> true);
    }

    /** The page a nav host shows once it has reached this destination and made its view. */
    public static androidx.fragment.app.Fragment page(androidx.navigation.fragment.NavHostFragment host, int destination) {
        return page(host, id -> id == destination);
    }

    private static androidx.fragment.app.Fragment page(androidx.navigation.fragment.NavHostFragment host, java.util.function.IntPredicate destination) {
        androidx.fragment.app.Fragment[] shown = new androidx.fragment.app.Fragment[1];
        try {
            // The wait needs a current destination, the wanted id, a primary navigation fragment
            // in the host and that fragment's view. shown[0] keeps the last fragment read.
            idleUntil(() -> host.getNavController().getCurrentDestination() != null
                    && destination.test(host.getNavController().getCurrentDestination().getId())
                    && (shown[0] = host.getChildFragmentManager().getPrimaryNavigationFragment()) != null && shown[0].getView() != null);
        } catch (AssertionError e) {
            // The timeout message names the current destination's label and the page's texts, or
            // the fragment itself when it has no view.
            androidx.fragment.app.Fragment now = host.getChildFragmentManager().getPrimaryNavigationFragment();
            throw new AssertionError("at " + (host.getNavController().getCurrentDestination() == null ? null
                    : host.getNavController().getCurrentDestination().getLabel()) + " "
                    + (now == null || now.getView() == null ? now : texts(now.getView())), e);
        }
        return shown[0];
    }

    /**
     * With -Dapp.shots=true (and -Drobolectric.graphicsMode=NATIVE), draws the activity's window into
     * target/shots/NAME.png, as the start command draws its screen, so that a screen can be looked at.
     */
    public static void shot(android.app.Activity activity, String name) {
        shot(activity.getWindow().getDecorView(), name);
    }

    /** The same for a window's root view (a dialog's: getDialog().getWindow().getDecorView()). */
    public static void shot(android.view.View root, String name) {
        // Nothing is drawn unless app.shots or app.start is true.
        if (!Boolean.getBoolean("app.shots") && !Boolean.getBoolean("app.start")) return;
        // At least 1x1, because a bitmap cannot have a zero size, which a view not yet laid out
        // would give.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1),
                Math.max(root.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        java.io.File file = new java.io.File("target/shots/" + name + ".png");
        // The path is relative to the working directory, and mkdirs creates target/shots when it
        // is missing.
        file.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        System.out.println("Screenshot: " + file);
    }
}
