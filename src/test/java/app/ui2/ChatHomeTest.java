package app.ui2;

import static org.junit.Assert.assertTrue;

import com.brilarix.app.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: the signed-in member opens the Chat tab and sees the chat home (GET v1/chat/home): its helpers and links. */
@RunWith(RobolectricTestRunner.class)
public class ChatHomeTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Account"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void chatTabShowsTheChatHomesHelpersAndLinks() {
        app.click("Chat");

        assertTrue(app.screenText(), app.awaitText("Nora \u00B7 Nutrition helper"));
        String home = app.screenText();
        assertTrue(home, home.contains("Helpers") && home.contains("Milo \u00B7 Movement helper") && home.contains("Sage \u00B7 Sleep helper"));
        assertTrue(home, home.contains("All conversations"));
        assertTrue(app.server.requests().toString(), app.server.requests().contains("GET /wp-json/sneaky-app/v1/chat/home"));
    }
}
