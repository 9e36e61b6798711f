package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brilarix.app.AppDriver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import viewmodel.PlanViewModel;

/** Job 6: the home dashboard of the Plan tab shows the day, the pinned "My workouts" list and the journey. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    private void signIn() {
        app.launch();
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
    public void dashboardShowsMyWorkoutsFromTheSiteAndTheJourney() {
        LocalDateTime started = LocalDateTime.now(ZoneOffset.UTC);
        signIn();
        app.click("Plan");
        LocalDate monday = app.server.today().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));

        // The first of the site's "my-workouts" list (the workouts of the programme's current week):
        // this Monday's walk, with its day, time and status as the plan words them. The site works the status out when it
        // answers, between the test's start and the look, so either is taken only when the walk's end (Monday 08:00) falls between.
        String walk = DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK).format(monday) + " \u00b7 07:30 \u00b7 ";
        Function<LocalDateTime, String> status = at -> monday.atTime(8, 0).isBefore(at) ? "Not marked yet" : "Planned";
        assertTrue(app.screenText(), app.await(() -> app.screenText().contains(walk + status.apply(started))
                || app.screenText().contains(walk + status.apply(LocalDateTime.now(ZoneOffset.UTC)))));
        assertTrue(app.server.requests().contains("GET /wp-json/sneaky-app/v1/explore/my-workouts?page=1&per_page=20"));
        String home = app.screenText();
        assertTrue(home, home.contains("My workouts") && !home.contains(DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK).format(monday.minusDays(7))));
        // The journey, read by its own request.
        assertTrue(app.screenText(), app.await(() -> app.screenText().contains("This week") && app.screenText().contains("0 of 5 done")));

        // The plan has nothing on Fridays: that day, picked on the week strip, says so.
        app.click(DateTimeFormatter.ofPattern("EEE d", Locale.UK).format(monday.plusDays(4)));
        assertTrue(app.screenText(), app.awaitText("Nothing planned for this day."));

        // A link of the parts block opens its list, as the area page's link to it does.
        app.click("Your checks");
        assertTrue(app.screenText(), app.awaitText("Assessments\nShort checks with a score."));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void onTodayShowsTodaysSessions() {
        // Two more sessions on today's calendar, put there on the website.
        app.server.addTodayEvent("workout", "Evening stretch", "23:50", 5);
        app.server.addTodayEvent("workout", "Morning stretch", "00:05", 5);
        int sessions = app.server.todayEventStatuses().size();
        signIn();
        app.click("Plan");

        // The tile names one of them (the next that is still to come) and counts the others.
        assertTrue(app.screenText(), app.awaitText("ON TODAY"));
        String home = app.screenText();
        String tile = home.substring(home.indexOf("ON TODAY"));
        assertTrue(home, tile.contains("+" + (sessions - 1) + " more") && !tile.startsWith("ON TODAY\nNothing planned"));
        String named = tile.split("\n")[1];
        String today = app.server.today() + "T";
        assertTrue(home, app.server.eventStatuses().keySet().stream().anyMatch(e -> e.startsWith(today) && e.endsWith(" " + named)));
        // On a phone the tiles' labels stand on one line.
        assertTrue(AppDriver.views(app.root(), TextView.class).stream()
                .filter(v -> v.getText().toString().matches("ON TODAY|MY HEALTH") && v.getLineCount() == 1).count() == 2);
        // Plan chosen, the Chat tab draws its one icon (in the unchosen colour), as the other tabs do.
        View chatTab = (View) AppDriver.views(app.root(), TextView.class).stream().filter(v -> "Chat".contentEquals(v.getText())).findFirst().get().getParent();
        assertTrue(AppDriver.views(chatTab, ImageView.class).size() == 1);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void afterAStartWithTheSiteDownTheDayCardSaysWhyAndTryAgainLoadsTheDay() throws Exception {
        // A session kept from an earlier start, and the site down at this one.
        app.keepASession();
        app.server.down(true);
        app.launch();
        app.click("Plan");
        String failed = "Part of your day could not be read just now. Check your connection and try again.";
        assertTrue(app.screenText(), app.awaitText(failed));

        // On a phone the message reads whole, and the card's Try again stands whole under it.
        TextView message = AppDriver.views(app.root(), TextView.class).stream().filter(v -> failed.contentEquals(v.getText())).findFirst().get();
        TextView retry = AppDriver.views((View) message.getParent(), TextView.class).stream().filter(v -> "Try again".contentEquals(v.getText())).findFirst().get();
        Rect seen = new Rect();
        assertTrue(message.getGlobalVisibleRect(seen) && seen.height() == message.getHeight()
                && message.getLayout().getHeight() <= message.getHeight() - message.getTotalPaddingTop() - message.getTotalPaddingBottom());
        int messageBottom = seen.bottom;
        assertTrue(retry.getGlobalVisibleRect(seen) && seen.height() == retry.getHeight() && retry.getLineCount() == 1 && seen.top >= messageBottom);

        // The site back, its Try again loads the day.
        app.server.down(false);
        View target = retry;
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
        app.settle();
        assertTrue(app.screenText(), app.awaitText(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK).format(app.server.today())));
        assertFalse(app.screenText(), app.screenText().contains(failed));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aBare503FromTheCalendarGivesTheDayCardsFailureAndTryAgainLoadsTheDay() {
        // A proxy before the calendar answers its "list" command with its own 503 page.
        app.server.calendarBehindProxy(true);
        signIn();
        app.click("Plan");
        String failed = "Part of your day could not be read just now. Check your connection and try again.";
        assertTrue(app.screenText(), app.awaitText(failed + "\nTry again"));

        app.server.calendarBehindProxy(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK).format(app.server.today())));
        assertFalse(app.screenText(), app.screenText().contains(failed));
    }

    @Test
    public void withTheSiteDownThePlanTabsSectionsSayWhyAndTryAgainLoadsThemAndTheFavourites() {
        signIn();
        // The site goes down once the start's reads have reached it: the journey, then the day from the calendar.
        assertTrue(app.await(() -> app.server.requests().contains("POST /wp-json/sneaky-calendar/v1/command")));
        app.server.down(true);
        app.click("Plan");

        // My workouts and My eating plans each give a readable reason and Try again, as My Favorites does.
        assertTrue(app.screenText(), app.awaitText("You seem to be offline.\nTry again\nYou seem to be offline.\nTry again\n"));
        assertTrue(app.screenText(), app.awaitText("My Favorites\n" + PlanViewModel.LOAD_FAILED + "\nTry again"));

        // The site back, a section's Try again loads the sections.
        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.await(() -> app.screenText().contains("My workouts") && !app.screenText().contains("You seem to be offline.")));

        // The Try again left is My Favorites': it loads the favourites.
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("My Favorites\nNothing saved yet."));
    }
}
