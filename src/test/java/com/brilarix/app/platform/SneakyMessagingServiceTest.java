package com.brilarix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.consent.ConsentManager;
import app.consent.PushState;
import app.state.AuthViewModel;
import app.state.SessionHolder;

import com.brilarix.app.AppDriver;
import com.brilarix.app.MainActivity;
import com.brilarix.app.SneakyApplication;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowNotificationManager;

/** Job 28: a support reply's push becomes a notification; a new push token reaches the site. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SneakyMessagingServiceTest {
    private AppDriver driver;
    private ConsentManager consent;

    /** A fresh install (no push token yet), signed in as the stand-in member who turned push on. */
    @Before
    public void setUp() throws IOException {
        FirebaseMessaging.getInstance().deleteToken();
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        driver = new AppDriver().launch();
        AuthViewModel viewModel = driver.activity.viewModel;
        lc.x_2.u(viewModel.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.authStore.signInWithPassword("standin", "standin-pass", (kotlin.coroutines.Continuation) continuation), 3);
        assertTrue(driver.await(() -> viewModel.stateFlow.getValue() != null));
        consent = ((SessionHolder) viewModel.stateFlow.getValue()).consent;
        assertTrue(driver.await(() -> state().known));
        // The member turns push on for the site's current consent text (version 1.0), as the consent card's "Turn on" does.
        consent.launchRequest(continuation -> consent.optInWithVersion("1.0", continuation));
        assertTrue(driver.await(() -> state().on && !state().busy));
        shadowOf(driver.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void tearDown() {
        driver.close();
    }

    private PushState state() {
        return consent.getStateHolder().getValue();
    }

    @Test
    public void aSupportReplyShowsANotificationThatOpensTheConversation() {
        SneakyMessagingService service = Robolectric.buildService(SneakyMessagingService.class).create().get();
        Bundle push = new Bundle();
        push.putString("type", "support_reply");
        push.putString("ref", "42");
        push.putString("v", "1");
        push.putString("from", "1234567890");
        push.putString("google.message_id", "0:1700000000000000%abc");
        service.handOnMessage(push);

        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                service.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification shown = notifications.getNotification("support_reply", 42);
        assertNotNull(shown);
        assertEquals("You have a new reply in Chat.", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Errand Pal", shown.publicVersion.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Its channel is registered, as the system shows none on a channel it does not have.
        assertNotNull(((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel(shown.getChannelId()));
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(MainActivity.ACTION_OPEN_CONVERSATION, tap.getAction());
        assertEquals(42L, tap.getLongExtra("conversation", 0L));
    }

    /**
     * Closed and started again for a push (no screen, no view model, the session only in the store): a support
     * reply still shows, once the application's repository has restored the session; tapped, it starts the app
     * on that conversation, read from the site once.
     */
    @Test
    public void aReplyWhileTheAppIsClosedShowsItsNotification() throws Exception {
        driver.click("Chat");
        startConversation("Charged twice");
        driver.click("Today");
        SneakyApplication app = closeTheApp();
        reply("101");
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification("support_reply", 101);
        assertNotNull(shown);
        assertEquals("You have a new reply in Chat.", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        String read = "GET /wp-json/sneaky-app/v1/support/conversations/101?";
        long readBefore = driver.server.requests().stream().filter(r -> r.startsWith(read)).count();
        driver.controller = Robolectric.buildActivity(MainActivity.class, shadowOf(shown.contentIntent).getSavedIntent()).setup();
        driver.activity = driver.controller.get();
        assertTrue(driver.screenText(), driver.awaitText("Write a message"));
        assertTrue(driver.screenText(), driver.awaitText("Charged twice"));
        driver.settle();
        assertEquals(driver.server.requests().toString(), readBefore + 1, driver.server.requests().stream().filter(r -> r.startsWith(read)).count());
    }

    /** A new token while the app is closed (the session only in the store) still reaches the site. */
    @Test
    public void aNewTokenWhileTheAppIsClosedIsRegisteredWithTheSite() throws Exception {
        closeTheApp();
        Robolectric.buildService(SneakyMessagingService.class).create().get().handOnToken("fcm-rotated-token-0003");
        assertTrue(driver.await(() -> driver.server.pushDevices().stream().anyMatch(d -> "fcm-rotated-token-0003".equals(d.get("token")))));
    }

    /** As after a process restart: no screen, no view model, no repository yet. */
    private SneakyApplication closeTheApp() throws Exception {
        driver.controller.pause().stop().destroy();
        driver.controller = null;
        SneakyApplication app = (SneakyApplication) RuntimeEnvironment.getApplication();
        app.setAuthViewModel(null);
        Field repository = SneakyApplication.class.getDeclaredField("authRepository");
        repository.setAccessible(true);
        repository.set(app, null);
        return app;
    }

    /**
     * A reply for the support conversation open on screen posts nothing, one for another posts; after Back it
     * posts again, and opening a conversation clears its notification.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aReplyForTheConversationOnScreenPostsNothing() {
        driver.click("Chat");
        startConversation("Charged twice");
        startConversation("My plan");
        driver.click("Charged twice");
        assertTrue(driver.screenText(), driver.awaitText("Write a message"));
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                driver.activity.getSystemService(Context.NOTIFICATION_SERVICE));
        reply("101");
        reply("102");
        assertNull(notifications.getNotification("support_reply", 101));
        assertNotNull(notifications.getNotification("support_reply", 102));

        driver.clickDescribed("Back");
        reply("101");
        assertNotNull(notifications.getNotification("support_reply", 101));
        driver.click("My plan");
        assertTrue(driver.screenText(), driver.awaitText("Write a message"));
        assertNull(notifications.getNotification("support_reply", 102));
    }

    /** Starts a support conversation for oneself from the Chat tab, then goes back to the tab's home. */
    private void startConversation(String title) {
        driver.await(() -> driver.screenText().contains("Ask support") || driver.screenText().contains("New conversation"));
        driver.click(driver.screenText().contains("Ask support") ? "Ask support" : "New conversation");
        driver.click("Myself");
        driver.type(1, title);
        driver.click("Start conversation");
        assertTrue(driver.screenText(), driver.awaitText("Write a message"));
        driver.clickDescribed("Back");
    }

    /** The host hands the service a version-1 support reply push for the conversation ref. */
    private static void reply(String ref) {
        Bundle push = new Bundle();
        push.putString("type", "support_reply");
        push.putString("ref", ref);
        push.putString("v", "1");
        Robolectric.buildService(SneakyMessagingService.class).create().get().handOnMessage(push);
    }

    @Test
    public void aMessageWithOtherKeysOrNoConversationShowsNothing() {
        SneakyMessagingService service = Robolectric.buildService(SneakyMessagingService.class).create().get();
        Bundle extraKey = new Bundle();
        extraKey.putString("type", "support_reply");
        extraKey.putString("ref", "42");
        extraKey.putString("v", "1");
        extraKey.putString("body", "the reply's text");
        service.handOnMessage(extraKey);
        Bundle noConversation = new Bundle();
        noConversation.putString("type", "support_reply");
        noConversation.putString("ref", "0");
        noConversation.putString("v", "1");
        service.handOnMessage(noConversation);

        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                service.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(0, notifications.size());
    }

    @Test
    public void aNewTokenFromTheHostIsRegisteredWithTheSite() {
        SneakyMessagingService service = Robolectric.buildService(SneakyMessagingService.class).create().get();
        service.handOnToken("fcm-rotated-token-0002");

        assertTrue(driver.await(() -> driver.server.pushDevices().stream().anyMatch(d -> "fcm-rotated-token-0002".equals(d.get("token")))));
        Map<String, Object> device = driver.server.pushDevices().get(driver.server.pushDevices().size() - 1);
        assertEquals("fcm-rotated-token-0002", device.get("token"));
        assertEquals(true, device.get("authorized"));
        assertEquals("1.0", device.get("consent_version"));

        // The registered token handed on again is not registered again.
        driver.settle();
        long registrations = driver.server.requests().stream().filter(r -> r.startsWith("POST ") && r.contains("push/devices")).count();
        service.handOnToken("fcm-rotated-token-0002");
        driver.settle();
        assertEquals(registrations, driver.server.requests().stream().filter(r -> r.startsWith("POST ") && r.contains("push/devices")).count());
    }

    @Test
    public void theIssuedTokensEventTellsTheSiteNotificationsAreAllowed() {
        // Opting in had FCM issue this install's first token, registered before notifications were allowed,
        // and start the messaging service with it.
        assertEquals(false, driver.server.pushDevices().get(0).get("authorized"));
        Intent started = shadowOf(driver.activity.getApplication()).getNextStartedService();
        assertEquals(SneakyMessagingService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(SneakyMessagingService.class, started).create().startCommand(0, 1);

        assertTrue(driver.await(() -> Boolean.TRUE.equals(driver.server.pushDevices().get(0).get("authorized"))));
        List<Map<String, Object>> devices = driver.server.pushDevices();
        assertEquals(1, devices.size());
        assertEquals(started.getStringExtra("token"), devices.get(0).get("token"));
        assertEquals("1.0", devices.get(0).get("consent_version"));
    }
}
