package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.theme.Dimens;

import com.brilarix.app.AppDriver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10 and 11: a signed-in member browses the Explore hub, an area and a filtered and sorted list of it (job 12, an item: ItemPageTest). */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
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

    /** Opens the Explore tab, the site's hub loaded. */
    private void explore() {
        app.click("Explore");
        assertTrue(app.screenText(), app.awaitText("Eat well"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Job 10: the hub shows its masthead, the site's five areas (GET v1/explore), Train among them, each with its
     * summary card, the favourites card and the member's "For you" list with its items.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void exploreTabShowsTheHubsAreas() {
        explore();
        String hub = app.screenText();
        // The masthead's search surface: the search icon and its label.
        assertTrue(hub, hub.contains("Start anywhere.\nEvery part of Sneaky, family by family.\nSearch Pebble\n") && hub.contains("My Favorites"));
        for (String area : new String[] {"Train", "Eat well", "Learn", "People", "Check in"}) {
            assertTrue(hub, hub.contains("All of " + area));
        }
        assertTrue(hub, hub.contains("Exercises and workouts to do at home.") && hub.contains("Foods, meals and eating plans."));
        // Each light card's "All of" footer, in the family's muted tone, reads on its card (Eat well's was 1.64 to 1).
        for (String area : new String[] {"Train", "Eat well", "Learn", "Check in"}) {
            View footer = chip("All of " + area);
            int back = 0xFFFFFFFF;
            java.util.List<View> under = new java.util.ArrayList<>();
            for (Object v = footer; v instanceof View; v = ((View) v).getParent()) {
                under.add(0, (View) v);
            }
            for (View v : under) {
                if (v.getBackground() instanceof r.BackgroundElement.ShapeDrawable) {
                    back = over(((r.BackgroundElement.ShapeDrawable) v.getBackground()).argb(), back);
                }
            }
            double card = android.graphics.Color.luminance(back);
            double text = android.graphics.Color.luminance(over(((TextView) footer).getCurrentTextColor(), back));
            assertTrue(area + " " + card + " " + text, (Math.max(card, text) + 0.05) / (Math.min(card, text) + 0.05) >= 4.5);
        }
        assertTrue(hub, app.awaitText("For you"));
        assertTrue(app.screenText(), app.awaitText("Sleep and food"));
        // The For you row's cards take the row's fixed height, whatever their words.
        View forYouCard = chip("Sleep and food");
        while (!(forYouCard.getBackground() instanceof r.BackgroundElement.ShapeDrawable)) {
            forYouCard = (View) forYouCard.getParent();
        }
        assertEquals(Math.round(ExploreRowUi.rowHeight * app.activity.getResources().getDisplayMetrics().density), forYouCard.getHeight());
        // The masthead's content uses its card's width: its title starts where the next heading does.
        int[] title = new int[2];
        int[] heading = new int[2];
        chip("Start anywhere.").getLocationInWindow(title);
        chip("For you").getLocationInWindow(heading);
        assertTrue(title[0] + " " + heading[0], title[0] == heading[0]);
        // Each area of the masthead's row has come in, one after another (StatusComponentsKt.drawItemList), as time passes.
        assertTrue(app.awaitPassing(() -> java.util.stream.Stream.of("Train", "Eat", "Health checks", "Learn", "People")
                .allMatch(area -> ((View) chip(area).getParent()).getAlpha() == 1f)));
        // The People card's near-white description reads on the card's gradient where it is drawn (it was 1.9 to 1).
        TextView words = (TextView) chip("Professionals and helpers.");
        View card = words;
        while (card.getBackground() == null) {
            card = (View) card.getParent();
        }
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(card.getWidth(), card.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        card.getBackground().setBounds(0, 0, card.getWidth(), card.getHeight());
        card.getBackground().draw(new android.graphics.Canvas(drawn));
        int[] at = new int[2];
        int[] from = new int[2];
        words.getLocationInWindow(at);
        card.getLocationInWindow(from);
        double back = android.graphics.Color.luminance(drawn.getPixel(at[0] - from[0] + words.getWidth() / 2, at[1] - from[1] + words.getHeight() / 2));
        double text = android.graphics.Color.luminance(words.getCurrentTextColor());
        assertTrue(back + " " + text, (text + 0.05) / (back + 0.05) >= 4.5);
        // The Eat card's label and first row (white on the family's colour, not For you's card of the same name), the People
        // card's label, chip count and footer read on what is under their letters (they were 2.33, 2.93 and 3.03, 3.37, 2.60
        // and 2.97 to 1).
        TextView count = AppDriver.views((View) chip("Professionals").getParent(), TextView.class).stream()
                .filter(v -> "2".contentEquals(v.getText())).findFirst().get();
        View eat = chip("EAT WELL");
        while (AppDriver.views(eat, TextView.class).stream().noneMatch(v -> "Food check".contentEquals(v.getText()))) {
            eat = (View) eat.getParent();
        }
        TextView start = AppDriver.views(eat, TextView.class).stream().filter(v -> "Food check".contentEquals(v.getText())).findFirst().get();
        for (TextView named : new TextView[] {(TextView) chip("EAT WELL"), start, (TextView) chip("PEOPLE"), count,
                (TextView) chip("All of People")}) {
            double ratio = app.contrastUnder(named);
            assertTrue(named.getText() + " " + ratio, ratio >= 4.5);
        }
        assertTrue(requested("GET " + V1 + "explore"));
        assertTrue(requested("GET " + V1 + "explore/for-you?"));
    }

    /** Job 10: the hub's title draws its wave under its word, "anywhere", where the title's text layout puts it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void hubTitleUnderlinesItsWord() {
        explore();
        TextView title = (TextView) chip("Start anywhere.");
        // Under "where" (no descenders), below the baseline: only the wave draws there, once drawn in as time passes.
        assertTrue(app.awaitPassing(() -> {
            android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(title.getWidth(), title.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888);
            title.draw(new android.graphics.Canvas(drawn));
            android.text.Layout layout = title.getLayout();
            int drawnUnder = 0;
            for (int y = title.getTotalPaddingTop() + layout.getLineBaseline(0) + 2 * Math.round(title.getResources().getDisplayMetrics().density);
                    y < title.getHeight(); y++) {
                for (int x = Math.round(layout.getPrimaryHorizontal(9)); x < layout.getPrimaryHorizontal(14); x++) {
                    drawnUnder += drawn.getPixel(title.getTotalPaddingLeft() + x, y) >>> 24 > 0 ? 1 : 0;
                }
            }
            return drawnUnder > 0;
        }));
    }

    /** Job 10: the hub opened while the site is down shows the standard sections, and Try again loads the site's hub once it is back. */
    @Test
    public void hubOpenedOfflineTriesAgain() {
        app.server.down(true);
        app.click("Explore");
        assertTrue(app.screenText(), app.awaitText("You seem to be offline. Showing the standard sections."));

        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("All of Train"));
        // The standard sections show All of Train too: wait for the site's hub to replace them.
        assertTrue(app.screenText(), app.await(() -> app.screenText().contains("Exercises and workouts to do at home.")
                && !app.screenText().contains("Try again")));
    }

    /**
     * Job 11: an area's page shows its start links, collections and onward areas; a collection lists its items,
     * choosing a filter in its sheet (kept off the window's edges) asks the site again with it and its chip shows
     * the choice, the filtered list is sorted by each sort the site offers, and text typed into its search field
     * narrows it after a pause; back from an item of it, the list is as it was.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void areaListFiltersThroughTheSite() {
        explore();
        app.click("Eat");
        assertTrue(app.screenText(), app.awaitText("Eating plans"));
        // The collections' previews come after the area's page, each by its own request.
        assertTrue(app.screenText(), app.awaitText("Red lentils\nPulse\nRolled oats"));
        String area = app.screenText();
        assertTrue(area, area.contains("EAT WELL") && area.contains("Food check") && area.contains("Next on the line"));
        // A collection's title reads on its family's tint (it was 3.84 to 1).
        double foods = app.contrastUnder("Foods");
        assertTrue("Foods " + foods, foods >= 4.5);
        // The masthead's tag, in the family's text colour that Today's white next-stop card also draws it in, reads on the
        // masthead (it was 2.2 to 1).
        double tag = app.contrastUnder("EAT WELL");
        assertTrue("EAT WELL " + tag, tag >= 3);
        // The Foods collection's two cards stand apart by the card lists' spacing.
        assertEquals(Math.round(Dimens.listSpacing * app.activity.getResources().getDisplayMetrics().density),
                gap("Red lentils", "Rolled oats"));
        app.click("Foods");
        assertTrue(app.screenText(), app.awaitText("Salmon"));
        assertTrue(app.screenText().contains("Rolled oats"));
        // The list's header: its title once, then the site's intro.
        assertTrue(app.screenText(), app.screenText().startsWith("Foods\nWhat is in everyday foods.\n"));
        // The filter and sort chips sit in a row that scrolls sideways, spaced apart.
        View chips = chip("Diet: Any \u25be");
        while (chips != null && !r.ScrollElement.scrolls(chips, false)) {
            chips = chips.getParent() instanceof View ? (View) chips.getParent() : null;
        }
        assertTrue(chips instanceof ViewGroup && ((ViewGroup) chips).getChildCount() == 5);
        assertTrue(((ViewGroup) chips).getChildAt(1).getLeft() - ((ViewGroup) chips).getChildAt(0).getRight()
                >= 8 * app.activity.getResources().getDisplayMetrics().density);

        app.click("Diet: Any \u25be");
        // The filter sheet keeps its margins: its title off the window's left edge, Done above the window's bottom.
        int[] title = new int[2];
        int[] done = new int[2];
        chip("Diet").getLocationInWindow(title);
        View button = chip("Done");
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.getLocationInWindow(done);
        assertTrue(title[0] + " " + done[1], title[0] > 0 && done[1] + button.getHeight() < app.root().getHeight());
        app.click("Vegan (3)");
        app.click("Done");

        assertTrue(app.screenText(), app.awaitText("\u2713 Diet: Vegan \u25be"));
        assertTrue(app.shows("Diet: Vegan \u25be") && !app.shows("Diet: Any \u25be"));
        // A chosen chip is drawn in the colour of the chosen tab (the scheme's primary), an unchosen one not.
        int chosen = ((TextView) chip("\u2713 Diet: Vegan \u25be")).getCurrentTextColor();
        assertTrue(chosen == ((TextView) chip("Explore")).getCurrentTextColor()
                && chosen != ((TextView) chip("Food group: Any \u25be")).getCurrentTextColor());
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Salmon") && app.screenText().contains("Spinach")));
        assertTrue(requested("GET " + V1 + "explore/foods?page=1&per_page=20&f[diet]=vegan"));

        app.click("Fewest calories");
        assertTrue(app.screenText(), app.await(() -> before("Spinach", "Red lentils")));
        assertTrue(app.await(() -> requested("GET " + V1 + "explore/foods?page=1&per_page=20&sort=kcal&f[diet]=vegan")));
        app.click("Surprise me");
        assertTrue(app.screenText(), app.awaitText("\u2713 Surprise me"));
        assertTrue(app.await(() -> requested("GET " + V1 + "explore/foods?page=1&per_page=20&sort=random&f[diet]=vegan")));
        app.click("A to Z");
        assertTrue(app.screenText(), app.await(() -> before("Red lentils", "Rolled oats") && before("Rolled oats", "Spinach")));
        assertTrue(app.screenText().contains("\u2713 Diet: Vegan \u25be"));

        app.type(0, "spin");
        assertTrue(app.screenText(), app.awaitPassing(() -> !app.screenText().contains("Red lentils") && app.screenText().contains("Spinach")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.contains("explore/foods?") && r.contains("q=spin")));

        // Back from an item of the list, the list is as it was left: its filter, sort and words kept.
        app.click("Spinach");
        assertTrue(app.screenText(), app.await(() -> app.shows("Save: Spinach")));
        app.back();
        assertTrue(app.screenText(), app.await(() -> app.screenText().contains("\u2713 Diet: Vegan \u25be")
                && app.screenText().contains("\u2713 A to Z") && app.screenText().contains("spin\n")
                && app.screenText().contains("Spinach") && !app.screenText().contains("Red lentils")));
    }

    /** Job 11: an area's page previews its first collections, each from the first items the site gives for it. */
    @Test
    public void areaPagePreviewsItsFirstCollections() {
        explore();
        app.click("Eat");
        assertTrue(app.screenText(), app.awaitText("Foods\nRed lentils\nPulse\nRolled oats\nWhole grain\nMeals\nLentil soup"));
        assertTrue(requested("GET " + V1 + "explore/foods?page=1&per_page=3") && requested("GET " + V1 + "explore/meals?page=1&per_page=3"));
    }

    /** Job 11: a list that cannot be loaded while the site is down says so, and Try again loads it once the site is back. */
    @Test
    public void listOpenedOfflineTriesAgain() {
        explore();
        app.click("Eat");
        assertTrue(app.screenText(), app.awaitText("Eating plans"));
        app.server.down(true);
        app.click("Foods");
        assertTrue(app.screenText(), app.awaitText("We could not reach Sneaky. Check your connection and try again."));

        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("Salmon"));
    }

    /**
     * Job 11: a list's own parts: a short complete list of traditions as a grid of cards, a list's start links,
     * and a text filter whose words narrow the list through the site after a pause.
     */
    @Test
    public void listShowsItsGridStartsAndTextFilter() {
        explore();
        app.click("Learn");
        assertTrue(app.screenText(), app.awaitText("Traditions"));
        app.click("Traditions");
        assertTrue(app.screenText(), app.awaitText("Judaism"));
        assertTrue(app.screenText(), app.screenText().contains("H\nHinduism\nVegetarian ways\nI\nIslam"));
        app.back();
        app.back();
        app.click("Health checks");
        assertTrue(app.screenText(), app.awaitText("Assessments"));
        app.click("Assessments");
        assertTrue(app.screenText(), app.awaitText("Activity check"));
        assertTrue(app.screenText(), app.screenText().contains("Search\nHealth check\nTopic: Any"));
        app.back();
        app.back();
        app.click("Eat");
        assertTrue(app.screenText(), app.awaitText("Eating plans"));
        app.click("Meals");
        assertTrue(app.screenText(), app.awaitText("Overnight oats"));
        // The empty ingredient field's placeholder is muted: neither in the chosen tab's colour nor in that of typed words.
        int hint = ((TextView) chip("An ingredient")).getCurrentTextColor();
        TextView ingredient = AppDriver.views(app.root(), android.widget.EditText.class).stream().filter(View::isShown).skip(1).findFirst().get();
        assertTrue(hint != ((TextView) chip("Explore")).getCurrentTextColor() && hint != ingredient.getCurrentTextColor());

        app.type(1, "Lentil");

        assertTrue(app.screenText(), app.awaitPassing(() -> !app.screenText().contains("Overnight oats")
                && app.screenText().contains("Ingredient\nLentil\n") && app.screenText().contains("Lentil soup")));
        assertTrue(requested("GET " + V1 + "explore/meals?page=1&per_page=20&f[ingredient]=Lentil"));
    }

    /** Job 11: a list longer than a page shows its next page, from the site's cursor, on "More". */
    @Test
    public void longListLoadsItsNextPage() {
        explore();
        app.click("Learn");
        assertTrue(app.screenText(), app.awaitText("Articles"));
        app.click("Articles");
        assertTrue(app.screenText(), app.awaitText("Water through the day"));
        assertFalse(app.screenText().contains("Stretch after sitting"));

        app.click("More");

        assertTrue(app.screenText(), app.awaitText("Stretch after sitting"));
        assertTrue(app.screenText().contains("Sleep and food"));
        assertFalse(app.screenText().contains("\nMore\n"));
        assertTrue(requested("GET " + V1 + "explore/articles?page=1&per_page=20"));
        assertTrue(requested("GET " + V1 + "explore/articles?page=2&per_page=20&cursor="));
    }

    /** The hub's "Recently viewed" list is what the site recorded the member opening. */
    @Test
    public void openedItemIsRecentlyViewedBackOnTheHub() {
        explore();
        assertFalse(app.screenText().contains("Recently viewed"));
        app.click("Health checks");
        assertTrue(app.screenText(), app.awaitText("Assessments"));
        app.click("Assessments");
        assertTrue(app.screenText(), app.awaitText("Activity check"));
        app.click("Activity check");
        assertTrue(app.screenText(), app.awaitText("Active days a week"));

        app.back();
        app.back();
        app.back();

        assertTrue(app.screenText(), app.awaitText("Recently viewed"));
        assertTrue(app.screenText().contains("Eat well"));
        assertTrue(app.screenText(), app.awaitText("Activity check"));
    }

    /** The colour top drawn over the opaque colour under it. */
    private static int over(int top, int under) {
        int alpha = top >>> 24, out = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            out |= ((top >> shift & 0xFF) * alpha + (under >> shift & 0xFF) * (255 - alpha)) / 255 << shift;
        }
        return out;
    }

    private View chip(String text) {
        return AppDriver.views(app.root(), TextView.class).stream().filter(v -> text.contentEquals(v.getText())).findFirst().get();
    }

    /** The space between the two titles' cards: the children, holding them, of the one view that holds both. */
    private int gap(String first, String second) {
        View a = chip(first), b = chip(second);
        while (!isAncestor((View) a.getParent(), b)) {
            a = (View) a.getParent();
        }
        while (b.getParent() != a.getParent()) {
            b = (View) b.getParent();
        }
        return b.getTop() - a.getBottom();
    }

    private static boolean isAncestor(View parent, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }

    private boolean before(String first, String second) {
        String screen = app.screenText();
        return screen.contains(first) && screen.indexOf(first) < screen.indexOf(second);
    }

    private boolean requested(String request) {
        return app.server.requests().stream()
                .anyMatch(r -> URLDecoder.decode(r, StandardCharsets.UTF_8).startsWith(request));
    }
}
