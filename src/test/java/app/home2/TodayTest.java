package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 4 and 5: a signed-in member sees the site's today page (or, where the site has none, the day of the plan) and marks a stop on it done. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // Today's plan as the site's weekly plan has it on Wednesdays, whatever the day: Cook lentil soup at 12:30.
        app.server.withoutTodaysEvents();
        app.server.addTodayEvent("meal", "Cook lentil soup", "12:30", 30);
    }

    private void signIn() {
        app.launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsTheSitesTodayPage() {
        signIn();
        assertTrue(app.screenText(), app.awaitText("Your focus"));
        String today = app.screenText();
        assertTrue(today, today.contains("A ten minute walk after lunch.") && today.contains("Read next")
                && today.contains("Lentil soup") && today.contains("Cook lentil soup"));
        // The header: the site's greeting and its date, its search button named under the greeting.
        assertTrue(today, today.contains("Hello, Sam\nSearch\n")
                && today.contains(TodayStateResolver.DATE_FORMATTER.format(app.server.today()).toUpperCase(Locale.UK)));
        // The wave under "Sam" runs on a little past the word, beyond the greeting's right edge, to its round end.
        TextView greeting = AppDriver.views(app.root(), TextView.class).stream().filter(v -> "Hello, Sam".contentEquals(v.getText())).findFirst().get();
        View holder = (View) greeting.getParent();
        assertTrue(app.awaitPassing(() -> {
            Bitmap drawn = Bitmap.createBitmap(holder.getWidth(), holder.getHeight(), Bitmap.Config.ARGB_8888);
            holder.draw(new Canvas(drawn));
            int past = 0;
            for (int y = greeting.getTop(); y < greeting.getBottom(); y++) {
                past += drawn.getPixel(greeting.getRight(), y) >>> 24 > 0 ? 1 : 0;
            }
            return past > 0;
        }));
        // Its "Set your goal" start opens the site's goal form.
        app.click("Set your goal");
        assertTrue(app.screenText(), app.awaitText("Your goal\nWhat you want to work on, and how often."));
    }

    @Test
    public void marksAStopDone() {
        app.server.addTodayEvent("workout", "Stretch for ten minutes", "18:00", 10);
        signIn();
        assertTrue(app.screenText(), app.awaitText("Stretch for ten minutes"));
        String event = app.server.todayEventStatuses().keySet().iterator().next();
        assertEquals("planned", app.server.todayEventStatuses().get(event));
        long loads = todayLoads();

        app.click("Done");

        assertTrue(app.server.todayEventStatuses().toString(),
                app.await(() -> "completed".equals(app.server.todayEventStatuses().get(event))));
        // The action went out with its idempotency key, and the site's answer ("then": "refresh") read today again.
        assertEquals(1, app.server.eventOps().size());
        assertTrue(app.server.requests().toString(), app.await(() -> todayLoads() > loads));
        assertTrue(app.screenText(), app.awaitText("Done: Cook lentil soup"));
        assertTrue(app.screenText(), app.screenText().contains("\u2713 Cook lentil soup"));

        // The second stop: its action reloads today once more.
        long reloaded = todayLoads();
        app.click("Done");
        assertTrue(app.server.todayEventStatuses().toString(),
                app.await(() -> !app.server.todayEventStatuses().containsValue("planned")));
        assertTrue(app.server.requests().toString(), app.await(() -> todayLoads() > reloaded));
        assertTrue(app.screenText(), app.await(() -> !shows("Done")));
        assertTrue(app.screenText(), app.awaitText("Done: Stretch for ten minutes"));
        assertTrue(app.screenText(), app.screenText().contains("\u2713 Stretch for ten minutes"));
        // The band's own button closes it.
        app.click("Close");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Done: Stretch for ten minutes")));
    }

    @Test
    public void aStopAlreadyMarkedElsewhereShowsTheSitesRefusal() throws Exception {
        signIn();
        assertTrue(app.screenText(), app.awaitText("Cook lentil soup"));
        String event = app.server.todayEventStatuses().keySet().iterator().next();
        // Marked done on the website meanwhile: the page here still offers Done.
        String token = app.server.accessTokens().iterator().next();
        HttpURLConnection post = (HttpURLConnection) new URL(app.server.origin() + "wp-json/sneaky-app/v1/plan/event").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + token);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"event_id\":\"" + event + "\",\"action\":\"done\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());

        app.click("Done");

        assertTrue(app.screenText(), app.awaitText("This is already marked completed."));
        assertEquals("completed", app.server.todayEventStatuses().get(event));
    }

    @Test
    public void tryAgainAfterAStartWithTheSiteDownLoadsTheDay() throws Exception {
        // A session kept from an earlier start, and the site down at this one.
        app.keepASession();
        app.server.down(true);
        app.launch();
        assertTrue(app.screenText(), app.awaitText("Part of your day could not be read just now."));

        app.server.down(false);
        app.click("Try again");

        assertTrue(app.screenText(), app.awaitText("Cook lentil soup"));
        assertTrue(app.screenText(), !app.screenText().contains("Part of your day could not be read just now."));
    }

    @Test
    public void anEmptyDaySaysSoWithTheSitesWayOn() {
        app.server.withEmptyToday();
        signIn();
        assertTrue(app.screenText(), app.awaitText("Nothing for today yet.\nExplore Sneaky"));

        // Its way on, resolved through the site, and the "Explore Sneaky" start below it each open the Explore hub.
        app.click("Explore Sneaky");
        assertTrue(app.screenText(), app.awaitText("Start anywhere."));
        assertTrue(app.server.requests().toString(),
                app.server.requests().stream().anyMatch(r -> r.startsWith("GET /wp-json/sneaky-app/v1/resolve?url=")));
        app.click("Today");
        app.click("Workouts, eating plans, guides and real professionals");
        assertTrue(app.screenText(), app.awaitText("Start anywhere."));
    }

    @Test
    public void withoutATodayPageShowsTheDayOfThePlan() {
        app.server.withoutTodayPage();
        app.server.addEvent(app.server.today().minusDays(1), "workout", "Stretching", "07:00", 15);
        signIn();

        // The day from the member's journey and calendar: the greeting and date, the next step, today's sessions.
        assertTrue(app.screenText(), app.awaitText("Today's activities"));
        String day = app.screenText();
        assertTrue(day, day.contains("Good ") && day.contains(HomeContent.DATE_FORMATTER.format(app.server.today()))
                && day.contains("Cook lentil soup"));
        // Asked at the start (twice where the day arrives before the site's answer, by the first commit's design), and
        // no more: the site's answer that it has no such page keeps the day's next arrival from asking again.
        app.settle();
        long asked = todayLoads();
        // The week's count sits in its chip inset as the cards' text above it.
        assertTrue(day, day.contains("This week: "));
        assertEquals(textStart("Today's activities"), textStart("This week: "));

        // Yesterday's session not marked done opens for review, and is marked done from there.
        String stretching = app.server.today().minusDays(1) + "T07:00 Stretching";
        app.click("Stretching");
        app.click("Mark it done");
        assertTrue(app.server.eventStatuses().toString(), app.await(() -> "completed".equals(app.server.eventStatuses().get(stretching))));
        app.settle();
        assertEquals(app.server.requests().toString(), asked, todayLoads());
    }

    @Test
    public void aDayOfThePlanWithNothingOnSaysSoInsideItsCard() {
        app.server.withoutTodayPage();
        app.server.withoutTodaysEvents();
        signIn();

        assertTrue(app.screenText(), app.awaitText("Nothing planned for this day."));
        // Its words sit inset in their card as the week chip's words do in theirs.
        assertEquals(textStart("This week: "), textStart("Nothing planned for this day."));
    }

    /** Where on the screen the shown text that starts so begins, its padding included. */
    private int textStart(String text) {
        for (TextView v : AppDriver.views(app.root(), TextView.class)) {
            if (v.isShown() && v.getText().toString().startsWith(text)) {
                int[] at = new int[2];
                v.getLocationOnScreen(at);
                return at[0] + v.getTotalPaddingLeft();
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private long todayLoads() {
        return app.server.requests().stream().filter("GET /wp-json/sneaky-app/v1/today"::equals).count();
    }

    private boolean shows(String text) {
        for (TextView v : AppDriver.views(app.root(), TextView.class)) {
            if (v.isShown() && text.contentEquals(v.getText())) {
                return true;
            }
        }
        return false;
    }
}
