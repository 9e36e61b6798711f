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

/** Job 3: the web (PKCE) sign-in from the signed-out app, staying signed in, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class WebSignInTest {
    private AppDriver driver;

    @Before
    public void setUp() throws IOException {
        driver = new AppDriver().launch();
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void webSignInStaysSignedInAcrossRelaunchAndSignsOut() throws IOException {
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

        // A relaunch (a new activity in the same application) is still signed in.
        driver.controller.pause().stop().destroy();
        driver.launch();
        assertSame(repository, driver.activity.viewModel.authStore);
        assertTrue(driver.activity.viewModel.authStore.isSignedIn());
        assertNotNull(driver.activity.viewModel.state.getValue());

        // The account sheet closes without signing out; its Sign out revokes the refresh token at
        // the site and clears the store.
        driver.click("Account");
        driver.click("Close");
        assertTrue(driver.screenText(), !driver.screenText().contains("Sign out") && repository.isSignedIn());
        driver.click("Account");
        driver.click("Sign out");
        assertTrue(driver.screenText(), driver.awaitText("Email or username"));
        assertTrue(driver.await(() -> repository.currentState() instanceof LoginState));
        assertNull(repository.store.load());
        assertNull(driver.activity.viewModel.state.getValue());
        assertEquals(400, postForm("wp-json/sneaky-app/v1/oauth/token",
                "grant_type=refresh_token&client_id=c&refresh_token=" + URLEncoder.encode(refresh, StandardCharsets.UTF_8)));
    }

    @Test
    public void aRedirectWithAnotherStateIsRefused() throws IOException {
        AuthViewModel viewModel = driver.activity.viewModel;
        AuthRepository repository = viewModel.authStore;
        assertTrue(driver.await(() -> repository.currentState() instanceof LoginState));

        String redirect = browse(startWebSignIn());
        Uri forged = Uri.parse(redirect).buildUpon().clearQuery()
                .appendQueryParameter("code", Uri.parse(redirect).getQueryParameter("code"))
                .appendQueryParameter("state", "another-state").build();
        driver.controller.newIntent(new Intent(Intent.ACTION_VIEW, forged));
        assertTrue(driver.await(() -> repository.currentState() instanceof LoginState
                && ((LoginState) repository.currentState()).message != null));
        assertEquals("This sign-in link has expired. Please try again.", ((LoginState) repository.currentState()).message);
        assertNull(repository.store.load());
    }

    @Test
    public void aNewStartRestoresTheStoredSession() throws IOException {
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
    }

    private Uri startWebSignIn() {
        driver.click("Sign in through the website");
        Intent browser = shadowOf(driver.activity.getApplication()).getNextStartedActivity();
        assertNotNull("no browser was opened", browser);
        return browser.getData();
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
