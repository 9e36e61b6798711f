package app.explore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilarix.app.AppDriver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10 and 11: a signed-in member browses the Explore hub and a filtered list of an area (job 12, an item: ItemPageTest). */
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
        assertTrue(app.screenText(), app.awaitText("Account"));
        app.click("Explore");
        assertTrue(app.screenText(), app.awaitText("Eat well"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Job 10: the hub shows the site's areas (GET v1/explore) and the member's "For you" list with its items. */
    @Test
    public void exploreTabShowsTheHubsAreas() {
        String hub = app.screenText();
        assertTrue(hub, hub.contains("Foods, meals and eating plans.") && hub.contains("Learn") && hub.contains("Check in"));
        assertTrue(hub, app.awaitText("For you"));
        assertTrue(app.screenText(), app.awaitText("Sleep and food"));
        assertTrue(requested("GET " + V1 + "explore"));
        assertTrue(requested("GET " + V1 + "explore/for-you?"));
    }

    /** Job 11: an area's collection lists its items, and choosing a filter asks the site again with it. */
    @Test
    public void areaListFiltersThroughTheSite() {
        app.click("Eat well");
        assertTrue(app.screenText(), app.awaitText("Eating plans"));
        app.click("See all");
        assertTrue(app.screenText(), app.awaitText("Salmon"));
        assertTrue(app.screenText().contains("Rolled oats"));

        app.click("Diet: Any \u25be");
        app.click("\u2610 Vegan");

        assertTrue(app.screenText(), app.awaitText("Diet: Vegan"));
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Salmon")));
        assertTrue(app.screenText().contains("Spinach"));
        assertTrue(requested("GET " + V1 + "explore/foods?page=1&per_page=20&f[diet]=vegan"));
    }

    /** Job 11: a list longer than a page shows its next page, from the site's cursor, on "Load more". */
    @Test
    public void longListLoadsItsNextPage() {
        app.click("Learn");
        assertTrue(app.screenText(), app.awaitText("Articles"));
        app.click("See all");
        assertTrue(app.screenText(), app.awaitText("Water through the day"));
        assertFalse(app.screenText().contains("Stretch after sitting"));

        app.click("Load more");

        assertTrue(app.screenText(), app.awaitText("Stretch after sitting"));
        assertTrue(app.screenText().contains("Sleep and food"));
        assertFalse(app.screenText().contains("Load more"));
        assertTrue(requested("GET " + V1 + "explore/articles?page=1&per_page=20"));
        assertTrue(requested("GET " + V1 + "explore/articles?page=2&per_page=20&cursor="));
    }

    /** The hub's "Recently viewed" list is what the site recorded the member opening. */
    @Test
    public void openedItemIsRecentlyViewedBackOnTheHub() {
        assertFalse(app.screenText().contains("Recently viewed"));
        app.click("Check in");
        assertTrue(app.screenText(), app.awaitText("Assessments"));
        app.click("See all");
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

    private boolean requested(String request) {
        return app.server.requests().stream()
                .anyMatch(r -> URLDecoder.decode(r, StandardCharsets.UTF_8).startsWith(request));
    }
}
