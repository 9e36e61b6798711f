package app.core.documents;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.brilarix.app.AppDriver;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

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
    private File letter;
    private File empty;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver().launch();
        assertTrue(app.screenText(), app.awaitText("Email or username"));
        app.type(0, "standin");
        app.type(1, "standin-pass");
        app.click("Sign in");
        assertTrue(app.screenText(), app.awaitText("Health"));
        app.click("Health");
        assertTrue(app.screenText(), app.awaitText("Your documents"));
        app.click("Your documents");
        assertTrue(app.screenText(), app.awaitText("Upload a document"));
        labs = new File(app.activity.getCacheDir(), "labs.txt");
        Files.writeString(labs.toPath(), "Lab report 2026-11-02\nWeight: 81.5 kg\nGlucose: 5.4 mmol/L\nBlood group: A+\n");
        letter = new File(app.activity.getCacheDir(), "letter.txt");
        Files.writeString(letter.toPath(), "Clinic letter 2026-11-20\nCholesterol: 4.9 mmol/L\n");
        empty = new File(app.activity.getCacheDir(), "empty.txt");
        Files.writeString(empty.toPath(), "");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens the document picker (offering the kinds of file the site takes, text among them) and hands the file back as the host does. */
    private void pick(File file) {
        app.click("Upload a document");
        ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertTrue(String.valueOf(picker.intent), Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
        assertTrue(Arrays.asList(picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("text/plain"));
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.settle();
    }

    /** Clicks the n-th shown view with the text (its nearest clickable ancestor). */
    private void click(String text, int index) {
        View view = AppDriver.views(app.root(), TextView.class).stream().filter(v -> v.isShown() && text.contentEquals(v.getText()))
                .skip(index).findFirst().orElseThrow();
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.settle();
    }

    @Test
    public void importsTheTickedValuesOfAPickedDocument() {
        pick(labs);
        // The import terms are asked for first, and the document picked stays on the device until they are agreed.
        assertTrue(app.screenText(), app.awaitText("Import your health documents"));
        assertFalse(app.server.requests().contains("POST " + IMPORT + "/upload"));
        app.click("I agree");
        assertTrue(app.server.requests().toString(), app.await(() -> app.server.requests().contains("POST " + IMPORT + "/consent")));
        assertTrue(app.screenText(), app.awaitText("labs.txt"));
        // Its row shows the upload's date, not the site's raw time.
        assertFalse(app.screenText(), app.screenText().matches("(?s).*\\d{4}-\\d{2}-\\d{2}T.*"));

        app.click("Load");
        assertTrue(app.screenText(), app.awaitText("Glucose"));
        // The review's heading gives the document's date as a reader reads it.
        assertTrue(app.screenText(), app.screenText().contains("labs.txt\n2 Nov 2026\nWeight\n"));
        app.click("Glucose");
        app.click("Apply what I ticked");

        assertTrue(app.screenText(), app.awaitText("Weight: 81.5 kg"));
        assertFalse(app.screenText(), app.screenText().contains("Glucose: 5.4 mmol/L\n"));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("POST " + IMPORT + "/files/") && r.endsWith("/apply")));
        // The applied value is listed with its reading, masked until the values are shown.
        assertFalse(app.screenText(), app.screenText().contains("81.5 kg \u00b7 labs.txt"));
        // The switch says in words what a tap does.
        app.click("Show values");
        assertTrue(app.screenText(), app.awaitText("Weight\n81.5 kg\n2 Nov 2026\n81.5 kg \u00b7 labs.txt\n"));
        // A shown reading is not described as hidden; hidden again, it is.
        TextView reading = AppDriver.views(app.root(), TextView.class).stream()
                .filter(v -> v.isShown() && "81.5 kg".contentEquals(v.getText())).findFirst().orElseThrow();
        assertFalse(String.valueOf(reading.getContentDescription()), String.valueOf(reading.getContentDescription()).startsWith("Hidden"));
        app.click("Hide values");
        assertTrue(app.screenText(), app.screenText().contains("Show values"));
        assertFalse(app.screenText(), app.screenText().contains("81.5 kg \u00b7 labs.txt"));
        assertTrue(String.valueOf(reading.getContentDescription()), String.valueOf(reading.getContentDescription()).startsWith("Hidden"));
    }

    @Test
    public void aVerifiedReadingOpensToBeCorrectedAtTheSiteAndAnExtraRowsNoteAndValueShow() {
        pick(labs);
        app.click("I agree");
        assertTrue(app.screenText(), app.awaitText("labs.txt"));
        app.click("Load");
        app.click("Apply what I ticked");
        assertTrue(app.screenText(), app.awaitText("Weight: 81.5 kg"));
        // The document's other line is an extra row whose value is hidden until its Value is tapped.
        assertTrue(app.screenText(), app.awaitText("Blood group\n"));
        assertFalse(app.screenText(), app.screenText().contains("A+"));
        // Note on the extra row shows that row's note (where it came from, not its masked value) in a dialog; its Cancel closes it.
        app.click("Note");
        assertTrue(app.screenText(), app.screenText().contains("From labs.txt, line 4\nCancel\nConfirm\n"));
        assertFalse(app.screenText(), app.screenText().contains("A+"));
        app.click("Cancel");
        assertFalse(app.screenText(), app.screenText().contains("From labs.txt, line 4"));
        app.click("Value");
        assertTrue(app.screenText(), app.screenText().contains("A+\n"));

        // Open on Weight's reading: its value and date to correct; Cancel leaves it, Confirm sends the correction.
        click("Open", 0);
        assertTrue(app.screenText(), app.screenText().contains("Weight\n81.5 kg\n2026-11-02\nCancel\nConfirm\n"));
        app.click("Cancel");
        assertFalse(app.screenText(), app.screenText().contains("Cancel"));
        click("Open", 0);
        app.type(0, "80.9 kg");
        click("Confirm", 1);
        assertTrue(app.screenText(), app.awaitText("80.9 kg \u00b7 corrected"));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.matches("POST " + IMPORT + "/readings/r\\d+/correct")));
        assertFalse(app.screenText(), app.screenText().contains("Cancel"));
    }

    @Test
    public void theImportsMessageLinesAndReviewFlagGoWithTheirButtons() {
        pick(labs);
        app.click("I agree");
        assertTrue(app.screenText(), app.awaitText("labs.txt"));
        pick(empty);
        assertTrue(app.screenText(), app.awaitText("Choose a file to upload."));
        app.click("Clear");
        assertFalse(app.screenText(), app.screenText().contains("Choose a file to upload."));

        app.click("Load");
        app.click("Apply what I ticked");
        assertTrue(app.screenText(), app.awaitText("Weight: 81.5 kg"));
        app.click("Clear these lines");
        assertFalse(app.screenText(), app.screenText().contains("Weight: 81.5 kg"));
        assertTrue(app.screenText(), app.awaitText("Values from your documents are now in your profile"));
        app.click("Got it");
        assertTrue(app.server.requests().toString(), app.await(() -> app.server.requests().contains("POST " + IMPORT + "/review-ack")));
        // Acknowledged, the note goes.
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Values from your documents are now in your profile")));
    }

    @Test
    public void aFileRowsSelectFetchesItsDocumentAndConfirmPicksIt() {
        pick(labs);
        app.click("I agree");
        assertTrue(app.screenText(), app.awaitText("labs.txt"));
        assertFalse(app.server.requests().stream().anyMatch(r -> r.startsWith("GET " + IMPORT + "/files/")));

        app.click("Select");
        assertTrue(app.server.requests().toString(), app.await(() -> app.server.requests().stream()
                .anyMatch(r -> r.matches("GET " + IMPORT + "/files/[0-9a-f]{32}"))));
        app.click("Confirm");
        assertTrue(app.screenText(), app.screenText().contains("labs.txt"));
    }

    @Test
    public void twoDocumentsPickedOneAfterTheOtherAreBothImportedAndEachOpensForReview() {
        pick(labs);
        app.click("I agree");
        assertTrue(app.screenText(), app.awaitText("labs.txt"));
        pick(empty);
        assertTrue(app.screenText(), app.awaitText("Choose a file to upload."));
        pick(letter);

        assertTrue(app.screenText(), app.awaitText("letter.txt"));
        assertTrue(app.screenText().contains("labs.txt"));
        assertFalse(app.screenText().contains("Choose a file to upload."));
        click("Load", 1);
        assertTrue(app.screenText(), app.awaitText("Cholesterol"));
        assertFalse(app.screenText().contains("Glucose"));
        click("Load", 0);
        assertTrue(app.screenText(), app.awaitText("Glucose"));
    }

    @Test
    public void agreeingWithTheSiteDownSaysSoAndAgreeingAgainUploads() {
        pick(labs);
        app.server.down(true);
        app.click("I agree");

        assertTrue(app.screenText(), app.awaitText("Check your connection and try again."));
        assertTrue(app.screenText(), app.screenText().contains("Import your health documents"));
        app.server.down(false);
        app.click("I agree");
        assertTrue(app.screenText(), app.awaitText("labs.txt"));
        assertFalse(app.screenText(), app.screenText().contains("Check your connection"));
    }

    @Test
    public void thePageOpenedWithTheSiteDownSaysSoAndTryAgainLoadsIt() {
        // The page's top bar names it, and its Back (the word beside the arrow) leads back to Health.
        assertTrue(app.screenText(), app.screenText().startsWith("Back\nBring a file into your profile\n"));
        app.click("Back");
        app.server.down(true);
        app.click("Your documents");
        // The app's failure card, as every other page's.
        assertTrue(app.screenText(), app.awaitText("Let's reconnect.\nWe could not reach Nimbus. Check your connection and try again."));
        app.server.down(false);
        app.click("Try again");
        assertTrue(app.screenText(), app.awaitText("Upload a document"));
        assertFalse(app.screenText(), app.screenText().contains("Check your connection"));
    }

    @Test
    public void withoutAgreeingNothingIsUploaded() {
        pick(labs);

        assertTrue(app.screenText(), app.awaitText("Import your health documents"));
        app.click("Not now");
        assertTrue(app.screenText(), app.await(() -> !app.screenText().contains("Import your health documents")));
        assertFalse(app.screenText().contains("labs.txt"));
        assertFalse(app.server.requests().contains("POST " + IMPORT + "/consent") || app.server.requests().contains("POST " + IMPORT + "/upload"));
    }
}
