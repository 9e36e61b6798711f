package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 14 and 15: a member saves an item as a favourite and sees it among the saved favourites. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {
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
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens the Lentil soup item through the search. */
    private void openLentilSoup() {
        app.click("Search Pebble");
        app.type(0, "lentil soup");
        app.clickDescribed("Search");
        assertTrue(app.screenText(), app.awaitText("Lentil soup"));
        app.click("Lentil soup");
        assertTrue(app.screenText(), app.await(() -> app.shows("Save: Lentil soup")));
    }

    /** Saves the item that a search for query finds first under title. */
    private void save(String query, String title) {
        app.click("Search Pebble");
        app.type(0, query);
        app.clickDescribed("Search");
        assertTrue(app.screenText(), app.awaitText(title));
        app.click(title);
        assertTrue(app.screenText(), app.await(() -> app.shows("Save: " + title)));
        app.clickDescribed("Save: " + title);
        assertTrue(app.await(() -> app.shows("Remove from saved: " + title)));
        app.back();
        app.back();
    }

    /** The left edge in the window of the shown text. */
    private int left(String text) {
        int[] at = new int[2];
        AppDriver.views(app.root(), android.widget.TextView.class).stream().filter(v -> v.isShown() && text.contentEquals(v.getText()))
                .findFirst().get().getLocationInWindow(at);
        return at[0];
    }

    /** The colour drawn at the middle of the described heart's icon (transparent where nothing is drawn). */
    private int heartMiddle(String description) {
        View button = AppDriver.views(app.root(), View.class).stream()
                .filter(v -> v.isShown() && description.contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get();
        ImageView icon = AppDriver.views(button, ImageView.class).get(0);
        Bitmap drawn = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(drawn));
        return drawn.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void togglingTheHeartSavesAndRemovesTheFavouriteOnTheSite() {
        openLentilSoup();
        // Tapped with the site down, the heart says why it did not save; saved once the site is back, that failure goes.
        app.server.down(true);
        app.clickDescribed("Save: Lentil soup");
        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));
        app.server.down(false);

        app.clickDescribed("Save: Lentil soup");
        assertTrue(app.server.requests().toString(), app.await(() -> app.shows("Remove from saved: Lentil soup")
                && app.server.requests().contains("PUT /wp-json/sneaky-app/v1/favorites/meal/lentil-soup")));
        // The saved heart shows, solid, in the theme's ColorInversePrimary (PanelLambda); the outline heart is hollow there.
        assertEquals(0xffd6336c, heartMiddle("Remove from saved: Lentil soup"));
        assertTrue(app.screenText(), !app.screenText().contains("We could not reach Sneaky"));

        app.clickDescribed("Remove from saved: Lentil soup");
        assertTrue(app.server.requests().toString(), app.await(() -> app.shows("Save: Lentil soup")
                && app.server.requests().contains("DELETE /wp-json/sneaky-app/v1/favorites/meal/lentil-soup")));
    }

    @Test
    public void aSavedKindInThePlansFavouritesSummaryOpensTheFavourites() {
        // The Plan tab reads the favourites each time it shows: none at first, then the session's two saves.
        app.click("Plan");
        assertTrue(app.screenText(), app.awaitText("Nothing saved yet."));
        app.click("Explore");
        save("lentil soup", "Lentil soup");
        save("red lentils", "Red lentils");
        app.click("Plan");
        assertTrue(app.screenText(), app.awaitText("2 things saved"));
        String plan = app.screenText();
        assertTrue(plan, plan.contains("Foods\n1") && plan.contains("Meals\n1"));

        app.click("Foods");

        assertTrue(app.server.requests().toString(), app.await(() -> app.server.requests().stream()
                .anyMatch(r -> r.startsWith("GET /wp-json/sneaky-app/v1/resolve") && r.contains("favorites%3Ftype%3Dfood"))));
        assertTrue(app.screenText(), app.awaitText("Warming lunch"));
        assertTrue(app.screenText(), app.screenText().contains("Red lentils"));
        // A group's chip holds its words inset from its rounded edge.
        android.widget.TextView words = AppDriver.views(app.root(), android.widget.TextView.class).stream()
                .filter(v -> v.isShown() && "Foods (1)".contentEquals(v.getText())).findFirst().get();
        View chip = words;
        while (chip.getBackground() == null) {
            chip = (View) chip.getParent();
        }
        int[] word = new int[2];
        int[] edge = new int[2];
        words.getLocationInWindow(word);
        chip.getLocationInWindow(edge);
        assertTrue(word[0] + " " + edge[0], word[0] + words.getPaddingLeft() - edge[0] >= 16 * app.activity.getResources().getDisplayMetrics().density);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedFavouritesAreListedByGroup() {
        // Opened with the site down, the page shows the app's failure card; its Try again loads them once the site is back.
        app.server.down(true);
        app.click("My Favorites");
        assertTrue(app.screenText(), app.awaitText("Let's reconnect."));
        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("Tap the heart on anything to keep it here."));
        app.back();

        openLentilSoup();
        app.clickDescribed("Save: Lentil soup");
        assertTrue(app.await(() -> app.shows("Remove from saved: Lentil soup")));
        app.back();
        app.back();
        app.click("My Favorites");

        assertTrue(app.screenText(), app.awaitText("Lentil soup"));
        String favourites = app.screenText();
        assertTrue(favourites, favourites.contains("Meals") && favourites.contains("Warming lunch"));
        assertTrue(favourites, !favourites.contains("Tap the heart"));
        // The group's title, in its family's muted tone, reads on the page (it was 2.79 to 1).
        double title = app.contrastUnder("Meals");
        assertTrue("Meals " + title, title >= 4.5);
        // The page's top bar names it, and its Back (the word beside the arrow) leads back to Explore.
        assertTrue(favourites, favourites.startsWith("Back\nMy Favorites\n"));
        // A card's title stands inside its card, clear of the edge where a card may draw its stripe.
        assertTrue(left("Lentil soup") >= left("Meals") + 5 * app.activity.getResources().getDisplayMetrics().density);
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/favorites"));
        // With the site down the card's saved heart keeps the card and says why; the notice's dismiss clears that.
        app.server.down(true);
        app.clickDescribed("Remove from saved: lentil-soup");
        assertTrue(app.screenText(), app.awaitText("You seem to be offline."));
        assertTrue(app.screenText(), app.screenText().contains("Lentil soup"));
        app.clickDescribed("Dismiss");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("You seem to be offline.")));
        assertTrue(app.screenText(), app.screenText().contains("Lentil soup"));
        app.server.down(false);
        // The card's saved heart removes it: the site forgets it and the page lets it go.
        app.clickDescribed("Remove from saved: lentil-soup");
        assertTrue(app.server.requests().toString(), app.await(() -> !app.screenText().contains("Lentil soup")
                && app.server.requests().contains("DELETE /wp-json/sneaky-app/v1/favorites/meal/lentil-soup")));
        app.click("Back");
        assertTrue(app.screenText(), app.awaitText("Search Pebble"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void eachGroupChipReadsItsWholeTitleAndCount() {
        save("lentil soup", "Lentil soup");
        save("red lentils", "Red lentils");
        save("squat", "Squat");
        app.click("My Favorites");
        assertTrue(app.screenText(), app.awaitText("Exercises (1)"));
        // Three chips at phone size: each laid out whole on its one line, none cut to what a share of the width leaves.
        for (String chip : new String[] {"Meals (1)", "Foods (1)", "Exercises (1)"}) {
            android.widget.TextView words = AppDriver.views(app.root(), android.widget.TextView.class).stream()
                    .filter(v -> v.isShown() && chip.contentEquals(v.getText())).findFirst().get();
            assertEquals(chip, chip.length(), words.getLayout().getLineEnd(0));
        }
    }
}
