package app.ui2;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brilarix.app.AppDriver;
import com.brilarix.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertTrue(app.screenText(), app.awaitText("Account"));
        app.click("Chat");
        assertTrue(app.screenText(), app.awaitText("Ask support"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens support from the chat home and starts a conversation about billing. */
    private void startConversation(String text) {
        app.click("Ask support");
        assertTrue(app.screenText(), app.awaitText("Billing"));
        app.click("Billing");
        app.type(0, text);
        assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().contains("will answer")));
        app.click("Start");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));
    }

    private boolean received(String request) {
        return app.server.requests().stream().anyMatch(r -> r.startsWith(request));
    }

    /**
     * Job 24: the start dialog offers the site's topics and previews who will answer; the
     * conversation is made on the site and shows with its answer.
     */
    @Test
    public void startsASupportConversation() {
        startConversation("My card was charged twice");

        String screen = app.screenText();
        assertTrue(screen, screen.contains("My card was charged twice"));
        assertTrue(received("GET " + API + "options"));
        assertTrue(received("POST " + API + "conversations/preview"));
        assertTrue(received("POST " + API + "conversations?"));
        assertTrue(app.server.requests().toString(), received("POST " + API + "conversations/101/reply"));
    }

    /** Job 25: a reply in the open conversation is posted and the support answer to it shows. */
    @Test
    public void repliesInAConversation() {
        startConversation("My card was charged twice");

        app.type(0, "It happened on Monday");
        app.clickDescribed("Send");

        assertTrue(app.screenText(), app.awaitText("About \u201cIt happened on Monday\u201d"));
        assertTrue(received("POST " + API + "conversations/101/messages"));
        String screen = app.screenText();
        assertTrue(screen, Arrays.asList(screen.split("\n")).contains("It happened on Monday"));
        assertTrue(screen, Arrays.asList(screen.split("\n")).contains("My card was charged twice"));
    }

    /** Job 25: a tapped reply notification opens its conversation on the Chat tab. */
    @Test
    public void opensAConversationFromItsNotification() {
        startConversation("My card was charged twice");
        app.clickDescribed("Close");
        app.click("Today");

        app.controller.newIntent(new Intent(MainActivity.ACTION_OPEN_CONVERSATION).putExtra("conversation", 101L));

        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));
        assertTrue(app.screenText(), app.screenText().contains("My card was charged twice"));
    }

    /**
     * Job 26: the support page lists the conversation; opened from there, its menu archives it on
     * the site, and the archived conversation offers its menu no more.
     */
    @Test
    public void listsAndArchivesAConversation() {
        startConversation("My card was charged twice");
        app.clickDescribed("Close");
        assertTrue(app.screenText(), app.awaitText("Recent conversations"));
        app.click("self \u00b7 My card was charged twice");
        assertTrue(app.screenText(), app.awaitText("Thanks, this is"));

        app.clickDescribed("More options");
        app.click("Archive");

        assertTrue(app.server.requests().toString(), app.await(() -> received("PATCH " + API + "conversations/101")));
        assertTrue(app.screenText(), app.await(() -> !app.shows("More options")));
    }

    /** Job 26: the open conversation is deleted on the site, and the support page no longer lists it. */
    @Test
    public void deletesAConversation() {
        startConversation("My card was charged twice");

        app.click("Delete");

        assertTrue(app.server.requests().toString(), app.await(() -> received("DELETE " + API + "conversations/101")));
        assertTrue(app.screenText(), app.awaitText("New conversation"));
        assertTrue(app.screenText(), !app.screenText().contains("My card was charged twice"));
    }

    /** Job 26: the conversation's menu reassigns it to another helper on the site, and its header names that helper. */
    @Test
    public void reassignsAConversation() {
        startConversation("My card was charged twice");
        assertTrue(app.screenText(), app.screenText().contains("Nora"));

        app.clickDescribed("More options");
        app.click("Reassign");
        assertTrue(app.screenText(), app.awaitText("Choose a Helper"));
        app.click("Milo");

        assertTrue(app.server.requests().toString(), app.await(() -> received("PATCH " + API + "conversations/101")));
        assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().startsWith("Account\nself\nDelete\nMilo\n")));
    }

    /**
     * Job 27: the support answer's menu reports it with a reason and the site receives the report;
     * the member's own message offers no report.
     */
    @Test
    public void reportsAnAnswer() {
        startConversation("My card was charged twice");

        List<View> menus = new ArrayList<>();
        for (View v : AppDriver.views(app.root(), View.class)) {
            if (v.isShown() && "More".contentEquals(String.valueOf(v.getContentDescription()))) {
                menus.add(v);
            }
        }
        View answerMenu = menus.get(menus.size() - 1);
        View ownMenu = menus.get(0);
        while (!ownMenu.isClickable()) {
            ownMenu = (View) ownMenu.getParent();
        }
        ownMenu.performClick();
        app.settle();
        assertTrue(app.screenText(), app.screenText().contains("Copy") && !app.screenText().contains("Report"));
        app.click("Copy");
        while (!answerMenu.isClickable()) {
            answerMenu = (View) answerMenu.getParent();
        }
        answerMenu.performClick();
        app.settle();
        app.click("Report");
        assertTrue(app.screenText(), app.awaitText("Report this reply"));
        app.click("Abusive or harassing");
        app.click("Report");

        assertTrue(app.server.requests().toString(), app.await(() -> received("POST " + API + "conversations/101/messages/2/report")));
        assertTrue(app.screenText(), app.awaitText("Thanks. We'll review this reply."));
    }

}
