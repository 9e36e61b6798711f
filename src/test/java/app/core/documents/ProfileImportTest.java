package app.core.documents;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brilarix.app.AppDriver;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 19: from the Health tab a member brings a document into the health profile: agrees to the
 * import terms, picks the file (the host hands it back to the picker), reviews what was read and
 * applies what stays ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileImportTest {
    private static final String IMPORT = "/wp-json/sneaky-app/v1/profile-import";
    private AppDriver app;
    private File labs;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Account"));
        app.click("Health");
        assertTrue(app.screenText(), app.awaitText("Your documents"));
        app.click("Your documents");
        assertTrue(app.screenText(), app.awaitText("Upload a document"));
        labs = new File(app.activity.getCacheDir(), "labs.txt");
        Files.writeString(labs.toPath(), "Lab report 2026-11-02\nWeight: 81.5 kg\nGlucose: 5.4 mmol/L\n");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens the document picker and hands the file back as the host does. */
    private void pickLabs() {
        app.click("Upload a document");
        ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertTrue(String.valueOf(picker.intent), Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(labs)));
        app.settle();
    }

    @Test
    public void importsTheTickedValuesOfAPickedDocument() {
        pickLabs();
        // The site wants the import terms agreed first; once agreed, the same pick goes through.
        assertTrue(app.screenText(), app.awaitText("Import your health documents"));
        app.click("I agree");
        assertTrue(app.server.requests().contains("POST " + IMPORT + "/consent"));
        pickLabs();
        assertTrue(app.screenText(), app.awaitText("labs.txt"));

        app.click("Load");
        assertTrue(app.screenText(), app.awaitText("Glucose"));
        assertTrue(app.screenText().contains("Weight"));
        app.click("Glucose");
        app.click("Apply what I ticked");

        assertTrue(app.screenText(), app.awaitText("Weight: 81.5 kg"));
        assertFalse(app.screenText(), app.screenText().contains("Glucose: 5.4 mmol/L\n"));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("POST " + IMPORT + "/files/") && r.endsWith("/apply")));
    }

    @Test
    public void withoutAgreeingNothingIsUploaded() {
        pickLabs();

        assertTrue(app.screenText(), app.awaitText("Agree to the document terms first."));
        app.click("Not now");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Import your health documents")));
        assertFalse(app.screenText().contains("labs.txt"));
        assertFalse(app.server.requests().contains("POST " + IMPORT + "/consent"));
    }
}
