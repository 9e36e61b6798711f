package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brilarix.app.AppDriver;
import com.brilarix.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 1: a signed-out member signs in with a password from the sign-in screen the app starts on. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void signsInWithPasswordAndShowsHome() {
        // The brand mark at the top of the screen is drawn, not left transparent.
        ImageView mark = AppDriver.views(app.root(), ImageView.class).stream().filter(v -> v.getDrawable() != null
                && Shadows.shadowOf(v.getDrawable()).getCreatedFromResId() == R.drawable.sneaky_mark).findFirst().get();
        assertEquals(1f, mark.getAlpha(), 0f);
        app.type(0, "standin");
        app.type(1, "standin-pass");
        // A second tap while the sign-in runs sends nothing more.
        View signIn = AppDriver.views(app.root(), TextView.class).stream().filter(v -> v.isShown() && "Sign in".contentEquals(v.getText()))
                .findFirst().get();
        while (!signIn.isClickable()) {
            signIn = (View) signIn.getParent();
        }
        signIn.performClick();
        signIn.performClick();
        app.settle();

        assertTrue(app.screenText(), app.awaitText("Health"));
        String home = app.screenText();
        assertTrue(home, home.contains("Plan") && home.contains("Explore"));
        assertTrue(home, !home.contains("Email or username"));
        assertEquals(1, app.server.accessTokens().size());
        assertEquals(1, app.server.requests().stream().filter("POST /wp-json/sneaky-app/v1/auth/login"::equals).count());
        // Signed in with the password, the app does not go on to the website's sign-in as well.
        assertNull(Shadows.shadowOf(app.activity).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheSiteRefusalAndStaysSignedOut() {
        app.type(0, "standin");
        app.type(1, "not-the-password");
        app.click("Sign in");

        assertTrue(app.screenText(), app.awaitText("That username and password don't match."));
        assertTrue(app.screenText().contains("Email or username"));
        // Back to "Sign in", the button is no longer described as signing in.
        assertTrue(!app.shows("Signing in\u2026"));
        assertTrue(app.server.accessTokens().isEmpty());
    }

    @Test
    public void theKeyboardsActionOnThePasswordSignsIn() {
        app.type(1, "standin-pass");
        EditText password = AppDriver.views(app.root(), EditText.class).get(1);
        password.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(app.screenText(), app.awaitText("Enter your email or username"));

        app.type(0, "standin");
        password.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(app.screenText(), app.awaitText("Health"));
        assertEquals(1, app.server.accessTokens().size());
    }

    @Test
    public void showPasswordRevealsThePasswordAndHideHidesItAgain() {
        app.type(1, "standin-pass");
        assertTrue(passwordHidden());

        // The toggle's word, beside its placeholder, follows the password's state.
        app.click("Show");
        assertTrue(app.screenText(), app.await(() -> !passwordHidden() && app.shows("Hide password")));
        app.click("Hide");
        assertTrue(app.screenText(), app.await(() -> passwordHidden() && app.shows("Show password")));
    }

    private boolean passwordHidden() {
        EditText password = AppDriver.views(app.root(), EditText.class).get(1);
        return password.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
