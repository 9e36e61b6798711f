package app.chat.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import app.theme.ThemeColors;

import com.brilarix.app.AppDriver;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 23: in a helper's chat the member attaches a document: agrees to the document terms the
 * site asks for, picks the file (the host hands it back to the picker); the tray shows it, the
 * next message to the helper carries it, and opening it from the tray shows what the site read
 * from it, its ask link opening the helper's chat; a sent document leaves the tray, and is listed
 * as in the conversation when the chat opens again. A file picked again is refused as already
 * attached, and leaves one card in the tray. A file sent while the site is down is tried again; a
 * kind of file the site can't read is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachTest {
    private static final String ATTACHMENTS = "/wp-json/sneaky-app/v1/attachments";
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
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens the attach menu's file item, agrees to the document terms, and hands the file back as the host does. */
    private void attach(File file) {
        agree();
        pick(file);
    }

    /** Opens the attach menu's file item and agrees to the document terms, which goes on to the picker. */
    private void agree() {
        app.click("Attach");
        app.clickDescribed("Attach a document");
        // Choosing closes the attach menu; the site wants the document terms agreed first; agreeing goes on to the picker.
        assertFalse(app.screenText(), app.shows("Attach a document"));
        assertTrue(app.screenText(), app.awaitText("Share documents"));
        app.click("I agree");
        app.click("Agree");
        assertTrue(app.screenText(), app.await(() -> shadowOf(app.activity).peekNextStartedActivityForResult() != null));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("POST " + ATTACHMENTS + "/consent"));
    }

    /** Writes meals.txt, attaches it and waits until the site has read it. */
    private File attachMeals() throws Exception {
        File meals = new File(app.activity.getCacheDir(), "meals.txt");
        Files.writeString(meals.toPath(), "Breakfast: oats\nLunch: lentil soup\n");
        attach(meals);
        assertTrue(app.screenText(), app.awaitText("Your file is ready to discuss."));
        return meals;
    }

    /** Hands the file back to the picker (once started: the app asks the site for the terms first) as the host does. */
    private void pick(File file) {
        app.await(() -> shadowOf(app.activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
        assertNotNull(app.screenText(), picker);
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.settle();
    }

    @Test
    public void anAttachedDocumentIsUploadedAndGoesWithTheNextMessage() throws Exception {
        attachMeals();

        assertTrue(app.screenText(), app.awaitText("meals.txt"));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("POST " + ATTACHMENTS));
        app.type(0, "Is my lunch good?");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("(I read your 1 document(s).)"));

        // The sent document leaves the tray: the next message goes with the next document alone.
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("meals.txt")));
        File steps = new File(app.activity.getCacheDir(), "steps.csv");
        Files.writeString(steps.toPath(), "day,steps\nmon,4000\n");
        app.click("Attach");
        app.clickDescribed("Attach a document");
        pick(steps);
        assertTrue(app.screenText(), app.awaitText("Your file is ready to discuss."));
        app.type(0, "And my steps?");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("About \u201cAnd my steps?\u201d: could you tell me a little more, such as when it started? (I read your 1 document(s).)"));

        // Reopened, the chat's tray lists the sent documents as already in the conversation.
        app.clickDescribed("Back");
        app.click("Nora");
        assertTrue(app.screenText(), app.awaitText("In this conversation"));
        String tray = app.screenText();
        assertTrue(tray, tray.contains("In this conversation\nsteps.csv\nYour file is ready to discuss.") && tray.contains("meals.txt") && tray.contains("Attach"));
        // The tray and the message field leave the messages the height the chat keeps for them (ChatMinWidth, less
        // the 1 dp separator above the field).
        View messages = AppDriver.views(app.root(), TextView.class).stream().filter(v -> v.getText().toString().startsWith("Thanks, this is Nora. About \u201cAnd my steps?"))
                .findFirst().get();
        while (!(messages instanceof ScrollView)) {
            messages = (View) messages.getParent();
        }
        assertTrue(String.valueOf(messages.getHeight()), messages.getHeight() >= (ChatComponentsKt.ChatMinWidth - 1) * app.activity.getResources().getDisplayMetrics().density);
    }

    @Test
    public void anAttachmentOpenedFromTheTrayShowsItsReadOut() throws Exception {
        attachMeals();
        // Review and Remove are text buttons: each word, in the link colour, in a tappable of its own with a button's
        // height (40 dp) and padding (12 dp).
        float dp = app.activity.getResources().getDisplayMetrics().density;
        for (String link : new String[] {"Review", "Remove"}) {
            TextView word = AppDriver.views(app.root(), TextView.class).stream().filter(v -> link.contentEquals(v.getText())).findFirst().get();
            View button = (View) word.getParent();
            assertTrue(link, button.isClickable() && button.getHeight() >= 40 * dp && word.getLeft() >= 12 * dp
                    && word.getCurrentTextColor() == w1.t_2.argb(ThemeColors.ColorLink));
        }

        app.click("Review");

        assertTrue(app.screenText(), app.awaitText("Breakfast: oats"));
        assertTrue(app.server.requests().toString(), app.server.requests().stream().anyMatch(
                request -> request.matches("GET " + ATTACHMENTS + "/[0-9a-f]{32}")));
        String review = app.screenText();
        assertTrue(review, review.contains("meals.txt") && review.contains("Lunch: lentil soup"));

        // Its "Ask about this document" opens the site's ask link, the helper's chat, over the read-out.
        String chat = "GET /wp-json/sneaky-app/v1/helpers/nora/chat";
        int asked = java.util.Collections.frequency(app.server.requests(), chat);
        app.click("Ask about this document");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Lunch: lentil soup")));
        assertTrue(app.server.requests().toString(), app.await(() -> java.util.Collections.frequency(app.server.requests(), chat) > asked));
    }

    @Test
    public void aFilePickedAgainIsRefusedAndLeavesOneCard() throws Exception {
        File meals = attachMeals();

        app.click("Attach");
        app.clickDescribed("Attach a document");
        pick(meals);

        assertTrue(app.screenText(), app.awaitText("This file is already attached."));
        // Reopened, the chat's tray holds the one document, not a second one still being checked.
        app.clickDescribed("Back");
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("meals.txt"));
        app.settle();
        String tray = app.screenText();
        assertTrue(tray, tray.indexOf("meals.txt") == tray.lastIndexOf("meals.txt") && !tray.contains("Checking your file"));
    }

    @Test
    public void aFileSentWhileTheSiteIsDownIsTriedAgain() throws Exception {
        File meals = new File(app.activity.getCacheDir(), "meals.txt");
        Files.writeString(meals.toPath(), "Breakfast: oats\n");
        agree();
        app.server.down(true);
        pick(meals);

        // The site can't be reached: the card offers Try again, which sends the file once it is back.
        assertTrue(app.screenText(), app.awaitText("Try again"));
        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("Your file is ready to discuss."));
    }

    @Test
    public void aKindOfFileTheSiteCannotReadIsRefused() throws Exception {
        File program = new File(app.activity.getCacheDir(), "setup.exe");
        Files.write(program.toPath(), new byte[] {77, 90, 0, 1});

        attach(program);

        assertTrue(app.screenText(), app.awaitText("This kind of file can't be read."));
        assertFalse(app.screenText(), app.screenText().contains("Your file is ready to discuss."));
        // Refused by the site for its kind, it is not offered again: Remove alone.
        assertFalse(app.screenText(), app.screenText().contains("Try again"));
    }
}
