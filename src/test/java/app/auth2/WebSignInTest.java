package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.state.AuthViewModel;

import com.brilarix.app.AppDriver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: the web (PKCE) sign-in from the signed-out app, staying signed in, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class WebSignInTest {
    private AppDriver driver;

    @Before
    public void setUp() throws IOException {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void webSignInStaysSignedInAcrossRelaunchAndSignsOut() throws IOException {
        driver.launch();
        AuthViewModel viewModel = driver.activity.viewModel;
        AuthRepository repository = viewModel.authStore;
        assertTrue(driver.await(() -> repository.currentState() instanceof LoginState));

        // The sign-in screen's web button (SwitchTask 23): opens the authorize page in a browser.
        Uri authorize = startWebSignIn();
        assertTrue(authorize.toString(), authorize.toString().startsWith(driver.server.origin() + "app/authorize?"));
        assertEquals(driver.server.origin() + "app/callback", authorize.getQueryParameter("redirect_uri"));

        // The browser step: the site redirects back to the app with a code.
        String redirect = browse(authorize);
        driver.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        assertTrue(String.valueOf(repository.currentState()), driver.await(() -> repository.isSignedIn() && viewModel.state.getValue() != null));
        String refresh = repository.refreshToken;
        assertNotNull(refresh);
        assertEquals(refresh, repository.store.load());
        assertNotNull(repository.currentAccessToken());
        // The home's account card names the member the site's answer gave, with the member's page.
        assertTrue(driver.screenText(), driver.awaitText("Helpers site") && !driver.screenText().contains("You're not signed in."));

        // A relaunch (a new activity in the same application) is still signed in.
        driver.controller.pause().stop().destroy();
        driver.launch();
        assertSame(repository, driver.activity.viewModel.authStore);
        assertTrue(driver.activity.viewModel.authStore.isSignedIn());
        assertNotNull(driver.activity.viewModel.state.getValue());

        // The account sheet closes without signing out; its Log out revokes the refresh token at
        // the site and clears the store.
        driver.openAccount();
        assertTrue(driver.screenText(), driver.screenText().contains("You\n" + ((SignedIn) repository.currentState()).account.accountId + "\nstandin.user@example.com"));
        driver.click("Close");
        assertTrue(driver.screenText(), !driver.screenText().contains("Log out") && repository.isSignedIn());
        // The sheet's account entry opens the site's account page; its website part opens
        // signed in through the handoff.
        driver.openAccount();
        clickLast("Account");
        assertTrue(driver.screenText(), driver.awaitPassing(() -> driver.screenText().contains("Account settings")));
        driver.click("Account settings");
        assertTrue(driver.await(() -> shadowOf(driver.activity).peekNextStartedActivity() != null));
        String page = shadowOf(driver.activity).getNextStartedActivity().getData().toString();
        assertTrue(page, page.startsWith(driver.server.origin() + "account/?handoff="));
        // Its Open the website entry opens the site in the browser.
        driver.openAccount();
        driver.click("Open the website");
        assertEquals(driver.server.origin(), shadowOf(driver.activity).getNextStartedActivity().getData().toString());

        driver.openAccount();
        driver.click("Log out");
        assertTrue(driver.screenText(), driver.awaitText("Email or username"));
        assertTrue(driver.await(() -> repository.currentState() instanceof LoginState));
        assertNull(repository.store.load());
        assertNull(driver.activity.viewModel.state.getValue());
        assertEquals(400, postForm("wp-json/sneaky-app/v1/oauth/token",
                "grant_type=refresh_token&client_id=c&refresh_token=" + URLEncoder.encode(refresh, StandardCharsets.UTF_8)));
    }

    @Test
    public void afterSignOutTheFormAsksForThePasswordAgain() {
        driver.launch();
        AuthRepository repository = driver.activity.viewModel.authStore;
        driver.type(0, "standin");
        driver.type(1, "standin-pass");
        driver.click("Sign in");
        assertTrue(driver.screenText(), driver.await(repository::isSignedIn) && driver.awaitText("Health"));

        driver.openAccount();
        driver.click("Log out");
        assertTrue(driver.screenText(), driver.awaitText("Email or username"));
        assertEquals("", AppDriver.views(driver.root(), android.widget.EditText.class).get(1).getText().toString());
        // One tap on Sign in does not sign back in: the form asks for the password.
        driver.click("Sign in");
        assertTrue(driver.screenText(), driver.awaitText("Enter your password"));
        // The sign-out ends on LoginState once the site has revoked the session (the form shows from SignedOut on).
        assertTrue(String.valueOf(repository.currentState()), driver.await(() -> repository.currentState() instanceof LoginState));
        assertEquals(1, driver.server.requests().stream().filter("POST /wp-json/sneaky-app/v1/auth/login"::equals).count());
    }

    @Test
    public void aWebSignInThatGoesWrongSaysWhyOnTheSignInScreen() throws IOException {
        driver.launch();
        AuthRepository repository = driver.activity.viewModel.authStore;
        assertTrue(driver.await(() -> repository.currentState() instanceof LoginState));

        // A redirect that answers another sign-in than the one started.
        String redirect = browse(startWebSignIn());
        driver.controller.newIntent(new Intent(Intent.ACTION_VIEW, callback("code", Uri.parse(redirect).getQueryParameter("code"), "another-state")));
        assertTrue(driver.screenText(), driver.awaitText("This sign-in link has expired. Please try again."));

        // The member cancels on the website, which sends them back with an error.
        String state = startWebSignIn().getQueryParameter("state");
        driver.controller.newIntent(new Intent(Intent.ACTION_VIEW, callback("error", "access_denied", state)));
        assertTrue(driver.screenText(), driver.awaitText("Sign-in on the website was cancelled."));

        // A code the site did not issue: it refuses the exchange.
        state = startWebSignIn().getQueryParameter("state");
        driver.controller.newIntent(new Intent(Intent.ACTION_VIEW, callback("code", "sac_not-a-code-the-site-issued", state)));
        assertTrue(driver.screenText(), driver.awaitText("The website did not accept this sign-in. Please try again."));
        assertTrue(driver.screenText().contains("Sign in through the website"));
        assertNull(repository.store.load());
        assertTrue(driver.server.accessTokens().isEmpty());
    }

    @Test
    public void aStoredSessionTheSiteHasEndedSaysSoAtTheStart() throws Exception {
        // A session kept from an earlier start whose refresh token the site no longer takes.
        TokenStore kept = new TokenStore(TokenStore.openFile(RuntimeEnvironment.getApplication()));
        kept.save("srt_a-session-the-site-has-ended-0001");
        driver.launch();
        assertTrue(driver.screenText(), driver.awaitText("Your session has ended. Please sign in again."));
        // The web button shows once the site's sign-in options are read, which may answer after the refusal.
        assertTrue(driver.screenText(), driver.awaitText("Sign in through the website"));
        assertNull(kept.load());
    }

    @Test
    public void aNewStartRestoresTheStoredSession() throws IOException {
        driver.launch();
        AuthViewModel viewModel = driver.activity.viewModel;
        AuthRepository repository = viewModel.authStore;
        assertTrue(driver.await(() -> repository.currentState() instanceof LoginState));
        driver.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(browse(startWebSignIn()))));
        assertTrue(driver.await(repository::isSignedIn));
        String first = repository.refreshToken;

        // The next start reads the encrypted refresh token back and renews the session with it.
        com.brilarix.app.AppComponent component = ((com.brilarix.app.SneakyApplication) driver.activity.getApplication()).getComponent();
        AuthRepository next = new SneakyAuthRepository(driver.activity, component.installations, component.endpoints, null);
        assertTrue(String.valueOf(next.currentState()), driver.await(next::isSignedIn));
        assertNotNull(next.refreshToken);
        assertNotEquals(first, next.refreshToken);
        assertEquals(next.refreshToken, next.store.load());
        assertEquals("standin.user@example.com", ((SignedIn) next.currentState()).account.email);
    }

    @Test
    public void aStartWithTheSiteDownShowsTheAccountOnceTheSiteAnswers() throws Exception {
        driver.keepASession();
        driver.server.down(true);
        driver.launch();
        AuthRepository repository = driver.activity.viewModel.authStore;
        // Offline: the session stays, without its account yet.
        assertTrue(String.valueOf(repository.currentState()), driver.await(repository::isSignedIn));
        assertNull(((SignedIn) repository.currentState()).account);

        // The site answers again: the first renewal (the day's Try again) reads the account.
        driver.server.down(false);
        driver.click("Try again");

        assertTrue(driver.screenText(), driver.awaitText("Helpers site") && !driver.screenText().contains("You're not signed in."));
        assertEquals("standin.user@example.com", ((SignedIn) repository.currentState()).account.email);
    }

    /** Clicks the last shown view with the text (the sheet's entry, not the button that opens it). */
    private void clickLast(String text) {
        android.view.View target = null;
        for (android.widget.TextView v : AppDriver.views(driver.root(), android.widget.TextView.class)) {
            if (v.isShown() && text.contentEquals(v.getText())) {
                target = v;
            }
        }
        while (target != null && !target.isClickable()) {
            target = (android.view.View) target.getParent();
        }
        assertTrue(driver.screenText(), target != null && target.performClick());
        driver.settle();
    }

    private Uri startWebSignIn() {
        driver.click("Sign in through the website");
        Intent browser = shadowOf(driver.activity.getApplication()).getNextStartedActivity();
        assertNotNull("no browser was opened", browser);
        return browser.getData();
    }

    /** The sign-in redirect back to the app with one query parameter (code or error) and state. */
    private Uri callback(String key, String value, String state) {
        return Uri.parse(driver.server.origin() + "app/callback").buildUpon()
                .appendQueryParameter(key, value).appendQueryParameter("state", state).build();
    }

    /** What the browser does: opens the authorize page and gives the address it redirects to. */
    private static String browse(Uri authorize) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(authorize.toString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        try {
            assertEquals(302, connection.getResponseCode());
            return connection.getHeaderField("Location");
        } finally {
            connection.disconnect();
        }
    }

    private int postForm(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(driver.server.origin() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
