package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.theme.AppColors;

import com.brilarix.app.AppDriver;
import com.brilarix.app.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 24-27: a signed-in member's support conversations, from the Chat tab against the site stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private static final String API = "/wp-json/sneaky-app/v1/support/";
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Health"));
        app.click("Chat");
        // The requests tell a tap that never showed the Chat tab (no chat/home) from a slow chat home.
        assertTrue(app.screenText() + app.server.requests(), app.awaitText("Ask support"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Starts a conversation from the support page's dialog (the editor opens by itself from the
     * chat home's "Ask support", else through "New conversation"): about the member, titled (the
     * dialog's first field; the support page's ask field lies behind it), about a topic when one is
     * given.
     */
    private void startConversation(String title, String topic) {
        if (app.screenText().contains("Ask support")) {
            app.click("Ask support");
        } else {
            app.click("New conversation");
        }
        assertTrue(app.screenText(), app.awaitText("Who is this conversation about?"));
        app.click("Myself");
        app.type(1, title);
        if (topic != null) {
            app.click(topic);
        }
        showButtonWhole();
        app.click("Start conversation");
        // The conversation shows at once under the page's name, and under its title once the site has made it.
        assertTrue(app.screenText(), topic != null ? app.awaitText("Thanks, this is")
                : app.await(() -> app.screenText().startsWith("Back\nSupport\n" + title + "\n")));
    }

    /**
     * Drags the start sheet up from its question by the screen's height, as a user does, and checks
     * that its button then shows whole (it lies below the edge of a phone's screen at first).
     */
    private void showButtonWhole() {
        View question = AppDriver.views(app.root(), TextView.class).stream()
                .filter(v -> v.isShown() && "Who is this conversation about?".contentEquals(v.getText())).findFirst().get();
        int[] at = new int[2];
        question.getLocationInWindow(at);
        View root = app.root();
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, at[0] + 1, at[1] + 1 - root.getHeight(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, at[0] + 1, at[1] + 1 - root.getHeight(), 0));
        app.settle();
        View button = AppDriver.views(root, TextView.class).stream()
                .filter(v -> v.isShown() && "Start conversation".contentEquals(v.getText())).findFirst().get();
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        Rect seen = new Rect();
        assertTrue(app.screenText(), button.getGlobalVisibleRect(seen) && seen.height() == button.getHeight());
    }

    private List<TextView> shown(String text) {
        List<TextView> shown = new ArrayList<>();
        for (TextView v : AppDriver.views(app.root(), TextView.class)) {
            if (v.isShown() && text.contentEquals(v.getText())) {
                shown.add(v);
            }
        }
        return shown;
    }

    /** Whether the text shows whole on the screen (not scrolled or cut out of sight). */
    private boolean showsWhole(String text) {
        Rect seen = new Rect();
        return shown(text).stream().anyMatch(v -> v.getGlobalVisibleRect(seen) && seen.height() == v.getHeight());
    }

    /** Whether the accent line crosses the middle between two titles, left of them. */
    private boolean lineBetween(View above, View below) {
        int[] a = new int[2];
        int[] b = new int[2];
        above.getLocationInWindow(a);
        below.getLocationInWindow(b);
        Bitmap drawn = Bitmap.createBitmap(app.root().getWidth(), app.root().getHeight(), Bitmap.Config.ARGB_8888);
        app.root().draw(new Canvas(drawn));
        int y = (a[1] + above.getHeight() / 2 + b[1] + below.getHeight() / 2) / 2;
        return IntStream.range(0, Math.min(a[0], b[0])).anyMatch(x -> drawn.getPixel(x, y) == w1.t_2.argb(AppColors.accent));
    }

    /**
     * Waits until the chat home shows the list that setUp's Chat tap asked for (none yet), so that
     * its answer, with the site up, is not applied over a later failure.
     */
    private void awaitFirstList() {
        assertTrue(app.screenText(), app.awaitText("No conversations yet"));
    }

    /** Starts conversations on the website, as the member (no message, so the day's allowance stays): "Question 1" up to the count. */
    private void startOnTheSite(int count) throws Exception {
        for (int i = 1; i <= count; i++) {
            HttpURLConnection post = (HttpURLConnection) new URL(app.server.origin() + API.substring(1) + "conversations").openConnection();
            post.setRequestMethod("POST");
            post.setDoOutput(true);
            post.setRequestProperty("Authorization", "Bearer " + app.server.accessTokens().iterator().next());
            post.setRequestProperty("Content-Type", "application/json");
            post.getOutputStream().write(("{\"client_id\":\"site-" + i + "\",\"title\":\"Question " + i + "\"}").getBytes(StandardCharsets.UTF_8));
            assertEquals(200, post.getResponseCode());
        }
    }

    private boolean received(String request) {
        return app.server.requests().stream().anyMatch(r -> r.startsWith(request));
    }

    private long count(String request) {
        return app.server.requests().stream().filter(r -> r.startsWith(request)).count();
    }

    /** Sends text in the open conversation and waits for the answer to it. */
    private void send(String text) {
        app.type(0, text);
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("About \u201c" + text + "\u201d"));
    }

    /**
     * Job 24: two conversations started from the support page's editor (who it is about, a title,
     * a topic for the first), each made on the site and listed under its title; the support page
     * shows again after another tab, without its start dialog.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startsTwoConversationsFromTheSupportPage() {
        startConversation("Charged twice", "Billing");
        assertTrue(app.screenText(), app.screenText().contains("About \u201cBilling\u201d"));
        // The header names Back (its button's word), Support, the conversation's helper and its title once each.
        assertTrue(app.screenText(), app.screenText().startsWith("Back\nSupport\n\u22ef\nNora\nCharged twice\nClose chat\n"));
        app.click("Back");
        startConversation("My plan", null);
        app.clickDescribed("Back");

        // The support page lists both from the site (its heading shows before the list comes); the
        // conversation with messages is dated by its last change.
        assertTrue(app.screenText(), app.awaitPassing(() -> {
            List<String> lines = Arrays.asList(app.screenText().split("\n"));
            return lines.contains("Charged twice") && lines.contains("My plan") && lines.contains("today");
        }));
        // The listed rows' progress line runs unbroken from one row into the next, beside their titles.
        assertTrue(lineBetween(shown("My plan").get(0), shown("Charged twice").get(0)));
        assertTrue(received("GET " + API + "options"));
        assertTrue(app.server.requests().toString(), count("POST " + API + "conversations?") == 2);
        assertTrue(app.server.requests().toString(), received("POST " + API + "conversations/101/reply"));
        // Another tab and back: the support page as it was, its start dialog not opened again.
        app.click("Today");
        app.click("Chat");
        assertTrue(app.screenText(), app.awaitText("Pick up where you left off"));
        assertFalse(app.screenText(), app.screenText().contains("Who is this conversation about?"));
    }

    /**
     * Job 24: Ask with the support page's ask field empty says so, keeps the field focused and
     * asks the site nothing; a first message typed there shows the site's preview of who answers;
     * asked (a quick second tap sends nothing more), it is the first message of a new conversation,
     * which opens with that helper's answer, and it leaves the ask field. Asked with the site down,
     * it says so and the words stay, to be asked again once the site is back.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void previewsWhoAnswersAFirstMessage() {
        startConversation("My plan", null);
        app.clickDescribed("Back");
        assertTrue(app.screenText(), app.awaitText("What's going on?"));
        int asked = app.server.requests().size();
        app.click("Ask");
        assertEquals("Write a message first.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(app.root().findFocus() instanceof EditText);
        assertFalse(app.screenText(), app.screenText().contains("Who is this conversation about?"));
        assertEquals(app.server.requests().toString(), asked, app.server.requests().size());

        app.type(0, "I was charged twice for my plan");
        assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().contains("Nora will answer")));
        assertTrue(app.server.requests().toString(), received("POST " + API + "conversations/preview"));
        // With the site down, Ask says it didn't work and the words stay in the field.
        app.server.down(true);
        app.click("Ask");
        assertTrue(app.screenText(), app.awaitText("That didn't work. Please try again in a moment."));
        assertEquals("I was charged twice for my plan", AppDriver.views(app.root(), EditText.class).get(0).getText().toString());
        app.server.down(false);

        View ask = shown("Ask").get(0);
        while (!ask.isClickable()) {
            ask = (View) ask.getParent();
        }
        // A quick double tap: the second tap comes while the first one's POST is on its way (answered after both taps).
        View tapped = ask;
        app.server.whileBusy(() -> {
            tapped.performClick();
            tapped.performClick();
        });
        assertTrue(app.screenText(), app.awaitText("Thanks, this is Nora. About \u201cI was charged twice for my plan\u201d"));
        assertTrue(app.screenText(), app.screenText().startsWith("Back\nSupport\n\u22ef\nNora\nI was charged twice for my plan\n"));
        assertFalse(app.screenText(), app.screenText().contains("Who is this conversation about?"));
        app.settle();
        assertEquals(app.server.requests().toString(), 2, count("POST " + API + "conversations?"));
        app.clickDescribed("Back");
        assertTrue(app.screenText(), app.awaitText("What's going on?"));
        assertEquals("", AppDriver.views(app.root(), EditText.class).get(0).getText().toString());
        assertFalse(app.screenText(), app.screenText().contains("That didn't work."));
    }

    /**
     * Job 24: an urgent first message (the site's preview carries an urgent safety note) shows the
     * emergency card with the note and "Get help now" above the question, and no preview card of
     * who answers below the field; the card's action sends nothing and opens the page's Urgent help box.
     */
    @Test
    public void anUrgentFirstMessageShowsTheEmergencyCard() {
        startConversation("My plan", null);
        app.clickDescribed("Back");
        assertTrue(app.screenText(), app.awaitText("What's going on?"));
        app.type(0, "I have chest pain");
        assertTrue(app.screenText(), app.awaitText("Get help now"));
        String text = app.screenText();
        assertTrue(text, text.indexOf("Call your local emergency number.") < text.indexOf("What's going on?"));
        assertFalse(text, text.contains("will answer"));
        long started = count("POST " + API + "conversations?");
        assertFalse(text, text.contains("contact your local emergency services"));
        app.click("Get help now");
        app.settle();
        assertEquals(app.server.requests().toString(), started, count("POST " + API + "conversations?"));
        assertTrue(app.screenText(), app.screenText().contains("I have chest pain"));
        // It opens the page's Urgent help box (its header closes it again).
        assertTrue(app.screenText(), app.screenText().contains("contact your local emergency services"));
        app.click("Urgent help");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("contact your local emergency services")));
    }

    /** Job 25: a reply in the open conversation is posted and the support answer to it shows. */
    @Test
    public void repliesInAConversation() {
        startConversation("Charged twice", "Billing");

        app.type(0, "It happened on Monday");
        // The reply field takes its box's width, so typed text uses it.
        View field = AppDriver.views(app.root(), EditText.class).get(0);
        assertEquals(((View) field.getParent()).getWidth(), field.getWidth());
        app.clickDescribed("Send");

        assertTrue(app.screenText(), app.awaitText("About \u201cIt happened on Monday\u201d"));
        assertTrue(received("POST " + API + "conversations/101/messages"));
        String screen = app.screenText();
        assertTrue(screen, Arrays.asList(screen.split("\n")).contains("It happened on Monday"));
        assertTrue(screen, Arrays.asList(screen.split("\n")).contains("Billing"));
        // The header's pill keeps off the screen's end by the header's ButtonHeight reserve.
        View pill = shown("Close chat").get(0);
        int[] at = new int[2];
        pill.getLocationInWindow(at);
        assertTrue(at[0] + pill.getWidth() + " of " + app.root().getWidth(), at[0] + pill.getWidth()
                <= app.root().getWidth() - ChatScreensKt.ButtonHeight * pill.getResources().getDisplayMetrics().density);
        // The close prompt's "Close chat" (under the header's) closes it back to the support page.
        app.clickDescribed("Close this chat and start fresh");
        View close = shown("Close chat").get(1);
        while (!close.isClickable()) {
            close = (View) close.getParent();
        }
        long lists = count("GET " + API + "conversations") - count("GET " + API + "conversations/");
        close.performClick();
        assertTrue(app.screenText(), app.awaitText("Pick up where you left off"));
        // The support page it closes back to asks for the list again, the reply's date with it.
        assertTrue(app.server.requests().toString(), app.await(() -> count("GET " + API + "conversations") - count("GET " + API + "conversations/") > lists));
    }

    /** Job 25: an empty Send says "Write a message first." under the reply field; the first letter typed takes it away, another empty Send brings it back. */
    @Test
    public void anEmptySendsNoteGoesAtTheFirstLetterTyped() {
        startConversation("My plan", null);
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("Write a message first."));
        app.type(0, "I");
        assertFalse(app.screenText(), app.screenText().contains("Write a message first."));
        app.type(0, "");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("Write a message first."));
    }

    /**
     * Job 25: a conversation closed with the site down leaves the support page's list as it was;
     * once the site is back, the Chat tab shown again lists it with its new date and the site's
     * allowance.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aListNotLoadedWithTheSiteDownLoadsWhenTheChatTabShowsAgain() {
        startConversation("My plan", null);
        send("It happened on Monday");
        app.server.down(true);
        app.clickDescribed("Back");
        app.settle();
        // The list could not come: the page keeps it as it was, the conversation undated.
        assertTrue(app.screenText(), app.screenText().contains("My plan\nArchived\n") && app.screenText().contains("5 of 5 messages"));

        app.server.down(false);
        app.click("Today");
        app.click("Chat");
        assertTrue(app.screenText(), app.awaitText("My plan\ntoday\n"));
        assertTrue(app.screenText(), app.screenText().contains("Support is free: 4 of 5 messages left today."));
    }

    /**
     * Jobs 25-26: a list that could not load with the site down says so on the support page, in sight;
     * once the site is back, the Chat tab shown again loads the list and the failure's words go.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aListNotLoadedWithTheSiteDownSaysSoUntilItLoads() {
        String failed = "We could not reach Sneaky. Check your connection and try again.";
        awaitFirstList();
        app.server.down(true);
        app.click("Ask support");
        assertTrue(app.screenText(), app.awaitText("Who is this conversation about?"));
        app.back();
        // The words lie below the ask panel (the page's order while it lists no conversation): scrolled to, they show whole.
        assertTrue(app.screenText(), app.awaitText(failed));
        TextView words = shown(failed).get(0);
        words.requestRectangleOnScreen(new Rect(0, 0, words.getWidth(), words.getHeight()), true);
        assertTrue(app.screenText(), app.awaitPassing(() -> showsWhole(failed)));

        app.server.down(false);
        app.click("Today");
        app.click("Chat");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains(failed)));
        assertTrue(app.screenText(), app.screenText().contains("New conversation"));
    }

    /**
     * Job 25: the failed list's Close, with words left in the ask field, sends nothing (no
     * conversation, the allowance kept); with the site back it takes the failure away and the list shows.
     */
    @Test
    public void aFailedListsCloseSendsNothingAndAsksForTheListAgain() {
        String failed = "We could not reach Sneaky. Check your connection and try again.";
        awaitFirstList();
        app.server.down(true);
        app.click("Ask support");
        assertTrue(app.screenText(), app.awaitText("Who is this conversation about?"));
        app.back();
        app.type(0, "Is my data safe?");
        assertTrue(app.screenText(), app.awaitText(failed));
        app.click("Close");
        app.settle();
        app.server.down(false);
        app.click("Close");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains(failed)));
        assertTrue(app.screenText(), app.awaitText("Support is free: 5 of 5 messages left today."));
        String start = "POST " + API + "conversations";
        assertFalse(app.server.requests().toString(), app.server.requests().stream().anyMatch(r -> r.equals(start) || r.startsWith(start + "?")));
    }

    /** Job 25: words typed and not sent stay with their conversation: another opens with its own field, and they are back on return. */
    @Test
    public void wordsNotSentStayWithTheirConversation() {
        startConversation("Charged twice", "Billing");
        app.type(0, "It was on my card");
        app.click("Back");
        startConversation("My plan", null);
        assertEquals("", AppDriver.views(app.root(), EditText.class).get(0).getText().toString());
        app.clickDescribed("Back");
        app.click("Charged twice");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));
        assertEquals("It was on my card", AppDriver.views(app.root(), EditText.class).get(0).getText().toString());
    }

    /**
     * Job 24: with the site down, the start dialog opens without its options and nothing escapes to
     * the main thread; a start refused with the site down says so in sight and keeps every choice
     * (who it is about, who they are, the title, the topic), and once the site is back it starts
     * the conversation about that person and topic under that title.
     */
    @Test
    public void aConversationStartedWithTheSiteDownStartsOnceItIsBack() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread main = Thread.currentThread();
        main.setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            app.server.down(true);
            app.click("Ask support");
            assertTrue(app.screenText(), app.awaitText("Who is this conversation about?"));
            assertFalse(app.screenText(), app.screenText().contains("Billing"));
            app.back();
            app.server.down(false);
            app.click("New conversation");
            assertTrue(app.screenText(), app.awaitText("Billing"));
            app.click("Someone I care about");
            app.type(1, "Charged twice");
            app.type(2, "my son");
            app.click("Billing");
            app.server.down(true);
            showButtonWhole();
            app.click("Start conversation");
            assertTrue(app.screenText(), app.awaitText("That didn't work. Please try again in a moment."));
            // The refusal comes into view in the sheet, whole, below the button it lay under.
            assertTrue(app.screenText(), app.awaitPassing(() -> showsWhole("That didn't work. Please try again in a moment.")));
            assertEquals(List.of(), uncaught);

            app.server.down(false);
            List<EditText> fields = AppDriver.views(app.root(), EditText.class);
            assertEquals("Charged twice", fields.get(1).getText().toString());
            assertEquals("my son", fields.get(2).getText().toString());
            app.click("Start conversation");
            assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().startsWith("Back\nSupport\n\u22ef\nNora\nCharged twice\n")));
            // The topic's answer comes after the conversation opens (its reply is sent then).
            assertTrue(app.screenText(), app.awaitText("About \u201cBilling\u201d"));
            // The conversation is about the one chosen: its editor shows who they are.
            app.clickDescribed("More options");
            app.click("Name it");
            assertTrue(app.screenText(), app.awaitText("Save"));
            assertEquals("my son", AppDriver.views(app.root(), EditText.class).get(2).getText().toString());
        } finally {
            main.setUncaughtExceptionHandler(null);
        }
    }

    /**
     * Job 25: a reply sent with the site down says it didn't work and its words go back into the
     * field, and are there again when the conversation is opened again; sent once the site is back, it goes to the conversation's helper and is answered,
     * and the failure's message goes.
     */
    @Test
    public void aReplyNotSentWithTheSiteDownIsSentOnceItIsBack() {
        startConversation("Charged twice", "Billing");
        app.server.down(true);
        app.type(0, "It happened on Monday");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("That didn't work. Please try again in a moment."));
        assertEquals("It happened on Monday", AppDriver.views(app.root(), EditText.class).get(0).getText().toString());

        app.server.down(false);
        // Closed and opened again, the conversation has its words back in the field, as its notice says.
        app.clickDescribed("Back");
        app.click("Charged twice");
        assertTrue(app.screenText(), app.awaitText("Not sent. Your words are back in the box, so you can try again."));
        assertEquals("It happened on Monday", AppDriver.views(app.root(), EditText.class).get(0).getText().toString());
        // The send button says Send under its placeholder.
        app.click("Send");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is Nora. About \u201cIt happened on Monday\u201d"));
        assertFalse(app.screenText(), app.screenText().contains("That didn't work."));
    }

    /**
     * Job 25: at phone size, with a failed reply's two notice lines over the reply field, the
     * allowance line under it shows whole above the tab bar; the message list gives way.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theAllowanceShowsWholeUnderAFailedReplysNotices() {
        startConversation("Charged twice", "Billing");
        send("It happened on Monday");
        app.server.down(true);
        app.type(0, "It was on my card");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("Not sent. Your words are back in the box, so you can try again."));
        assertTrue(app.screenText(), app.awaitPassing(() -> showsWhole("That didn't work. Please try again in a moment.")
                && showsWhole("Support is free: 4 of 5 messages left today. Urgent help never has a limit.")));
    }

    /** Job 25: a tapped reply notification opens its conversation on the Chat tab. */
    @Test
    public void opensAConversationFromItsNotification() {
        startConversation("Charged twice", "Billing");
        app.clickDescribed("Back");
        app.click("Today");

        app.controller.newIntent(new Intent(MainActivity.ACTION_OPEN_CONVERSATION).putExtra("conversation", 101L));

        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));
        assertTrue(app.screenText(), app.screenText().contains("Charged twice"));
    }

    /** Job 25: a notification for a conversation the site no longer has shows the site's error, and nothing can be sent into it. */
    @Test
    public void anUnknownConversationShowsItsError() {
        app.click("Today");

        app.controller.newIntent(new Intent(MainActivity.ACTION_OPEN_CONVERSATION).putExtra("conversation", 999L));

        assertTrue(app.screenText(), app.awaitText("This conversation was not found."));
        app.type(0, "Hello?");
        View send = AppDriver.views(app.root(), View.class).stream()
                .filter(v -> v.isShown() && "Send".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get();
        while (!send.isClickable()) {
            send = (View) send.getParent();
        }
        assertTrue(app.screenText(), !send.isEnabled());
    }

    /**
     * Job 26: the support page lists the conversation; opened from there, its menu archives it on
     * the site, and the support page no longer lists it, but lists the site's eleven others (two
     * pages), each once, whatever order the pages' answers come in.
     */
    @Test
    public void listsAndArchivesAConversation() throws Exception {
        startConversation("Charged twice", "Billing");
        startOnTheSite(11);
        app.clickDescribed("Back");
        assertTrue(app.screenText(), app.awaitText("Pick up where you left off"));
        long fetched = count("GET " + API + "conversations/101?");
        app.click("Charged twice");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));
        app.settle();
        assertTrue(app.server.requests().toString(), count("GET " + API + "conversations/101?") == fetched + 1);
        app.clickDescribed("Close this chat and start fresh");
        assertTrue(app.screenText(), app.awaitText("Close this chat and start fresh? Your messages stay saved"));
        app.click("Keep chatting");

        app.clickDescribed("More options");
        app.click("Archive");

        assertTrue(app.server.requests().toString(), app.await(() -> received("PATCH " + API + "conversations/101")));
        assertTrue(app.screenText(), app.awaitText("Conversation archived."));
        // The archived conversation's empty field shows its placeholder muted, not as typed text.
        assertTrue(shown("Write a message\u2026").get(0).getCurrentTextColor()
                != AppDriver.views(app.root(), EditText.class).get(0).getCurrentTextColor());
        // Back to the page, which asks for pages 1 and 2 again. The site is slow, and the phone busy (its main thread runs
        // nothing for a second) once both are asked: page 2's answer comes, then page 1's, and both apply before a frame.
        app.server.slowListPage(1, 700);
        app.server.slowListPage(2, 300);
        long asked = count("GET " + API + "conversations?archived=0&page=");
        View back = AppDriver.views(app.root(), View.class).stream().filter(v -> v.isShown() && "Back".equals(String.valueOf(v.getContentDescription()))).findFirst().get();
        while (!back.isClickable()) {
            back = (View) back.getParent();
        }
        back.performClick();
        assertTrue(app.server.requests().toString(), app.awaitPassing(() -> count("GET " + API + "conversations?archived=0&page=") >= asked + 2));
        Thread.sleep(1000);
        assertTrue(app.screenText(), app.awaitText("Pick up where you left off"));
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Charged twice")));
        // The site's eleven others are listed, each once (two pages), and no loading row is left.
        app.settle();
        assertTrue(app.screenText(), app.await(() -> IntStream.rangeClosed(1, 11).allMatch(i -> shown("Question " + i).size() == 1)
                && AppDriver.views(app.root(), ProgressBar.class).stream().noneMatch(View::isShown)));
        // The Archived entry lists it again from the site.
        app.click("Archived");
        assertTrue(app.server.requests().toString(), app.await(() -> app.server.requests().stream()
                .anyMatch(r -> r.startsWith("GET " + API + "conversations?") && r.contains("archived=1"))));
        assertTrue(app.screenText(), app.awaitText("Charged twice"));
        // Its row is drawn as the open ones are, by its title alone, and tapping it opens it.
        assertFalse(app.screenText(), app.screenText().contains("self \u00B7"));
        long opened = count("GET " + API + "conversations/101?");
        app.click("Charged twice");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));
        assertTrue(app.server.requests().toString(), count("GET " + API + "conversations/101?") > opened);
    }

    /**
     * Job 26: with the support page showing, a conversation started on the website meanwhile is
     * listed once Today then Chat show the page again.
     */
    @Test
    public void listsAConversationStartedOnTheWebsiteWhenTheChatTabShowsAgain() throws Exception {
        startConversation("Charged twice", "Billing");
        app.clickDescribed("Back");
        assertTrue(app.screenText(), app.awaitText("Pick up where you left off"));
        app.settle();
        startOnTheSite(1);

        app.click("Today");
        app.click("Chat");
        assertTrue(app.screenText(), app.awaitText("Question 1"));
        assertTrue(app.screenText(), app.screenText().contains("Charged twice"));
    }

    /**
     * Job 26: the conversation's menu reassigns it to another helper on the site, and its header
     * names that helper; "Let Wren choose" hands it back to the site's choice, the header names the
     * helper no more and the site's notice shows.
     */
    @Test
    public void reassignsAConversation() {
        startConversation("Charged twice", "Billing");
        assertTrue(app.screenText(), app.screenText().contains("Nora"));

        app.clickDescribed("More options");
        app.click("Choose a Helper");
        assertTrue(app.screenText(), app.awaitText("Milo"));
        app.click("Milo");

        assertTrue(app.server.requests().toString(), app.await(() -> received("PATCH " + API + "conversations/101")));
        // With Nora and Milo in it, the header names no one helper.
        assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().startsWith("Back\nSupport\n\u22ef\nCharged twice\n")));
        // Both helpers are now in the conversation (the member is none of them); the reply goes to
        // the one picked under "Replying to".
        assertTrue(app.screenText(), app.awaitText("Replying to") && !app.screenText().contains("Sam Standin"));
        assertTrue(app.screenText(), app.awaitPassing(() -> showsWhole("Milo answers from now on.")));
        List<TextView> nora = new ArrayList<>();
        for (TextView v : AppDriver.views(app.root(), TextView.class)) {
            if (v.isShown() && "Nora".contentEquals(v.getText())) {
                nora.add(v);
            }
        }
        View chip = nora.get(nora.size() - 1);
        while (!chip.isClickable()) {
            chip = (View) chip.getParent();
        }
        chip.performClick();
        app.settle();
        app.type(0, "It happened on Monday");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is Nora. About \u201cIt happened on Monday\u201d"));

        app.clickDescribed("More options");
        app.click("Let Wren choose");
        assertTrue(app.server.requests().toString(), app.await(() -> count("PATCH " + API + "conversations/101") == 2));
        assertTrue(app.screenText(), app.awaitText("Any helper can answer now."));
        // Nora, who answered, is its one helper again; with no helper linked it has no menu.
        assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().startsWith("Back\nSupport\nNora\nCharged twice\n")));
    }

    /**
     * Job 26: the conversation's menu deletes it after asking; cancelled once, nothing is sent;
     * confirmed, the site deletes it, the screen goes back to the list without it, which says so,
     * and the other conversation stays; opened later from a notification, the deleted conversation
     * shows the site's error and no outcome of the delete.
     */
    @Test
    public void deletesAConversationAfterConfirming() {
        startConversation("My plan", null);
        app.clickDescribed("Back");
        startConversation("Charged twice", "Billing");
        send("It happened on Monday");

        app.clickDescribed("More options");
        app.click("Delete");
        assertTrue(app.screenText(), app.awaitText("Permanently delete this conversation and all its messages"));
        app.click("Cancel");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Permanently delete")));
        assertTrue(app.server.requests().toString(), !received("DELETE " + API));

        app.clickDescribed("More options");
        app.click("Delete");
        assertTrue(app.screenText(), app.awaitText("Permanently delete this conversation and all its messages"));
        app.click("Delete");

        assertTrue(app.server.requests().toString(), app.await(() -> received("DELETE " + API + "conversations/102")));
        assertTrue(app.screenText(), app.await(() -> app.screenText().startsWith("Chat\nConversation deleted.\nUrgent help\nPick up where you left off\n")));
        assertTrue(app.screenText(), app.awaitPassing(() -> {
            List<String> lines = Arrays.asList(app.screenText().split("\n"));
            return !lines.contains("Charged twice") && lines.contains("My plan");
        }));

        app.click("Today");
        app.controller.newIntent(new Intent(MainActivity.ACTION_OPEN_CONVERSATION).putExtra("conversation", 102L));
        assertTrue(app.screenText(), app.awaitText("This conversation was not found."));
        assertFalse(app.screenText(), app.screenText().contains("Conversation deleted."));
    }

    /**
     * Job 26: the conversation's menu edits its title through the same editor, on the site and in
     * the list; an empty title is refused, and one with the site down says so, each in the editor,
     * which stays open with the change made.
     */
    @Test
    public void renamesAConversation() {
        startConversation("Charged twice", "Billing");
        app.clickDescribed("More options");
        app.click("Name it");
        assertTrue(app.screenText(), app.awaitText("Save"));
        app.type(1, " ");
        app.click("Save");
        assertTrue(app.screenText(), app.awaitText("The title can't be empty."));
        // Emptied, the title field shows its placeholder muted, not in the colour of the editor's words.
        app.type(1, "");
        assertTrue(shown("For example: Helping my aunt").get(0).getCurrentTextColor()
                != shown("Who is this conversation about?").get(0).getCurrentTextColor());
        // With the site down the change says it didn't work, and nothing escapes to the main thread.
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        app.server.down(true);
        app.type(1, "Refund for March");
        app.click("Save");
        assertTrue(app.screenText(), app.awaitText("That didn't work. Please try again in a moment."));
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(List.of(), uncaught);
        app.server.down(false);

        assertEquals("Refund for March", AppDriver.views(app.root(), EditText.class).get(1).getText().toString());
        app.click("Save");

        assertTrue(app.server.requests().toString(), app.await(() -> count("PATCH " + API + "conversations/101") == 2));
        assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().startsWith("Back\nSupport\n\u22ef\nNora\nRefund for March\n")));
        assertTrue(app.screenText(), !app.screenText().contains("The title can't be empty."));
        app.clickDescribed("Back");
        assertTrue(app.screenText(), app.awaitText("Refund for March"));
    }

    /**
     * Job 27: the support answer, under its author's name, has a menu offering "Report this reply"
     * and "Copy", which puts its words on the clipboard; reporting opens the report sheet, whose reason goes to the site, and the answer
     * shows as reported. The member's own message is a plain bubble with no menu, so it offers no
     * report; the conversation takes a reply after the report, and the report's message then goes.
     */
    @Test
    public void reportsAnAnswerThenRepliesAgain() {
        startConversation("Charged twice", "Billing");
        assertTrue(app.screenText(), app.screenText().contains("\nBilling\nN\nNora\nAI Helper\n\u22ef\nThanks, this is Nora."));
        send("It happened on Monday");
        List<View> menus = new ArrayList<>();
        for (View v : AppDriver.views(app.root(), View.class)) {
            if (v.isShown() && "More".contentEquals(String.valueOf(v.getContentDescription()))) {
                menus.add(v);
            }
        }
        assertTrue(app.screenText(), menus.size() == 2);
        View answerMenu = menus.get(0);
        while (!answerMenu.isClickable()) {
            answerMenu = (View) answerMenu.getParent();
        }
        answerMenu.performClick();
        app.settle();
        assertTrue(app.screenText(), app.screenText().contains("Copy") && !app.screenText().contains("Regenerate"));
        // Copy puts the answer's words on the clipboard; the menu opens again for the report.
        ClipboardManager clipboard = (ClipboardManager) app.root().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        app.click("Copy");
        assertTrue(app.await(clipboard::hasPrimaryClip));
        String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.startsWith("Thanks, this is Nora. About") && app.screenText().contains(copied));
        answerMenu.performClick();
        app.settle();
        app.click("Report this reply");
        assertTrue(app.screenText(), app.awaitText("Abusive or harassing"));
        app.click("Abusive or harassing");
        app.click("Report");

        assertTrue(app.server.requests().toString(), app.await(() -> received("POST " + API + "conversations/101/messages/2/report")));
        assertTrue(app.screenText(), app.awaitText("Thanks. We'll review this reply."));
        assertTrue(app.screenText(), app.awaitPassing(() -> showsWhole("Thanks. We'll review this reply.")));
        assertTrue(app.screenText(), app.awaitText("Reported"));

        send("It was on my card");
        assertFalse(app.screenText(), app.screenText().contains("Thanks. We'll review this reply."));
    }

}
