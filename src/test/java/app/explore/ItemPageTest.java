package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import android.widget.TextView;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 12: an item's page (GET v1/item/{type}/{slug}) as its panel draws it: the masthead with the item's badges,
 * its blocks, its actions run through the site, its related items, an eating plan's meals with their foods, and how a
 * food fits the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemPageTest {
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
        app.click("Explore");
        assertTrue(app.screenText(), app.awaitText("Eat well"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** The shown text view that shows text. */
    private TextView shown(String text) {
        return AppDriver.views(app.root(), TextView.class).stream().filter(v -> v.isShown() && text.contentEquals(v.getText()))
                .findFirst().orElseThrow(() -> new AssertionError("no " + text + " on:\n" + app.screenText()));
    }

    /** The top of the shown text view in the window. */
    private int top(String text) {
        int[] at = new int[2];
        shown(text).getLocationInWindow(at);
        return at[1];
    }

    /** Opens an item found by the search. */
    private void openFound(String query, String title, String shown) {
        app.click("Search Pebble");
        app.type(0, query);
        app.clickDescribed("Search");
        assertTrue(app.screenText(), app.awaitText(title));
        app.click(title);
        assertTrue(app.screenText(), app.awaitText(shown));
    }

    @Test
    public void anItemOfAListOpensWithItsBadgesBlocksAndRelatedItems() {
        app.click("Eat");
        assertTrue(app.screenText(), app.awaitText("Eating plans"));
        app.click("Foods");
        assertTrue(app.screenText(), app.awaitText("Rolled oats"));
        app.click("Rolled oats");

        assertTrue(app.screenText(), app.awaitText("More like this"));
        String item = app.screenText();
        assertTrue(item, item.contains("Eat\nRolled oats\nWhole grain\nHigh fibre\n"));
        assertTrue(item, item.contains("About\nOats release energy slowly and keep you full."));
        // The food's facts are its masthead's nutrition (IngredientParser.findEnergyIngredients), out of the body.
        assertTrue(item, item.contains("Facts\nEnergy: 379 kcal / 100 g\nFibre: 10 g\nProtein: 13 g\nShare"));
        // At a phone's width the helpers (two cells of an icon and title do not fit) stand as a list of cards.
        assertTrue(item, item.contains("Ask a helper\nNora\nNutrition helper"));
        assertTrue(item, item.contains("Key points") && item.contains("Cook with water or milk"));
        // The points stand one under another in their card.
        assertTrue(item, top("Add fruit for sweetness") >= top("Cook with water or milk") + shown("Cook with water or milk").getHeight());
        assertTrue(item, item.contains("More like this\nRed lentils"));
        assertTrue(app.shows("Save: Rolled oats"));
        assertTrue(app.server.requests().contains("GET " + V1 + "item/food/oats"));
    }

    /** An item opened while the site is down says so, and Try again loads it once the site is back. */
    @Test
    public void itemOpenedOfflineTriesAgain() {
        app.server.down(true);
        app.click("Lentil soup");
        assertTrue(app.screenText(), app.awaitText("Let's reconnect."));

        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("One pot, pantry ingredients."));
    }

    @Test
    public void anActionOfTheItemRunsThroughTheSiteAndItsAnswerShows() throws Exception {
        openFound("lentil soup", "Lentil soup", "Add to my plan");
        // Tapped with the site down, the action says why it did not run, in the words of the app's other screens.
        app.server.down(true);
        app.click("Add to my plan");
        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));
        app.server.down(false);

        // A quick double tap: the second tap comes while the first one's POST is on its way (the site answers it only
        // after both taps; a site that answered within the first tap would have ended the action before the second).
        android.view.View add = shown("Add to my plan");
        while (!add.isClickable()) {
            add = (android.view.View) add.getParent();
        }
        android.view.View tapped = add;
        app.server.whileBusy(() -> {
            tapped.performClick();
            tapped.performClick();
        });
        app.settle();

        assertTrue(app.screenText(), app.awaitText("Lentil soup is in your plan"));
        assertEquals(app.server.requests().toString(), 1, app.server.requests().stream().filter(r -> r.equals("POST " + V1 + "plan/add")).count());
        // The site's calendar holds the meal once, on tomorrow.
        String tomorrow = app.server.today().plusDays(1).toString();
        HttpURLConnection list = (HttpURLConnection) new URL(app.server.origin() + "wp-json/sneaky-calendar/v1/command").openConnection();
        list.setRequestMethod("POST");
        list.setDoOutput(true);
        list.setRequestProperty("Authorization", "Bearer " + app.server.accessTokens().iterator().next());
        list.setRequestProperty("Content-Type", "application/json");
        list.getOutputStream().write(("{\"action\":\"list\",\"input\":{\"from\":\"" + tomorrow + "\",\"to\":\"" + tomorrow + "\"}}").getBytes(StandardCharsets.UTF_8));
        String events = new String(list.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(events, 1, events.split("\"title\":\"Lentil soup\"", -1).length - 1);
    }

    @Test
    public void aOneTimeLinkFromAnActionIsSharedThroughTheChooserOrCopied() {
        openFound("lentil soup", "Lentil soup", "Share with a friend");

        app.click("Share with a friend");
        assertTrue(app.screenText(), app.awaitText("This link works once. Share or copy it now: the app does not keep it and will not show it again."));
        assertTrue(app.server.requests().contains("POST " + V1 + "share"));

        // The link block's Share, below the item's own.
        android.view.View share = AppDriver.views(app.root(), TextView.class).stream()
                .filter(v -> v.isShown() && "Share".contentEquals(v.getText())).reduce((first, last) -> last).get();
        while (!share.isClickable()) {
            share = (android.view.View) share.getParent();
        }
        share.performClick();
        app.settle();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT),
                send.getStringExtra(Intent.EXTRA_TEXT).matches("Lentil soup\nhttps://examplehub\\.example/meal/lentil-soup\\?invite=\\S+"));

        // Its Copy puts the same words on the clipboard.
        app.click("Copy");
        assertTrue(app.screenText(), app.awaitText("Copied."));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    @Test
    public void anEatingPlanShowsItsMealsWithTheirFoods() {
        openFound("steady loss", "Steady loss", "Meals in this plan");

        String plan = app.screenText();
        assertTrue(plan, plan.contains("Steady loss\nGentle calorie deficit\nPopular"));
        assertTrue(plan, plan.contains("Meals in this plan\nMeals\n2\nTogether\n950 kcal"));
        assertTrue(plan, plan.contains("Overnight oats\n410 kcal\n5 min\nRolled oats\n379 kcal / 100 g"));
        assertTrue(plan, plan.contains("Salmon tray bake\n540 kcal\nFamily\nSalmon\n208 kcal / 100 g\nOily fish\nOmega-3"));

        app.click("Salmon");
        assertTrue(app.screenText(), app.awaitText("Two portions of fish a week, one of them oily."));
        assertTrue(app.server.requests().contains("GET " + V1 + "item/food/salmon"));
        // How the food fits the plan: its title, a bullet per item, the note and the link to the plan.
        String food = app.screenText();
        assertTrue(food, food.contains("Fits your eating plan\n\u2022\nTwo portions of fish a week\nGeneral guidance, not medical advice.\nSteady loss"));
    }
}
