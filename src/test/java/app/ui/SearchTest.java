package app.ui;

import static org.junit.Assert.assertTrue;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: a member searches from the Explore hub and sees the site's results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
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
    public void showsTheResultGroupsOfTheSiteSearch() {
        app.type(0, "lentil");
        app.clickDescribed("Search");

        assertTrue(app.screenText(), app.awaitText("Lentil soup"));
        String results = app.screenText();
        assertTrue(results, results.contains("Meals") && results.contains("Red lentils") && results.contains("Plant-based week"));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/search?q=lentil"));
    }

    @Test
    public void aSearchThatFindsNothingShowsTheSiteMessage() {
        app.type(0, "  quinoa  ");
        app.clickDescribed("Search");

        assertTrue(app.screenText(), app.awaitText("Nothing found for \u201cquinoa\u201d."));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/search?q=quinoa"));
    }
}
