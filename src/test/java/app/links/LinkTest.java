package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 16: a link to a page of the site opens in the app when the site resolves it to a route (GET v1/resolve),
 * else on the website, signed in through the web handoff; a link off the app's origin is not resolved.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {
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

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens the Walking basics article, with nothing started so far counted. */
    private void openWalkingBasics() {
        app.click("Explore");
        assertTrue(app.screenText(), app.awaitText("Learn"));
        app.click("Learn");
        assertTrue(app.screenText(), app.awaitText("Articles"));
        app.click("Articles");
        assertTrue(app.screenText(), app.awaitText("Walking basics"));
        app.click("Walking basics");
        assertTrue(app.screenText(), app.awaitText("Comfortable shoes"));
        while (shadowOf(app.activity).getNextStartedActivity() != null) {
            // Only what the link starts counts.
        }
    }

    @Test
    public void aLinkInAnItemsTextOpensWhatTheSiteResolvesItTo() {
        openWalkingBasics();

        app.clickLink("walk-run intervals");

        assertTrue(app.screenText(), app.awaitText("Alternate four minutes of walking with one minute of easy running."));
        assertTrue(app.server.requests().toString(), app.server.requests().stream()
                .anyMatch(r -> r.startsWith("GET /wp-json/sneaky-app/v1/resolve?url=") && r.endsWith("%2Fworkout%2Fwalk-run-30")));
        assertTrue(app.server.requests().contains("GET /wp-json/sneaky-app/v1/item/workout/walk-run-30"));
    }

    @Test
    public void aPageTheAppHasNoScreenForOpensSignedInOnTheWebsite() {
        app.click("Plan");
        assertTrue(app.screenText(), app.await(() -> calendarEntry() != null));
        while (shadowOf(app.activity).getNextStartedActivity() != null) {
            // Only what the link starts counts.
        }
        calendarEntry().performClick();

        assertTrue(app.server.requests().toString(), app.await(() -> shadowOf(app.activity).peekNextStartedActivity() != null));
        Intent opened = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        String address = opened.getData().toString();
        assertTrue(address, address.startsWith(app.server.origin() + "my-plan?") && address.contains("handoff="));
        assertTrue(app.server.requests().toString(), app.server.requests().stream()
                .anyMatch(r -> r.startsWith("GET /wp-json/sneaky-app/v1/resolve?url=") && r.contains("my-plan")));
        assertTrue(app.server.requests().toString(), app.server.requests().stream()
                .anyMatch(r -> r.startsWith("GET /wp-json/sneaky-app/v1/web/handoff?url=") && r.contains("my-plan")));
    }

    @Test
    public void withoutAnAnswerFromTheSiteTheLinkOpensAsItIs() {
        openWalkingBasics();
        app.server.stop();
        app.clickLink("walk-run intervals");

        assertTrue(app.await(() -> shadowOf(app.activity).peekNextStartedActivity() != null));
        Intent opened = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(app.server.origin() + "workout/walk-run-30", opened.getData().toString());
        assertTrue(app.screenText().contains("Comfortable shoes"));
    }

    /** A site that answers v1/resolve after the app's 2.5 s cap: the link opens on the website, signed in. */
    @Test
    public void aLinkTheSiteIsSlowToResolveOpensOnTheWebsite() {
        openWalkingBasics();
        app.server.slowResolve(5000);
        app.clickLink("walk-run intervals");

        assertTrue(app.awaitPassing(() -> shadowOf(app.activity).peekNextStartedActivity() != null));
        String address = shadowOf(app.activity).getNextStartedActivity().getData().toString();
        assertTrue(address, address.startsWith(app.server.origin() + "workout/walk-run-30?") && address.contains("handoff="));
    }

    /**
     * A link the policy counts as the site's (a first-party host) but whose origin is not the app's own is refused by
     * validateRedirect: the site is not asked, and it opens outside the app.
     */
    @Test
    public void aLinkOffTheAppsOriginIsNotOpenedInTheApp() {
        openWalkingBasics();

        app.clickLink("a warming soup");

        assertTrue(app.await(() -> shadowOf(app.activity).peekNextStartedActivity() != null));
        Intent opened = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getData().toString(), opened.getData().toString().startsWith("https://examplehub.example/meal/lentil-soup"));
        assertTrue(app.server.requests().toString(), app.server.requests().stream().noneMatch(r -> r.startsWith("GET /wp-json/sneaky-app/v1/resolve?url=https")));
        assertTrue(app.server.requests().toString(), !app.server.requests().contains("GET /wp-json/sneaky-app/v1/item/meal/lentil-soup"));
        assertTrue(app.screenText().contains("Comfortable shoes"));
    }

    /** The first entry of the week on the Plan tab, which opens the day in My Calendar on the website. */
    private View calendarEntry() {
        for (View v : AppDriver.views(app.root(), View.class)) {
            CharSequence description = v.getContentDescription();
            if (v.isShown() && v.isClickable() && description != null && description.toString().endsWith("Open in My Calendar.")) {
                return v;
            }
        }
        return null;
    }
}
