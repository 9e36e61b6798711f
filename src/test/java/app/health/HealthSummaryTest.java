package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 18: a signed-in member opens the Health tab, the first commit's health section (HealthScreensKt.HealthSection): it
 * loads the health summary, shows what the summary offers under the journey, scrolls to its end and opens the health
 * profile from there; when the site does not answer it shows the failure with Retry over the health list.
 */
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
        assertTrue(app.screenText(), app.awaitText("Health"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void healthTabLoadsTheSummaryAndOpensTheProfile() {
        app.click("Health");

        assertTrue(app.screenText(), app.awaitText("Looking after your health"));
        // The health list shows at once; the summary's journey comes with the site's answer.
        assertTrue(app.screenText(), app.awaitText("Walk further and feel stronger"));
        assertTrue(app.server.requests().contains("GET " + V1 + "health/summary"));
        String tab = app.screenText();
        assertTrue(tab, tab.contains("Walk further and feel stronger") && tab.contains("Chat with the My Cover Helper"));
        // The journey and the health rows keep the screen padding at the side, 24 dp in as on the Plan tab.
        float side = 24 * app.activity.getResources().getDisplayMetrics().density;
        assertEquals(side, left(shown("Walk further and feel stronger")), 1);
        assertEquals(side, left(shown("Looking after your health")), 1);
        // The journey's title is drawn as a title, larger than its card's tag.
        assertTrue(shown("Walk further and feel stronger").getTextSize() > shown("MY JOURNEY \u00b7 PRIVATE TO YOU").getTextSize());
        // "Your documents" stands apart from its icon by a spacer padded 16 dp on each side, 24 dp past the other
        // rows' titles, whose spacer is 8 dp wide.
        float documentsGap = 24 * app.activity.getResources().getDisplayMetrics().density;
        assertEquals(left(shown("My Cover")) + documentsGap, left(shown("Your documents")), 1);
        // The journey's background shows out to the screen's edge, as on the Plan tab.
        View journey = (View) shown("Walk further and feel stronger").getParent();
        while (journey.getBackground() == null) {
            journey = (View) journey.getParent();
        }
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(journey.getGlobalVisibleRect(seen) && seen.left == 0);
        TextView profileRow = shown("See and edit your Health Profile");
        assertFalse(onScreen(profileRow));

        scrollToEnd(profileRow);

        assertTrue(onScreen(profileRow));
        app.click("See and edit your Health Profile");

        assertTrue(app.screenText(), app.awaitText("You haven't done a health check yet."));
        String summary = app.screenText();
        String goal = "Towards 78 kg: now 79.9 kg, 1.9 kg to go";
        assertTrue(summary, summary.contains("Health\nYour health summary\n") && summary.indexOf("Towards 78 kg") == summary.lastIndexOf(goal));
        // The goal's progress card reads its bar, then the goal once, under it.
        TextView caption = shown(goal);
        ProgressBar bar = AppDriver.views((View) caption.getParent(), ProgressBar.class).get(0);
        assertTrue(top(caption) >= top(bar) + bar.getHeight());
    }

    @Test
    public void healthTabShowsTheFailureWhenTheSiteDoesNotAnswer() {
        app.server.stop();
        app.click("Health");

        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));
        String tab = app.screenText();
        assertTrue(tab, tab.contains("Retry") && tab.contains("Your health\n") && tab.contains("Take a check"));
        assertFalse(tab, tab.contains("127.0.0.1"));
        // The failure and the health list under it keep the page's side padding, as the loaded summary does.
        float side = 24 * app.activity.getResources().getDisplayMetrics().density;
        assertEquals(side, left(shown("We could not reach Sneaky. Check your connection and try again.")), 1);
        assertEquals(side, left(shown("Looking after your health")), 1);
    }

    @Test
    public void theProfileOpenedWithTheSiteDownSaysSoAndTryAgainLoadsIt() {
        app.click("Health");
        assertTrue(app.screenText(), app.awaitText("See and edit your Health Profile"));
        app.server.down(true);
        app.click("See and edit your Health Profile");

        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));
        assertFalse(app.screenText(), app.screenText().contains("127.0.0.1"));
        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("You haven't done a health check yet."));
    }

    @Test
    public void theHealthListsHelperLinkOpensItsChat() {
        app.click("Health");
        assertTrue(app.screenText(), app.awaitText("Chat with the My Cover Helper"));

        app.click("Chat with the My Cover Helper");

        assertTrue(app.screenText(), app.awaitText("My Cover Helper can make mistakes."));
        assertTrue(app.server.requests().contains("GET " + V1 + "helpers/my-cover-helper/chat?source=health"));
    }

    /** On a phone, a drag that starts on the list's helper link scrolls the page and doesn't open the chat; a tap on the link does. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aDragFromTheHelperLinkScrollsThePageAndATapOpensIt() {
        app.click("Health");
        assertTrue(app.screenText(), app.awaitText("Chat with the Health Journeys Helper"));
        // The summary above the link loaded, so the link stands where it stays.
        assertTrue(app.screenText(), app.awaitText("Walk further and feel stronger"));
        TextView link = shown("Chat with the Health Journeys Helper");
        int before = top(link);

        touch(link, -300);

        assertTrue(before + " " + top(link), top(link) < before);
        assertFalse(app.server.requests().contains("GET " + V1 + "helpers/health-journeys-helper/chat?source=health"));
        touch(link, 0);
        assertTrue(app.screenText(), app.awaitText("Health Journeys Helper can make mistakes."));
        assertTrue(app.server.requests().contains("GET " + V1 + "helpers/health-journeys-helper/chat?source=health"));
    }

    /** A finger put down on the view, moved by dy in steps, and lifted, through the window's root. */
    private void touch(View view, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        app.root().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 6 && dy != 0; i++) {
            app.root().dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 6f, 0));
        }
        app.root().dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, x, y + dy, 0));
        app.settle();
    }

    private TextView shown(String text) {
        return AppDriver.views(app.root(), TextView.class).stream().filter(v -> text.contentEquals(v.getText())).findFirst().get();
    }

    private static int left(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[0];
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    /** Whether the view lies within the screen, above the tab strip. */
    private boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        int[] tabs = new int[2];
        shown("Today").getLocationOnScreen(tabs);
        return at[1] >= 0 && at[1] + view.getHeight() <= tabs[1];
    }

    /** Drags the page that holds the view up by its whole length, as a user scrolls to its end. */
    private void scrollToEnd(View view) {
        View page = view;
        while (!r.ScrollElement.scrolls(page, true)) {
            page = (View) page.getParent();
        }
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10000, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 0, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 0, 0));
        app.settle();
    }
}
