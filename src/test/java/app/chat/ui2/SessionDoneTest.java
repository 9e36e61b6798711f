package app.chat.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.brilarix.app.AppDriver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: a member opens a session of the week on the Plan tab and marks it done, or skips it and undoes that. */
@RunWith(RobolectricTestRunner.class)
public class SessionDoneTest {
    private AppDriver app;
    private LocalDate tuesday;
    private String session;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Health"));
        app.click("Plan");
        // The site's plan has a strength session every Tuesday at 18:00.
        tuesday = app.server.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusDays(1);
        session = tuesday + "T18:00 Strength session";
        assertTrue(app.screenText(), app.awaitText("of 5 done"));
        app.click(DateTimeFormatter.ofPattern("EEE d", Locale.UK).format(tuesday));
        assertTrue(app.screenText(), app.awaitText("18:00"));
        // Its row in the day's list (on a Tuesday the "On today" tile names it too).
        app.click("18:00");
        assertTrue(app.screenText(), app.awaitText("Mark it done"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void markingASessionDoneChangesItOnTheSiteAndInTheWeek() {
        assertEquals("planned", app.server.eventStatuses().get(session));
        // With the site down the sheet says why, and its Try again marks it once the site is back.
        app.server.down(true);
        app.click("Mark it done");
        assertTrue(app.screenText(), app.awaitText("We couldn\u2019t reach your calendar. Check your connection and try again."));
        app.server.down(false);
        app.click("Try again");

        assertTrue(app.screenText(), app.awaitText("1 of 5 done"));
        assertEquals("completed", app.server.eventStatuses().get(session));
        assertTrue(app.screenText(), app.screenText().contains("\u2713\n18:00\nStrength session\nTrain \u00b7 45 min"));
    }

    @Test
    public void theEffortSliderRatesWhereItIsTappedAndTheDoneSavesItWithTheNote() {
        assertTrue(app.screenText().contains("Not rated \u00b7 tap or slide to rate"));
        tapSlider(0.7f);
        assertTrue(app.screenText(), app.awaitText("Effort 7 of 10 \u00b7 hard"));
        tapSlider(0.2f);
        assertTrue(app.screenText(), app.awaitText("Effort 2 of 10 \u00b7 easy"));
        tapSlider(0f);
        assertTrue(app.screenText(), app.awaitText("Effort 0 of 10 \u00b7 rest"));
        app.type(0, "Felt strong");
        app.click("Mark it done");

        assertTrue(app.screenText(), app.awaitText("Done \u00b7 effort 0 of 10"));
        assertEquals("completed", app.server.eventStatuses().get(session));
        // The site keeps both the effort and the note the sheet handed on.
        assertEquals(0L, app.server.eventCompletion(session).get("effort"));
        assertEquals("Felt strong", app.server.eventCompletion(session).get("notes"));
    }

    /** Taps the effort slider at a fraction of its track, as a finger does (down and up at one point). */
    private void tapSlider(float fraction) {
        SeekBar slider = AppDriver.views(app.root(), SeekBar.class).get(0);
        float x = slider.getPaddingLeft() + fraction * (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight());
        float y = slider.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
    }

    @Test
    public void aSessionChangedOnTheWebsiteMeanwhileIsRefusedAndTheDayReloaded() {
        app.server.changeEventElsewhere(session, "skip");
        app.click("Mark it done");

        // The site refuses the stale revision; the app says so and shows the day as the site has it now.
        assertTrue(app.screenText(), app.awaitText("This was changed somewhere else.\nWe've loaded the latest version."));
        assertEquals("skipped", app.server.eventStatuses().get(session));
        assertTrue(app.screenText(), app.awaitText("Skipped"));
        assertTrue(app.screenText(), app.awaitText("0 of 4 done"));
    }

    @Test
    public void aSessionTakenOffTheCalendarMeanwhileSaysSoAndItsCloseClosesTheSheet() {
        app.server.takeOffCalendar(session);
        app.click("Mark it done");

        assertTrue(app.screenText(), app.awaitText("This is no longer in your calendar."));
        app.click("Close");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Mark it done")));
    }

    @Test
    public void backClosesTheSessionSheetAndLeavesTheSessionAsItWas() {
        app.back();

        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Mark it done")));
        assertTrue(app.screenText(), app.screenText().contains("0 of 5 done"));
        assertEquals("planned", app.server.eventStatuses().get(session));
    }

    @Test
    public void aSkippedSessionCanBeUndone() {
        app.click("Skip this one");
        assertTrue(app.screenText(), app.await(() -> "skipped".equals(app.server.eventStatuses().get(session))));
        // A skipped session leaves the week's count of sessions to do.
        assertTrue(app.screenText(), app.awaitText("0 of 4 done"));
        assertTrue(app.screenText().contains("Strength session\n18:00 \u00b7 45 min \u00b7 Week 2\nSkipped"));

        app.click("Undo");
        assertTrue(app.screenText(), app.await(() -> "planned".equals(app.server.eventStatuses().get(session))));
        assertTrue(app.screenText(), app.awaitText("0 of 5 done"));
    }
}
