package app.reminder;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import app.plan.DateFormats;

import com.brilarix.app.AppDriver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

import theme.Palette;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: a signed-in member opens the Plan tab and sees the week's sessions from the site's calendar. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d", Locale.UK);
    private static final DateTimeFormatter WEEKDAY = DateTimeFormatter.ofPattern("EEE", Locale.UK);
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        // A session today as well, whatever the day.
        app.server.addTodayEvent("workout", "Rowing intervals", "07:30", 20);
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Health"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void planTabShowsTheWeekFromTheCalendarList() {
        app.click("Plan");
        LocalDate monday = app.server.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        assertTrue(app.screenText(), app.awaitText(DAY.format(monday.plusDays(6))));
        assertTrue(app.server.requests().contains("POST /wp-json/sneaky-calendar/v1/command"));

        // The site's plan has a strength session every Tuesday at 18:00 and a long walk every Thursday at 09:00.
        app.click(DAY.format(monday.plusDays(1)));
        assertTrue(app.screenText(), app.awaitText("18:00"));
        app.click(DAY.format(monday.plusDays(3)));
        assertTrue(app.screenText(), app.awaitText("09:00"));
        String week = app.screenText();
        assertTrue(week, week.contains("Long walk") && !week.contains("18:00\n"));
        assertTrue(week, week.contains("This week") && week.contains("of 6 done"));
        // Each of the week's sessions under its weekday and date, today's in the accent colour.
        LocalDate today = app.server.today();
        assertTrue(week, week.contains("Mon\n" + monday.getDayOfMonth() + "\nBrisk walk\n")
                && week.contains(WEEKDAY.format(today) + "\n" + today.getDayOfMonth() + "\nRowing intervals\n"));
        assertTrue(AppDriver.views(app.root(), TextView.class).stream().anyMatch(v -> v.isShown()
                && WEEKDAY.format(today).contentEquals(v.getText()) && v.getCurrentTextColor() == (int) (Palette.accent >>> 32)));
        // A tile's small 11 sp label takes its font's own line height, not the theme's 24 sp body lines.
        assertTrue(AppDriver.views(app.root(), TextView.class).stream().anyMatch(v -> v.isShown()
                && "ON TODAY".contentEquals(v.getText()) && v.getLineSpacingExtra() == 0));

        // The programme being followed, with its phases and where the member is in it.
        assertTrue(week, week.contains("Your plan\nSteady start\nBase: weeks 1\u20134; Build: weeks 5\u20138. You are in week 2.")
                && week.contains("Base \u00b7 week 2 of 8. Move most days and learn the moves."));
        // The next milestone the site names: the Build phase, starting on the Monday of week 5.
        LocalDate build = monday.minusWeeks(1).plusWeeks(4);
        assertTrue(week, week.contains("NEXT MILESTONE\nBuild phase begins\n"
                + DateFormats.formatWeekdayDate(build.toString())));

        // The week header's icon buttons, described by what they do and worded beside their placeholders, move the day a week on and back
        // within the three weeks loaded, disabled at their ends; Today, shown while another day is picked, brings back the day data's today.
        assertTrue(app.shows("Previous week") && app.shows("Next week"));
        app.click("Next");
        assertTrue(app.screenText(), app.awaitText(DAY.format(monday.plusDays(13))));
        assertTrue(enabled("Previous week") && !enabled("Next week"));
        app.click("Today");
        assertTrue(app.screenText(), app.awaitText(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK).format(today))
                && !app.screenText().contains(DAY.format(monday.plusDays(13))) && !app.screenText().contains("Today\nNext\n"));
        app.click("Previous");
        assertTrue(app.screenText(), app.awaitText(DAY.format(monday.minusDays(1))));
        assertTrue(!enabled("Previous week") && enabled("Next week"));

        // The "What we use to plan" fold opens on the values the planner uses, saying why a missing one is wanted.
        app.click("What we use to plan  \u25be");
        assertTrue(app.screenText(), app.awaitText("Height\nNot saved. Needed for a weight target.\n"));
        // Its summary counts what the site's profile lacks: the six values, none saved or measured yet.
        assertTrue(app.screenText(), app.screenText().contains("What we use to plan  \u25b4\n6 missing\n"));
    }

    @Test
    public void aWeightSavedThroughTheHealthCheckShowsOnceWithItsDay() {
        app.click("Plan");
        assertTrue(app.screenText(), app.awaitText("Check it"));
        app.click("Check it");
        assertTrue(app.screenText(), app.awaitText("Step 1 of 2"));
        slide(3);
        app.click("\u25cb Walking");
        app.click("Next");
        assertTrue(app.screenText(), app.awaitText("Step 2 of 2"));
        // Weight: 30 to 300 kg in steps of 0.1, so 68.5 kg is position 385.
        slide(385);
        app.click("Save");
        assertTrue(app.screenText(), app.awaitText("Your last check"));
        // The health summary's chart reads the weight under its month.
        String month = app.server.today().getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        assertTrue(app.screenText(), app.screenText().contains("68.5 kg, " + month));

        // The app opened again reads the journey: the BMI check's result is the reading once and the day it was saved.
        app.controller.pause().stop().destroy();
        app.launch();
        app.click("Plan");
        String day = DateFormats.formatDayMonth(app.server.today().toString());
        assertTrue(app.screenText(), app.awaitText("BMI\n68.5 kg\n" + day + "\nCheck again\n"));
        app.click("What we use to plan  \u25be");
        assertTrue(app.screenText(), app.awaitText("BMI\n68.5 kg \u00b7 " + day + "\n"));
    }

    /** Whether the button that holds the shown view so described is enabled. */
    private boolean enabled(String description) {
        View button = AppDriver.views(app.root(), View.class).stream()
                .filter(v -> v.isShown() && description.contentEquals(String.valueOf(v.getContentDescription()))).findFirst().orElseThrow();
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        return button.isEnabled();
    }

    /** Drags the shown slider to a position of its steps. */
    private void slide(int position) {
        SeekBar bar = AppDriver.views(app.root(), SeekBar.class).stream().filter(View::isShown).findFirst().orElseThrow();
        bar.setProgress(position);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, position, true);
        app.settle();
    }
}
