/*
 * Robolectric tests of signing in with Google from the sign-in screen. The first runs against the
 * bundled server content and checks that home shows, that exactly one access token was issued and
 * that the server recorded one Google sign-in. The second copies the bundled
 * `/server/content.json` into a temporary file, swaps the linked Google subject, and names that
 * file in the `sneaky.server.content` system property before `launch()` builds the driver. It then
 * expects the refusal message, the sign-in button still shown and no token issued.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilarix.app.AppDriver;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: a signed-out member signs in with Google (the device proven by Play Integrity) from the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    /**
     * Assigned only by `launch()`, so it stays null when a test fails before launching; `tearDown`
     * checks for that.
     */
    private AppDriver app;

    private void launch() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Continue with Google"));
    }

    @After
    public void tearDown() {
        // System properties are JVM-wide, so clearing this keeps a later test in the same run from
        // reading the temporary content file.
        System.clearProperty("sneaky.server.content");
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void signsInWithGoogleAndShowsHome() throws Exception {
        launch();
        app.click("Continue with Google");

        assertTrue(app.screenText(), app.awaitText("Health"));
        String home = app.screenText();
        assertTrue(home, home.contains("Plan") && home.contains("Explore"));
        assertTrue(home, !home.contains("Continue with Google"));
        assertEquals(1, app.server.accessTokens().size());
        assertEquals(java.util.List.of("standin-google-0001 integrity"), app.server.googleSignIns());
    }

    @Test
    public void aGoogleAccountTheSiteDoesNotKnowIsRefused() throws Exception {
        // The site links another Google account to its member than the one on the phone.
        String content;
        try (InputStream in = GoogleSignInTest.class.getResourceAsStream("/server/content.json")) {
            content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path file = Files.createTempFile("content", ".json");
        file.toFile().deleteOnExit();
        // The match needs the exact text `"sub": "standin-google-0001"`, with one space after the
        // colon; any other spacing leaves the copy unchanged.
        Files.writeString(file, content.replace("\"sub\": \"standin-google-0001\"", "\"sub\": \"another-google-account\""));
        System.setProperty("sneaky.server.content", file.toString());
        launch();
        app.click("Continue with Google");

        assertTrue(app.screenText(), app.awaitText("This Google account can't sign in here."));
        assertTrue(app.screenText().contains("Continue with Google"));
        assertTrue(app.server.accessTokens().isEmpty());
    }
}
