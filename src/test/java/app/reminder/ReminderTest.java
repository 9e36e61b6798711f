package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.TextView;

import com.brilarix.app.AppDriver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 9: a member sets or dates a check-in reminder from the Plan tab. */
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
        assertTrue(app.screenText(), app.awaitText("Health"));
        app.click("Plan");
        assertTrue(app.screenText(), app.awaitText("Check-in reminders  \u25be"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void settingAReminderSendsItToTheSite() {
        assertEquals("off", app.server.reminderStates().get("bmi"));
        // "Where you are" says so once, and its button opens the reminders, brought whole into view on a phone.
        String plan = app.screenText();
        int line = plan.indexOf("No check-in reminders yet.\nSet them up");
        assertTrue(plan, line >= 0 && line == plan.lastIndexOf("No check-in reminders yet."));
        app.click("Set them up");
        TextView water = AppDriver.views(app.root(), TextView.class).stream().filter(v -> v.isShown() && "Water".contentEquals(v.getText())).findFirst().get();
        Rect seen = new Rect();
        assertTrue(app.screenText(), water.getGlobalVisibleRect(seen) && seen.height() == water.getHeight());
        app.click("BMI and weight");
        app.click("Every 30 days");
        app.click("Save");

        assertTrue(app.screenText(), app.await(() -> "set".equals(app.server.reminderStates().get("bmi"))));
        assertTrue(app.server.requests().contains("POST /wp-json/sneaky-journey/v1/reminders"));
        assertTrue(app.screenText(), app.awaitText("Saved."));
        assertTrue(app.screenText(), app.awaitText("1 on"));
    }

    @Test
    public void aReminderDatedByTappingADayReachesTheSiteWithThatDay() {
        // The device is west of UTC (its Java and ICU zone): the picker shows as picked the day it holds and saves.
        String zone = TimeZone.getDefault().getID();
        android.icu.util.TimeZone.setDefault(android.icu.util.TimeZone.getTimeZone("America/Los_Angeles"));
        try {
            app.click("Check-in reminders  \u25be");
            app.click("BMI and weight");
            app.click("On a date\u2026");
            // The picker opens on the day a month from now; a later day of that month is tapped.
            LocalDate shown = app.server.today().plusDays(30);
            LocalDate day = shown.plusDays(shown.getDayOfMonth() < 15 ? 3 : -3);
            tapDay(day);
            assertTrue(shownAsPicked(day));
            app.click("Done");

            assertTrue(app.screenText(), app.await(() -> "dated".equals(app.server.reminderStates().get("bmi"))));
            assertEquals(day.toString(), app.server.reminderDate("bmi"));
            assertTrue(app.screenText(), app.awaitText(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.UK).format(day)));
        } finally {
            android.icu.util.TimeZone.setDefault(android.icu.util.TimeZone.getTimeZone(zone));
        }
    }

    @Test
    public void aPastDayTappedIsNotShownAsPickedAndDoneSavesTheDayShown() {
        app.click("Check-in reminders  \u25be");
        app.click("BMI and weight");
        app.click("On a date\u2026");
        // Back to yesterday's month: the site refuses days before today, so the tap takes nothing.
        LocalDate shown = app.server.today().plusDays(30);
        LocalDate past = app.server.today().minusDays(1);
        for (LocalDate month = shown.withDayOfMonth(1); month.isAfter(past); month = month.minusMonths(1)) {
            app.clickDescribed("Previous month");
        }
        tapDay(past);
        assertFalse(shownAsPicked(past));
        assertTrue(shownAsPicked(shown));
        app.click("Done");

        assertTrue(app.screenText(), app.await(() -> "dated".equals(app.server.reminderStates().get("bmi"))));
        assertEquals(shown.toString(), app.server.reminderDate("bmi"));
    }

    /** Taps the day in the picker's month calendar (through its days' accessibility nodes, as TalkBack does). */
    private void tapDay(LocalDate day) {
        assertTrue(monthOf(day).getAccessibilityNodeProvider()
                .performAction(day.getDayOfMonth(), AccessibilityNodeInfo.ACTION_CLICK, null));
        app.settle();
    }

    /** Whether the picker's month calendar draws the day as picked (its node, as TalkBack reads it). */
    private boolean shownAsPicked(LocalDate day) {
        return monthOf(day).getAccessibilityNodeProvider().createAccessibilityNodeInfo(day.getDayOfMonth()).isSelected();
    }

    private View monthOf(LocalDate day) {
        String description = DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.getDefault()).format(day);
        for (View month : AppDriver.views(app.root(), View.class)) {
            AccessibilityNodeProvider days = month.getAccessibilityNodeProvider();
            AccessibilityNodeInfo node = days == null ? null : days.createAccessibilityNodeInfo(day.getDayOfMonth());
            if (node != null && description.contentEquals(node.getContentDescription())) {
                return month;
            }
        }
        throw new AssertionError("no day " + description + " on:\n" + app.screenText());
    }

    @Test
    public void aReminderSavedWithTheSiteDownShowsWhyAndTheAppKeepsRunning() {
        // An exception that escapes a coroutine on the main thread would close the app on a phone.
        List<Throwable> uncaught = new ArrayList<>();
        Thread main = Thread.currentThread();
        main.setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            app.click("Check-in reminders  \u25be");
            app.click("BMI and weight");
            app.click("Every 30 days");
            app.server.down(true);
            app.click("Save");

            assertTrue(app.screenText(), app.awaitText("Your reminder could not be saved just now."));
            app.settle();
            assertEquals(List.of(), uncaught);
        } finally {
            main.setUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void aChangeRefusedBecauseThePlanChangedElsewhereReloadsThePlan() {
        app.click("Check-in reminders  \u25be");
        app.click("BMI and weight");
        app.click("Every 30 days");
        app.click("Save");
        assertTrue(app.screenText(), app.awaitText("Saved."));
        // Meanwhile, on the website, a session goes into today's plan.
        app.server.addTodayEvent("workout", "Evening stretch", "23:50", 5);
        app.click("Every 60 days");
        app.click("Save");

        assertTrue(app.screenText(), app.awaitText("Your plan changed somewhere else. It has been reloaded."));
        assertEquals("set", app.server.reminderStates().get("bmi"));
        assertTrue(app.screenText(), app.awaitText("Evening stretch"));
    }
}
