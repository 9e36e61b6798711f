package app.chat.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs 20 and 21: from the Chat tab's helper list the member picks a helper (by one of the site's
 * suggested starters, whose draft is in the message field), asks it a question and reads its
 * reply; the chat's back button and the system back close it, and another helper opens from the
 * home after it. "All Helpers" opens the site's list of helpers, and a helper's page there its chat;
 * the home's helper search lists the helpers that match, and all of them with no text;
 * a helper asked from an item's page shows the item as the chat's source; a helper the site refuses
 * shows the site's message under the urgent-help box, and Try again asks again. A message sent with
 * the site down goes back into the field, and Try again sends it once the site is back.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperChatTest {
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
        assertTrue(app.screenText(), app.awaitText("What is a good breakfast?"));
    }

    @After
    public void tearDown() {
        app.close();
        // No pass keeps asking for another (the chat's picker held its callback through rememberUpdatedState, which did).
        assertTrue(ShadowLog.getLogsForTag("Recomposer").toString(), ShadowLog.getLogsForTag("Recomposer").isEmpty());
    }

    @Test
    public void pickingAHelperOpensItsChatWithItsStarters() {
        app.click("What is a good breakfast?");

        assertTrue(app.screenText(), app.awaitText("How much protein do I need?"));
        String chat = app.screenText();
        assertTrue(chat, chat.contains("Nora") && chat.contains("What is a good breakfast?"));
        assertTrue(chat, chat.contains("Nora can make mistakes."));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/helpers/nora/chat"));
        // The starter's draft is in the message field.
        assertEquals("What is a good breakfast?", AppDriver.views(app.root(), EditText.class).get(0).getText().toString());
    }

    @Test
    public void allHelpersOpensTheSitesHelpersList() {
        app.click("All Helpers");

        assertTrue(app.screenText(), app.awaitText("Nutrition helper"));
        assertTrue(app.server.requests().toString(), app.server.requests().stream().anyMatch(r -> r.contains("/v1/explore/helpers")));

        // A helper's page opens its chat.
        app.click("Nora");
        app.click("Chat with Nora");
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
    }

    @Test
    public void searchingHelpersFromTheHomeListsTheMatchesAndAllWithNoText() {
        app.click("Search");
        assertTrue(app.screenText(), app.awaitText("Sleep helper"));
        assertTrue(app.screenText(), app.screenText().contains("Nutrition helper"));

        app.back();
        app.type(0, "sle");
        app.click("Search");
        assertTrue(app.screenText(), app.awaitText("Sleep helper"));
        assertFalse(app.screenText(), app.screenText().contains("Nutrition helper"));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/explore/helpers?q=sle&page=1&per_page=20"));
    }

    @Test
    public void theBackButtonAndBackCloseAChatAndAnotherHelperOpensFromTheHome() {
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));

        // The chat's back button says Back beside its placeholder.
        app.click("Back");
        assertTrue(app.screenText(), app.awaitText("Your Helpers"));
        assertFalse(app.screenText(), app.screenText().contains("Nora can make mistakes."));

        app.click("Why do I wake at night?");
        assertTrue(app.screenText(), app.awaitText("Sage can make mistakes."));
        assertFalse(app.screenText(), app.screenText().contains("Nora"));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/helpers/sage/chat"));

        app.back();
        assertTrue(app.screenText(), app.awaitText("Your Helpers"));
        assertFalse(app.screenText(), app.screenText().contains("Sage can make mistakes."));
    }

    @Test
    public void aHelperTheSiteRefusesShowsItsMessageAndTryAgainAsksAgain() {
        app.server.refuseHelper("sage", true);
        app.click("Why do I wake at night?");

        assertTrue(app.screenText(), app.awaitText("There is no helper called sage."));
        assertTrue(app.screenText(), app.shows("Back") && app.screenText().contains("Try again"));
        // The banner's flag is the first commit's urgent-help box (HelpScreens.ErrorBox), above the message; it opens its notes.
        assertTrue(app.screenText(), boundsOf(showing("Urgent help")).bottom <= boundsOf(showing("There is no helper called sage.")).top);
        app.click("Urgent help");
        assertTrue(app.screenText(), app.screenText().contains("contact your local emergency services"));

        app.server.refuseHelper("sage", false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("Sage can make mistakes."));
    }

    /** The top bar's favourite switch (its icon, FavouriteBadge kind 1, is described by the helper's name). */
    private View favourite() {
        return AppDriver.views(app.root(), View.class).stream().filter(v -> v.isShown() && "Favourite: Nora".contentEquals(
                String.valueOf(v.getContentDescription()))).findFirst().orElseThrow(() -> new AssertionError(app.screenText()));
    }

    /** The bounds of a view in the window. */
    private static Rect boundsOf(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    private static boolean showsWhole(View v) {
        Rect seen = new Rect();
        return v.getGlobalVisibleRect(seen) && seen.height() == v.getHeight();
    }

    /** The shown text view that shows text. */
    private TextView showing(String text) {
        return AppDriver.views(app.root(), TextView.class).stream().filter(v -> v.isShown() && text.contentEquals(v.getText()))
                .findFirst().orElseThrow(() -> new AssertionError("no " + text + " on:\n" + app.screenText()));
    }

    @Test
    public void sendingAMessageReachesTheHelperAndShowsItsReply() {
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
        // The field's placeholder is drawn inside the emptied field, where the text goes.
        app.type(0, "");
        TextView hint = showing("Message");
        EditText field = AppDriver.views(app.root(), EditText.class).get(0);
        Rect placeholder = boundsOf(hint);
        Rect fieldBox = boundsOf((View) field.getParent());
        assertTrue(placeholder + " in " + fieldBox, fieldBox.contains(placeholder));
        // Its first letter is where the typed text's is, inside the field's padding.
        assertEquals(boundsOf(field).left + field.getTotalPaddingLeft(), boundsOf(hint).left + hint.getTotalPaddingLeft());
        assertEquals(boundsOf(field).top + field.getTotalPaddingTop(), boundsOf(hint).top + hint.getTotalPaddingTop());
        // The field takes its box's width, so typed text uses it.
        assertEquals(fieldBox.width(), AppDriver.views(app.root(), EditText.class).get(0).getWidth());

        String question = "What should I eat for breakfast? I skip it and then I am hungry by ten every morning. "
                .repeat(4) + "Is that bad?";
        app.type(0, question);
        // The send button says Send under its placeholder.
        app.click("Send");

        assertTrue(app.screenText(), app.awaitText("Try overnight oats: oats, yoghurt and fruit."));
        String chat = app.screenText();
        // One's own message is a plain bubble; the reply stands under the helper's letter and name.
        assertTrue(chat, chat.contains("\n" + question + "\nN\nNora\nAI\nTry overnight oats: oats, yoghurt and fruit.\n"));
        // One's own bubble keeps to the end of its row, at most 0.85 of its width.
        TextView own = showing(question);
        Rect bubble = boundsOf(own);
        Rect rowBox = boundsOf((View) own.getParent().getParent());
        assertTrue(bubble + " in " + rowBox, bubble.right == rowBox.right && bubble.width() <= rowBox.width() * 0.85 + 1);
        assertTrue(chat, chat.contains("Free credits left: 9"));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("POST /wp-json/sneaky-app/v1/helpers/nora/chat"));

        // The answer to an urgent message comes with the site's safety note: its title, text and link.
        app.type(0, "I have chest pain");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("If you are in danger now"));
        assertTrue(app.screenText(), app.screenText().contains("Call your local emergency number.") && app.screenText().contains("Talk to support"));

        // The note's link opens support; back from there (its start sheet, then the page) is the helper's chat again.
        app.click("Talk to support");
        assertTrue(app.screenText(), app.awaitText("Whatever's going on, you can start here."));
        app.back();
        app.back();
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
        assertTrue(app.screenText(), app.screenText().contains("I have chest pain"));
    }

    /**
     * On a phone the failure, the urgent-help box that opens with it and the field overflow the chat's lower
     * area, which scrolls: scrolled down to the field and sent again, the new failure is brought into view.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aMessageSentWithTheSiteDownGoesBackInTheFieldAndTryAgainSendsIt() {
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
        app.server.down(true);
        app.type(0, "Is porridge enough?");
        app.clickDescribed("Send");
        assertTrue(app.screenText(), app.awaitText("Try again"));
        EditText field = AppDriver.views(app.root(), EditText.class).get(0);
        assertEquals("Is porridge enough?", field.getText().toString());
        View lower = field;
        while (!r.ScrollElement.scrolls(lower, true)) {
            lower = (View) lower.getParent();
        }
        lower.scrollTo(0, 100_000);
        app.settle();
        assertFalse(showsWhole(showing("Try again")));
        // The send shows (the failure goes) before the site refuses it, as over a real network.
        View send = AppDriver.views(app.root(), View.class).stream().filter(v -> v.isShown() && "Send".contentEquals(
                String.valueOf(v.getContentDescription()))).findFirst().get();
        while (!send.isClickable()) {
            send = (View) send.getParent();
        }
        View tapped = send;
        app.server.whileBusy(() -> {
            tapped.performClick();
            assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Try again")));
        });
        // Until the refusal comes back no Try again shows (showing would throw at once rather than wait).
        assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().contains("\nTry again\n") && showsWhole(showing("Try again"))));

        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("About \u201cIs porridge enough?\u201d"));
        assertFalse(app.screenText(), app.screenText().contains("Try again"));
    }

    @Test
    public void aHelperAskedFromAnItemsPageShowsTheItemAsItsSource() {
        app.click("Explore");
        app.click("Eat");
        app.click("Foods");
        app.click("Rolled oats");
        app.click("Nora");

        assertTrue(app.screenText(), app.awaitText("About: Rolled oats"));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/helpers/nora/chat?source=food%3Aoats"));
    }

    @Test
    public void theTopBarSwitchSavesTheHelperAsAFavourite() {
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
        assertFalse(favourite().isSelected());

        app.clickDescribed("Favourite: Nora");

        assertTrue(app.server.requests().toString(),
                app.await(() -> app.server.requests().contains("PUT /wp-json/sneaky-app/v1/favorites/helper/nora")));
        assertTrue(app.await(() -> app.shows("Favourite: Nora") && favourite().isSelected()));
        // Back on the chat home the saved helper leads the helper row: the site's favourites are read as JSON objects, each
        // decoded through HelperItemTransform with its guide member (a ClassCastException while composing before).
        app.click("Back");
        assertTrue(app.screenText(), app.awaitText("Your Helpers"));
        assertTrue(app.screenText(), app.await(() -> app.shows("open the chat")));
    }

    /** With the site down the star stays off and says why, in words that read on the page; with the site back it saves. */
    @Test
    public void aFavouriteTheSiteCannotSaveSaysWhyReadablyAndSavesOnceItIsBack() {
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("Nora can make mistakes."));
        app.server.down(true);
        app.clickDescribed("Favourite: Nora");

        String failed = "We could not reach Sneaky. Check your connection and try again.";
        assertTrue(app.screenText(), app.awaitText(failed));
        assertFalse(favourite().isSelected());
        // Dark words on the light page: a contrast of at least 4.5 to 1 (it was 1.06 to 1).
        TextView words = showing(failed);
        View page = words;
        while (!(page.getBackground() instanceof android.graphics.drawable.ColorDrawable)) {
            page = (View) page.getParent();
        }
        double pageLight = android.graphics.Color.luminance(((android.graphics.drawable.ColorDrawable) page.getBackground()).getColor());
        double textLight = android.graphics.Color.luminance(words.getCurrentTextColor());
        assertTrue(pageLight + " " + textLight, (pageLight + 0.05) / (textLight + 0.05) >= 4.5);

        app.server.down(false);
        app.clickDescribed("Favourite: Nora");
        assertTrue(app.server.requests().toString(),
                app.await(() -> app.server.requests().contains("PUT /wp-json/sneaky-app/v1/favorites/helper/nora")));
        assertTrue(app.await(() -> app.shows("Favourite: Nora") && favourite().isSelected()));
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains(failed)));
    }

    @Test
    public void aMessageBeyondTheFreeCreditsShowsTheSitesRefusal() {
        app.click("What is a good breakfast?");
        assertTrue(app.screenText(), app.awaitText("Free credits left: 10 \u00B7"));
        for (int sent = 1; sent <= 10; sent++) {
            app.type(0, "Any fibre tip " + sent + "?");
            app.clickDescribed("Send");
            assertTrue(app.screenText(), app.awaitText("Free credits left: " + (10 - sent) + " \u00B7"));
        }

        app.type(0, "One more fibre tip?");
        app.clickDescribed("Send");

        assertTrue(app.screenText(), app.awaitText("You have no chat credits left."));
        assertTrue(app.screenText(), app.screenText().contains("Free credits left: 0 \u00B7"));
        // Its "Buy Spark Credits" (under the message; the credits card's is above) is enabled and opens the
        // site's credits page, signed in through the handoff.
        int message = boundsOf(showing("You have no chat credits left.")).bottom;
        View buy = AppDriver.views(app.root(), TextView.class).stream().filter(v -> v.isShown()
                && "Buy Spark Credits".contentEquals(v.getText()) && boundsOf(v).top >= message).findFirst().orElseThrow();
        while (!buy.isClickable()) {
            buy = (View) buy.getParent();
        }
        assertTrue(buy.isEnabled());
        buy.performClick();
        assertTrue(app.await(() -> shadowOf(app.activity).peekNextStartedActivity() != null));
        String address = shadowOf(app.activity).getNextStartedActivity().getData().toString();
        assertTrue(address, address.startsWith(app.server.origin() + "credits?") && address.contains("handoff="));
    }
}
