package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: a member sets a check-in reminder from the Plan tab. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Account"));
        app.click("Plan");
        assertTrue(app.screenText(), app.awaitText("Check-in reminders  \u25be"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void settingAReminderSendsItToTheSite() {
        assertEquals("off", app.server.reminderStates().get("bmi"));
        app.click("Check-in reminders  \u25be");
        app.click("BMI and weight");
        assertTrue(app.screenText(), app.awaitText("Every 30 days"));
        app.click("Every 30 days");

        assertTrue(app.screenText(), app.await(() -> "set".equals(app.server.reminderStates().get("bmi"))));
        assertTrue(app.server.requests().contains("POST /wp-json/sneaky-journey/v1/reminders"));
        assertTrue(app.screenText(), app.awaitText("Every 30 days \u2713"));
    }
}
