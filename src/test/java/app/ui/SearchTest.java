/*
 * Drives the signed-in app through the Explore hub into search, using the app driver and a local
 * server whose request log the tests read. Each test starts from the sign-in and Search Pebble
 * path in setUp and ends by closing the driver. Typing sets the shown edit field's text and idles
 * the main looper, which runs only work already due. A search held back for a typing pause
 * therefore waits for the driver's waits, while searchNow fires the bar's action at once. Tests
 * check the screen text and count the logged search requests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.theme.Dimens;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: a member searches from the Explore hub and sees the site's results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Each logged search request starts with this prefix, and the query follows it: "salmon" is
     * logged as this prefix plus "salmon".
     */
    private static final String SEARCH = "GET /wp-json/sneaky-app/v1/search?q=";
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Health"));
        app.click("Explore");
        assertTrue(app.screenText(), app.awaitText("Search Pebble"));
        app.click("Search Pebble");
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void typedWordsAreSearchedAfterAPauseOrAtOnceAndAResultOpensItsItemAndBackShowsThemStill() {
        // Each letter shows in the bar as it is typed; the word is searched once typing pauses.
        for (String typed : new String[] {"s", "sa", "sal", "salm", "salmo", "salmon"}) {
            field().setText(typed);
            // Idling after each letter runs the updates it causes, so the check below fails if a
            // redraw resets the field's text.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(typed, field().getText().toString());
        }
        assertTrue(app.screenText(), app.awaitPassing(() -> app.screenText().contains("Salmon tray bake")));
        String results = app.screenText();
        assertTrue(results, results.contains("Foods") && results.contains("Meals") && results.contains("Oily fish"));
        // Six edits send one request, for the last word only, which the next assertion pins to
        // "salmon".
        assertEquals(app.server.requests().toString(), 1, app.server.requests().stream().filter(r -> r.startsWith(SEARCH)).count());
        assertTrue(app.server.requests().toString(), app.server.requests().contains(SEARCH + "salmon"));

        app.click("Salmon tray bake");
        assertTrue(app.screenText(), app.awaitText("Everything on one tray in the oven."));
        app.back();
        // Back from the item, the search shows what was searched and its results, without asking the site again.
        assertTrue(app.screenText(), app.screenText().startsWith("Back\nSearch\nsalmon\n") && app.screenText().contains("Salmon tray bake"));

        // The search action searches what was typed at once; a blank query sends nothing.
        field().setText("kale");
        // The search action sends "kale" as the second search request, with no pause needed.
        searchNow();
        assertTrue(app.screenText(), app.await(() -> app.screenText().contains("Nothing found for \u201ckale\u201d.")));
        field().setText("   ");
        searchNow();
        // Settling first lets any search still pending reach the log before it is counted.
        app.settle();
        // The count is two: salmon and kale. The back press and the blank query added none.
        assertEquals(app.server.requests().toString(), 2, app.server.requests().stream().filter(r -> r.startsWith(SEARCH)).count());
    }

    @Test
    public void aSearchWithTheSiteDownOffersTryAgainWhichLoadsOnceTheSiteIsBack() {
        app.server.down(true);
        app.type(0, "salmon");
        // The first field is the search bar's field, and the action is found by its "Search"
        // description.
        app.clickDescribed("Search");
        assertTrue(app.screenText(), app.awaitText("Let's reconnect."));

        app.server.down(false);
        app.click("Try again");

        assertTrue(app.screenText(), app.awaitText("Salmon tray bake"));
        assertTrue(app.screenText(), !app.screenText().contains("Let's reconnect."));
    }

    @Test
    public void aGroupsCardsStandApartByTheListsSpacing() {
        field().setText("walking");
        searchNow();
        assertTrue(app.screenText(), app.await(() -> app.screenText().contains("Walking meetings")));
        // The articles group's two cards, as the children of the group that hold their titles.
        View first = title("Walking basics"), second = title("Walking meetings");
        // Climbs from the first title until its parent also holds the second title, so first
        // becomes the card in the shared group.
        while (!isAncestor(first.getParent(), second)) {
            first = (View) first.getParent();
        }
        // Then climbs from the second title to its sibling card in that same group.
        while (second.getParent() != first.getParent()) {
            second = (View) second.getParent();
        }
        float density = app.activity.getResources().getDisplayMetrics().density;
        // Dimens.b is in dp, and the gap in pixels is b times density, rounded. For example, b of
        // 8 at density 2 would give 16.
        assertEquals(Math.round(Dimens.b * density), second.getTop() - first.getBottom());
    }

    private View title(String text) {
        return AppDriver.views(app.root(), TextView.class).stream()
                .filter(v -> v.isShown() && text.contentEquals(v.getText())).findFirst().orElseThrow();
    }

    private static boolean isAncestor(Object parent, View view) {
        // Starts at the view itself and stops at the first parent that is not a View, returning
        // false.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }

    private EditText field() {
        return AppDriver.views(app.root(), EditText.class).stream().filter(View::isShown).findFirst().orElseThrow();
    }

    /** The bar's search action, with no time passing (so no pause after typing runs). */
    private void searchNow() {
        shadowOf(Looper.getMainLooper()).idle();
        View search = AppDriver.views(app.root(), View.class).stream()
                .filter(v -> v.isShown() && "Search".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().orElseThrow();
        // The description may sit on an inner icon, so this climbs to the clickable ancestor.
        // performClick is true only if a listener ran.
        while (!search.isClickable()) {
            search = (View) search.getParent();
        }
        assertTrue(search.performClick());
    }
}
