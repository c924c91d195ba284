package jp.co.galtarel.suntoryplus.ui.fes.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.databinding.FesTeamDialogBindingBase;
import app.databinding.FesTopBinding2;
import app.repository3.FesRepository;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** F1: the task fes top shows the two teams of the paid fes; choosing one and confirming joins it. */
@RunWith(RobolectricTestRunner.class)
public class FesTaskTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void joinTeamFromTop() throws Exception {
        Screens.signIn("fes-task@example.com");
        App.getInstance().eventSender.getValidateResponse().blockingGet(); // the main screen's request check
        FesRepository fes = App.getInstance().clearMemoryCacheUseCase.getFesRepository();
        fes.fetchFesStatus().blockingAwait(); // as the main screen does before it opens the fes
        FesActivity activity = Robolectric.buildActivity(FesActivity.class,
                FesActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), FesStatus.JoinFes)).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fes_container_fragment);
        Fragment top = Screens.page(host);
        View root = top.getView();
        assertTrue(shown(root, "朝型") && shown(root, "夜型"));

        FesTopBinding2 binding = (FesTopBinding2) root.getTag(R.id.dataBinding);
        // A paid fes: its speech bubble and explanation show, the free ones don't.
        assertEquals(View.VISIBLE, binding.headerInclude.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.footerInclude.getRoot().getVisibility());
        assertEquals(View.GONE, binding.summaryInclude.getRoot().getVisibility());
        Screens.shot(activity, "fes_top");
        binding.leftInclude.leftButton.performClick();
        DialogFragment[] dialog = new DialogFragment[1];
        Screens.idleUntil(() -> (dialog[0] = (DialogFragment) top.getChildFragmentManager().findFragmentByTag("Docchi_confirmation")) != null
                && dialog[0].getView() != null);
        FesTeamDialogBindingBase dialogBinding = (FesTeamDialogBindingBase) dialog[0].getView().getTag(R.id.dataBinding);
        click(dialogBinding.buttonConfirmation);

        Screens.idleUntil(() -> host.getNavController().getCurrentDestination().getId() == R.id.fesInformationFragment);
        Screens.page(host, R.id.fesInformationFragment);
        Screens.shot(activity, "fes_information");
        fes.fetchFesStatus().blockingAwait();
        assertTrue(fes.getFesItem().getAmITeam1());
    }

    /** Clicks where the user's tap lands: the view, or the inner view that takes its clicks. */
    static boolean click(View view) {
        if (view.hasOnClickListeners()) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    private static boolean shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shown(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
