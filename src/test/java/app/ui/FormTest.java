package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: a signed-in member fills in the health check that an assessment of the Explore hub starts. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private static final String FORM = "/wp-json/sneaky-app/v1/form/health-check";
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Health"));
        app.click("Explore");
        assertTrue(app.screenText(), app.awaitText("Check in"));
        app.click("Health checks");
        assertTrue(app.screenText(), app.awaitText("Assessments"));
        app.click("Assessments");
        assertTrue(app.screenText(), app.awaitText("Activity check"));
        app.click("Activity check");
        assertTrue(app.screenText(), app.awaitText("Start"));
        app.click("Start");
        assertTrue(app.screenText(), app.awaitText("Step 1 of 2"));
        assertTrue(app.server.requests().contains("GET " + FORM));
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Drags the n-th shown slider to a position of its steps. */
    private void slide(int index, int position) {
        SeekBar bar = AppDriver.views(app.root(), SeekBar.class).stream().filter(View::isShown).skip(index).findFirst().orElseThrow();
        // A bounded number field is a slider the member can drag.
        assertTrue(bar.isEnabled());
        bar.setProgress(position);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, position, true);
        app.settle();
    }

    /** Where in the window the shown text stands (left, top). */
    private int[] at(String text) {
        int[] at = new int[2];
        AppDriver.views(app.root(), android.widget.TextView.class).stream().filter(v -> v.isShown() && text.contentEquals(v.getText()))
                .findFirst().orElseThrow().getLocationInWindow(at);
        return at;
    }

    @Test
    public void filledInCheckIsSentAndItsAnswersShow() {
        slide(0, 3);
        // The slider's bounds stand on one line under it, the least at its start and the most towards its end.
        assertTrue(at("0")[1] == at("7")[1] && at("7")[0] > at("0")[0] + 100);
        assertTrue(app.screenText(), app.screenText().contains("Active days last week *\n3\n"));
        app.click("\u25cb Something else");
        // The choice shows the field that depends on it, and the form is asked again with the answers so far.
        assertTrue(app.screenText(), app.awaitText("What else?"));
        assertTrue(app.server.requests().toString(), app.await(() -> app.server.requests().stream()
                .anyMatch(r -> r.startsWith("GET " + FORM + "?") && r.contains("other"))));
        app.type(0, "Rowing");
        app.click("Next");
        assertTrue(app.screenText(), app.awaitText("Step 2 of 2"));
        // Weight: 30 to 300 kg in steps of 0.1, so 72.5 kg is position 425.
        slide(0, 425);
        app.click("Stress");
        app.click("Save");

        assertTrue(app.screenText(), app.await(() -> app.server.requests().contains("POST " + FORM)));
        // The site's answer leads on to the health summary, which shows the answers it saved.
        assertTrue(app.screenText(), app.awaitText("Your last check"));
        String summary = app.screenText();
        assertTrue(summary, summary.contains("Your health summary"));
        // They read as the form shows them: a number with its unit, an option's label.
        assertTrue(summary, summary.contains("Active days\n3\n") && summary.contains("Rowing") && summary.contains("Weight\n72.5 kg\n")
                && summary.contains("Goals\nStress\n"));
        // The profile opened from the Health tab (the last "Health" shown: the summary's heading names its kind above it): a
        // check from it leads back to it, not to a second profile over it, twice.
        View tab = AppDriver.views(app.root(), android.widget.TextView.class).stream()
                .filter(v -> v.isShown() && "Health".contentEquals(v.getText())).reduce((a, b) -> b).orElseThrow();
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        app.settle();
        app.click("See and edit your Health Profile");
        for (int check = 2; check <= 3; check++) {
            app.click("New health check");
            assertTrue(app.screenText(), app.awaitText("Step 1 of 2"));
            app.click("Next");
            assertTrue(app.screenText(), app.awaitText("Step 2 of 2"));
            app.click("Save");
            int posts = check;
            assertTrue(app.screenText(), app.await(() -> app.server.requests().stream().filter(("POST " + FORM)::equals).count() == posts));
            assertTrue(app.screenText(), app.awaitText("Your last check"));
        }
        app.back();
        assertTrue(app.screenText(), app.awaitText("Looking after your health"));
        assertFalse(app.screenText(), app.screenText().contains("Your last check"));
        // The site said "close": the form left the stack, so Back goes from the summary to the assessment.
        app.click("Explore");
        assertTrue(app.screenText(), app.awaitText("Your last check"));
        app.back();
        assertTrue(app.screenText(), app.awaitText("Start"));
        assertFalse(app.screenText(), app.screenText().contains("Step 1 of 2") || app.screenText().contains("Your last check"));

        // Reopened, the check shows its last answers (the choice shows the field that depends on it) and goes on with them.
        app.click("Start");
        assertTrue(app.screenText(), app.awaitText("What else?"));
        assertTrue(app.screenText(), app.screenText().contains("Rowing"));
        app.click("Next");
        assertTrue(app.screenText(), app.awaitText("Step 2 of 2"));
        assertFalse(app.screenText(), app.screenText().contains("Please answer this."));
    }

    @Test
    public void withTheSiteDownTheCheckSaysWhyAndGoesOnOnceItIsBack() {
        // Opened again with the site down, the form says why it can't load; Try again loads it once the site is back.
        app.back();
        app.server.down(true);
        app.click("Start");
        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));
        assertFalse(app.screenText(), app.screenText().contains("127.0.0.1"));
        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("Step 1 of 2"));
        slide(0, 3);
        app.click("\u25cb Walking");
        app.click("Next");
        assertTrue(app.screenText(), app.awaitText("Step 2 of 2"));
        app.server.down(true);
        app.click("Save");

        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));
        assertFalse(app.screenText(), app.screenText().contains("127.0.0.1"));
        app.server.down(false);
        app.click("Save");
        assertTrue(app.screenText(), app.awaitText("Your last check"));
        assertTrue(app.screenText(), app.screenText().contains("Activity\nWalking\n"));
    }

    @Test
    public void stepWithMissingAnswersStaysAndSendsNothing() {
        slide(0, 3);
        app.click("Next");

        assertTrue(app.screenText(), app.awaitText("Please answer this."));
        assertTrue(app.screenText().contains("Step 1 of 2"));
        assertFalse(app.server.requests().contains("POST " + FORM));
    }
}
