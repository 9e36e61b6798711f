package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CompoundButton;

import com.brilarix.app.AppDriver;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Job 29: a signed-in member turns reply notifications on from the account menu, off, on and off again. */
@RunWith(RobolectricTestRunner.class)
public class PushConsentTest {
    private AppDriver app;

    /** Notifications allowed on the phone, signed in as the stand-in member. */
    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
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

    private boolean switchShows(boolean on) {
        List<CompoundButton> boxes = AppDriver.views(app.root(), CompoundButton.class);
        boxes.removeIf(b -> !b.isShown());
        return boxes.size() == 1 && boxes.get(0).isChecked() == on;
    }

    @Test
    public void turnsNotificationsOnOffAndOnAgain() {
        app.openAccount();
        assertTrue(app.screenText(), app.awaitText("Turn on"));
        String card = app.screenText();
        assertTrue(card, card.contains("Notify me when Support replies") && card.contains("Reply notifications")
                && card.contains("Get a notification when Support replies. It never shows the message itself.") && card.contains("Not now"));
        assertEquals("none", app.server.pushConsentState());

        app.click("Turn on");
        assertTrue(app.screenText(), app.await(() -> switchShows(true) && !app.screenText().contains("Turn on")));
        assertEquals("opted_in", app.server.pushConsentState());
        assertFalse(app.screenText(), app.screenText().contains("We could not reach"));
        assertTrue(app.await(() -> !app.server.pushDevices().isEmpty()));
        List<Map<String, Object>> devices = app.server.pushDevices();
        assertEquals(1, devices.size());
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), devices.get(0).get("token"));
        assertEquals(true, devices.get(0).get("authorized"));
        assertEquals("1.0", devices.get(0).get("consent_version"));

        app.click("Notify me when Support replies");
        assertTrue(app.screenText(), app.await(() -> switchShows(false)));
        assertEquals("withdrawn", app.server.pushConsentState());
        assertEquals(false, app.server.pushDevices().get(0).get("authorized"));

        // On again: the consent is given again for the site's current text, and this install registered anew.
        app.click("Notify me when Support replies");
        assertTrue(app.screenText(), app.await(() -> switchShows(true)));
        assertEquals("opted_in", app.server.pushConsentState());
        assertTrue(app.await(() -> Boolean.TRUE.equals(app.server.pushDevices().get(app.server.pushDevices().size() - 1).get("authorized"))));

        app.click("Notify me when Support replies");
        assertTrue(app.screenText(), app.await(() -> switchShows(false)));
        assertEquals("withdrawn", app.server.pushConsentState());
    }

    /** Turned off, they stay off: signed out and in again, the consent card is not offered again. */
    @Test
    public void aMemberWhoTurnedThemOffIsNotAskedAgainOnTheNextSignIn() {
        app.openAccount();
        assertTrue(app.screenText(), app.awaitText("Turn on"));
        app.click("Turn on");
        assertTrue(app.screenText(), app.await(() -> switchShows(true) && !app.screenText().contains("Turn on")));
        app.click("Notify me when Support replies");
        assertTrue(app.screenText(), app.await(() -> switchShows(false)));
        assertEquals("withdrawn", app.server.pushConsentState());

        app.click("Log out");
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Health"));
        app.openAccount();
        // The new session has read the consent (the first session's read, then its own) before the card is looked for.
        assertTrue(app.server.requests().toString(), app.await(() -> switchShows(false) && app.server.requests().stream()
                .filter("GET /wp-json/sneaky-app/v1/push/consent"::equals).count() >= 2));
        app.settle();
        assertFalse(app.screenText(), app.screenText().contains("Turn on"));
        assertEquals("withdrawn", app.server.pushConsentState());
    }

    /** The start asks the site for the consent once; the start's registration check works from that answer. */
    @Test
    public void theStartAsksForTheConsentOnce() {
        assertTrue(app.await(() -> app.server.requests().contains("GET /wp-json/sneaky-app/v1/push/consent")));
        app.settle();
        assertEquals(app.server.requests().toString(), 1,
                app.server.requests().stream().filter("GET /wp-json/sneaky-app/v1/push/consent"::equals).count());
    }

    /** Turned on with the site down, the card says so; once the site is back it turns on, and the message goes. */
    @Test
    public void turningOnWithTheSiteDownSaysSoAndWorksOnceItIsBack() {
        app.openAccount();
        assertTrue(app.screenText(), app.awaitText("Turn on"));
        app.server.down(true);
        app.click("Turn on");
        assertTrue(app.screenText(), app.awaitText("We could not reach Brightwave. Check your connection and try again."));
        assertEquals("none", app.server.pushConsentState());

        app.server.down(false);
        app.click("Turn on");
        assertTrue(app.screenText(), app.await(() -> switchShows(true) && !app.screenText().contains("Turn on")));
        assertEquals("opted_in", app.server.pushConsentState());
        assertFalse(app.screenText(), app.screenText().contains("We could not reach"));
    }

    /** Turned on again with notifications off on the phone, the account sheet says so readably and offers the settings. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void notificationsOffOnThePhoneAreToldReadably() {
        app.openAccount();
        app.click("Turn on");
        assertTrue(app.screenText(), app.await(() -> switchShows(true)));
        shadowOf(app.activity.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        app.click("Notify me when Support replies");
        assertTrue(app.screenText(), app.await(() -> switchShows(false)));

        app.click("Notify me when Support replies");
        String notice = "Notifications are off in your phone's settings.";
        assertTrue(app.screenText(), app.await(() -> switchShows(true) && app.screenText().contains(notice)
                && app.screenText().contains("Open settings")));
        assertEquals("opted_in", app.server.pushConsentState());
        double contrast = app.contrastUnder(notice);
        assertTrue("contrast " + contrast, contrast >= 4.5);
    }

    @Test
    public void notNowPutsTheCardAwayForTheSession() {
        app.openAccount();
        assertTrue(app.screenText(), app.awaitText("Turn on"));
        app.click("Not now");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Turn on") && switchShows(false)));

        // The account sheet opened again does not offer it again.
        app.back();
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Not now")));
        app.openAccount();
        assertTrue(app.screenText(), app.await(() -> switchShows(false)));
        assertFalse(app.screenText(), app.screenText().contains("Turn on"));
        assertEquals("none", app.server.pushConsentState());

        // Switching push on offers the consent text, as consent was never given.
        app.click("Notify me when Support replies");
        assertTrue(app.screenText(), app.awaitText("Turn on"));
        assertEquals("none", app.server.pushConsentState());

        // The card dismissed (back) is put away as well, and no consent is withdrawn.
        app.back();
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Turn on") && switchShows(false)));
        assertEquals("none", app.server.pushConsentState());
    }
}
