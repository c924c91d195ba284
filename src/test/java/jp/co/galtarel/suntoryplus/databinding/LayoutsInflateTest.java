/*
 * Scans the app's layout resource directory on disk and inflates every data-binding layout through
 * DataBindingUtil inside a themed FragmentActivity. Each file's text decides whether it is a
 * binding layout and whether it must be skipped, and its file name is mapped back to a resource
 * id. Failures are collected rather than stopping at the first one, and a single assertion at the
 * end lists them all, one per line.
 */
package jp.co.galtarel.suntoryplus.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.TestServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout of the app inflates through DataBindingUtil into the binding class the mapper gives it. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() {
        Application app = RuntimeEnvironment.getApplication();
        // Layouts that hold fragments need a fragment activity to inflate in.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // With the app theme set, the theme attributes used by the layouts resolve while they
        // inflate.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        // The path is relative to the working directory, one level above the src folder; if that
        // directory is absent, listFiles returns null and the loop cannot start.
        File[] layouts = new File("../src/main/res/layout").listFiles();
        for (File file : layouts) {
            // The resource name is the file name without its extension; for example main.xml gives
            // main.
            String name = file.getName().replace(".xml", "");
            // Only data-binding layouts carry the layout/<name>_0 tag; the others are inflated plainly by views.
            String xml = read(file);
            if (!xml.contains("android:tag=\"layout/")) continue;
            // A nav host with its graph starts its first screen, which needs its activity: the job tests inflate those.
            if (xml.contains("app:navGraph")) continue;
            // Looks up the compiled layout id by name in the app package, pairing the file read
            // from disk with its resource.
            int id = app.getResources().getIdentifier(name, "layout", app.getPackageName());
            try {
                // With a null parent and attachToParent false, each root is built on its own; a
                // null binding means the mapper knows no binding class for this layout.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                if (binding == null || binding.getRoot() == null) failed.add(name + ": no binding");
            } catch (RuntimeException e) {
                // RuntimeExceptions are caught for each layout, so one broken layout does not hide
                // failures in the rest.
                failed.add(name + ": " + e);
            }
        }
        // The joined failure list is the assertion message, so a failing run names every bad
        // layout with its exception.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /**
     * Reads the whole file as UTF-8; an IOException becomes an AssertionError, so the caller needs
     * no checked exception and the test fails on it.
     */
    private static String read(File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
