package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilarix.app.AppDriver;

import android.view.MotionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22: the signed-in member opens the Chat tab and sees the chat home (GET v1/chat/home): the
 * recent items, the site's links and the member's credits, the helper list with the site's
 * suggested starters, its "Ask support" opening the support page; a helper chat had earlier is
 * listed and continues where it was, and a support conversation started from it names its
 * participants, and opens again as the recent support item. Back, or the Chat tab, closes the support
 * page to the home. With the site down the tab says so under its Account entry, and Try again loads the
 * home once the site is back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatHomeTest {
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
    public void chatTabShowsTheChatHomesStartersLinksAndCredits() {
        app.click("Chat");

        assertTrue(app.screenText(), app.awaitText("Your Helpers"));
        String home = app.screenText();
        assertTrue(home, home.contains("What is a good breakfast?") && home.contains("How do I start walking?")
                && home.contains("Why do I wake at night?"));
        assertTrue(home, home.contains("Ask support") && home.contains("All Helpers"));
        assertTrue(home, home.contains("Balance: 10 Spark Credits"));
        assertTrue(home, home.contains("No conversations yet"));
        // The home's list keeps its rows 16 dp from the screen's edge, its first-commit heading too.
        int[] heading = new int[2];
        AppDriver.views(app.root(), android.widget.TextView.class).stream().filter(v -> "Older conversations".contentEquals(v.getText()))
                .findFirst().get().getLocationOnScreen(heading);
        assertEquals(Math.round(16 * app.activity.getResources().getDisplayMetrics().density), heading[0]);
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/chat/home"));

        // "Ask support" opens the support page in the app (with its start dialog, which a
        // back press closes while the page stays), not the website.
        app.click("Ask support");
        assertTrue(app.screenText(), app.awaitText("Who is this conversation about?"));
        app.back();
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Who is this conversation about?")));
        assertTrue(app.screenText(), app.screenText().contains("Pick up where you left off"));
        assertFalse(app.server.requests().toString(), app.server.requests().stream().anyMatch(r -> r.contains("/web/handoff")));
        // A second back closes the support page to the chat home, which the Chat tab shows again after another tab.
        app.back();
        assertTrue(app.screenText(), app.awaitText("Your Helpers"));
        app.click("Today");
        app.click("Chat");
        assertTrue(app.screenText(), app.awaitText("Your Helpers"));
        assertFalse(app.screenText(), app.screenText().contains("Pick up where you left off"));
        // The Chat tab tapped on the support page, its start dialog open, goes back to the home too.
        app.click("Ask support");
        assertTrue(app.screenText(), app.awaitText("Who is this conversation about?"));
        app.click("Chat");
        assertTrue(app.screenText(), app.awaitText("Your Helpers"));
        assertFalse(app.screenText(), app.screenText().contains("Pick up where you left off"));
    }

    @Test
    public void aStartNewEntryOfTheChatHomeOpensWhatItStarts() {
        app.click("Chat");
        app.click("Start a conversation");

        // The start-new sheet lists the home's links: support, helpers and people.
        assertTrue(app.screenText(), app.awaitText("Start new"));
        String sheet = app.screenText();
        assertTrue(sheet, sheet.contains("Ask support\nFree AI support for whatever's going on")
                && sheet.contains("Find a Helper\nAI Helpers, each with one clear role") && sheet.contains("Talk to a professional\nReal people, not AI"));
        // Back closes the sheet and leaves the home; so does a tap on the dimmed home above it.
        app.back();
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Start new")));
        assertTrue(app.screenText(), app.screenText().contains("Start a conversation"));
        app.click("Start a conversation");
        assertTrue(app.screenText(), app.awaitText("Start new"));
        long now = android.os.SystemClock.uptimeMillis();
        app.root().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, app.root().getWidth() / 2f, app.root().getHeight() / 6f, 0));
        app.root().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, app.root().getWidth() / 2f, app.root().getHeight() / 6f, 0));
        app.settle();
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Start new")));
        assertTrue(app.screenText(), app.screenText().contains("Start a conversation"));
        app.click("Start a conversation");
        app.click("AI Helpers, each with one clear role");
        assertTrue(app.screenText(), app.awaitText("Nutrition helper"));
        assertFalse(app.screenText(), app.screenText().contains("Start new"));

        app.back();
        assertTrue(app.screenText(), app.awaitText("Start a conversation"));
        app.click("Start a conversation");
        app.click("Free AI support for whatever's going on");
        assertTrue(app.screenText(), app.awaitText("Who is this conversation about?"));
    }

    @Test
    public void supportStartedFromTheHomeNamesItsParticipants() {
        app.click("Chat");
        app.click("Ask support");
        assertTrue(app.screenText(), app.awaitText("Who is this conversation about?"));
        app.click("Myself");
        app.type(1, "My card was charged twice");
        app.click("Billing");
        app.click("Start conversation");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));

        String conversation = app.screenText();
        // Its one helper, Nora, is listed; the member is no helper, and with one helper there is no one to pick under "Replying to".
        assertTrue(conversation, conversation.contains("Helpers in this conversation\nN\nNora\n"));
        assertFalse(conversation, conversation.contains("Sam Standin") || conversation.contains("Replying to"));
        assertFalse(conversation, conversation.contains("Participant("));

        // Back on the home, it is the recent support item, which opens it again.
        app.back();
        app.back();
        app.click("My card was charged twice");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));
    }

    @Test
    public void aRecentHelperChatIsListedAndContinued() throws Exception {
        app.click("Chat");
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
        app.type(0, "What should I eat for breakfast?");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("Try overnight oats: oats, yoghurt and fruit."));
        app.clickDescribed("Back");

        assertTrue(app.screenText(), app.awaitText("Last chat Today"));
        assertFalse(app.screenText(), app.screenText().contains("No conversations yet"));
        // Its card's "AI Helper" badge reads whole, as the starters' labels do, not squeezed to a dot.
        java.util.List<android.widget.TextView> badges = AppDriver.views(app.root(), android.widget.TextView.class).stream()
                .filter(v -> "AI Helper".contentEquals(v.getText())).collect(java.util.stream.Collectors.toList());
        assertTrue(app.screenText(), badges.size() >= 4);
        for (android.widget.TextView badge : badges) {
            assertTrue(badge.getWidth() + "x" + badge.getHeight(), badge.getWidth() >= (int) badge.getPaint().measureText("AI Helper") && badge.getHeight() > 0);
            // And reads on what it is drawn on, the helper card's dark red pill too (navy on it was 1.53 to 1).
            android.view.View under = badge;
            while (!(under.getBackground() instanceof r.BackgroundElement.ShapeDrawable)) {
                under = (android.view.View) under.getParent();
            }
            double back = android.graphics.Color.luminance(((r.BackgroundElement.ShapeDrawable) under.getBackground()).argb());
            double text = android.graphics.Color.luminance(badge.getCurrentTextColor());
            assertTrue(back + " " + text, (Math.max(back, text) + 0.05) / (Math.min(back, text) + 0.05) >= 4.5);
        }
        // Newest first: a support conversation started after it lists above it, a chat with a second helper after that above both.
        app.click("Ask support");
        app.click("Myself");
        app.type(1, "My card was charged twice");
        app.click("Billing");
        app.click("Start conversation");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));
        app.back();
        app.back();
        assertTrue(app.screenText(), app.awaitText("My card was charged twice"));
        String home = app.screenText();
        assertTrue(home, home.indexOf("My card was charged twice") < home.indexOf("Nora"));
        Thread.sleep(1000);
        app.click("How do I start walking?");
        assertTrue(app.screenText(), app.awaitText("Milo can make mistakes."));
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("Balance: 8 Spark Credits"));
        app.clickDescribed("Back");
        assertTrue(app.screenText(), app.awaitText("Last chat Today"));
        String recent = app.screenText();
        assertTrue(recent, recent.indexOf("Milo") < recent.indexOf("My card was charged twice") && recent.indexOf("My card was charged twice") < recent.indexOf("Nora"));
        // A message in the support conversation lists it first again: each home load asks the site for the saved conversations.
        Thread.sleep(1000);
        app.click("My card was charged twice");
        app.type(0, "It happened on Monday");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("About \u201cIt happened on Monday\u201d"));
        app.back();
        app.back();
        assertTrue(app.screenText(), app.awaitText("Last chat Today"));
        recent = app.screenText();
        assertTrue(recent, recent.indexOf("My card was charged twice") < recent.indexOf("Milo") && recent.indexOf("Milo") < recent.indexOf("Nora"));
        app.click("Nora");

        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
        String chat = app.screenText();
        assertTrue(chat, chat.contains("What should I eat for breakfast?") && chat.contains("Try overnight oats: oats, yoghurt and fruit."));
    }

    @Test
    public void withTheSiteDownTheChatTabSaysSoKeepsItsAccountEntryAndTriesAgain() {
        app.server.down(true);
        app.click("Chat");

        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));
        assertTrue(app.screenText(), app.screenText().contains("Try again"));
        app.click("Account");
        assertTrue(app.screenText(), app.awaitText("Log out"));
        app.click("Close");

        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("No conversations yet"));
        assertFalse(app.screenText(), app.screenText().contains("Try again"));

        // Offline again, the home stays, and the visit after asks for the conversations again: their failure shows.
        app.server.down(true);
        app.click("Today");
        app.click("Chat");
        app.click("Today");
        app.click("Chat");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("No conversations yet")));
        assertTrue(app.screenText(), app.screenText().contains("Your Helpers"));
        assertTrue(app.screenText(), app.screenText().contains("We could not reach Sneaky. Check your connection and try again.\nClose\n"));
        // Log out works offline.
        app.click("Account");
        app.click("Log out");
        assertTrue(app.screenText(), app.awaitText("Email or username"));
    }
}
