package app.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 18: a signed-in member opens the Health tab, which loads the health summary, and from it the health profile. */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryTest {
    private static final String V1 = "/wp-json/sneaky-app/v1/";
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Account"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void healthTabLoadsTheSummaryAndOpensTheProfile() {
        app.click("Health");

        assertTrue(app.screenText(), app.awaitText("Your health summary"));
        assertTrue(app.server.requests().contains("GET " + V1 + "health/summary"));
        String tab = app.screenText();
        assertTrue(tab, tab.contains("From your check-ins") && tab.contains("Looking after your health"));

        app.click("See and edit your Health Profile");

        assertTrue(app.screenText(), app.awaitText("You haven't done a health check yet."));
        String summary = app.screenText();
        assertTrue(summary, summary.contains("Your health summary") && summary.contains("Towards 78 kg"));
    }

    @Test
    public void healthTabShowsTheFailureWhenTheSiteDoesNotAnswer() {
        app.server.stop();
        app.click("Health");

        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));
        String tab = app.screenText();
        assertTrue(tab, tab.contains("Retry") && tab.contains("Your health\n"));
        assertFalse(tab, tab.contains("127.0.0.1"));
    }
}
