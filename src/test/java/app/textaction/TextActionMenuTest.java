/*
 * Robolectric tests that `TextActionMenu.populateMenu` offers other apps' `ACTION_PROCESS_TEXT`
 * activities for a text selection. `installTextApp` registers an activity with a plain-text
 * `PROCESS_TEXT` filter in the shadow package manager, `populateMenu` fills a fresh menu, and
 * `items` picks out the entries the tests check. Running the one item sends an intent that the
 * shadow activity records, and the tests read that intent back. The selection is given as a start
 * and an end, in either order.
 */
package app.textaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

/** Job 30: a text selection's context menu offers other apps' PROCESS_TEXT activities and sends them the text. */
@RunWith(RobolectricTestRunner.class)
public class TextActionMenuTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Installs another app whose activity takes PROCESS_TEXT for plain text. */
    private void installTextApp(String packageName, String activityName, String label, boolean exported) throws Exception {
        // Registers the activity in Robolectric's shadow package manager, so queries for
        // `PROCESS_TEXT` activities made through this activity's `PackageManager` can find it.
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        ActivityInfo info = pm.addActivityIfNotPresent(new ComponentName(packageName, activityName));
        // The second test installs an app with this flag false and expects no menu entry for it.
        info.exported = exported;
        info.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PROCESS_TEXT);
        filter.addDataType("text/plain");
        pm.addIntentFilterForActivity(new ComponentName(packageName, activityName), filter);
    }

    /** The items the menu builder holds, separators left out. */
    private static List<k0.d_2> items(j0.a_2 menu) {
        List<k0.d_2> out = new ArrayList<>();
        // Only entries of the one checked type are kept, so the counts below ignore anything else
        // the menu holds.
        for (int i = 0; i < menu.a.getSize(); i++) {
            if (menu.a.get(i) instanceof k0.d_2) {
                out.add((k0.d_2) menu.a.get(i));
            }
        }
        return out;
    }

    @Test
    public void theMenuOffersTheOtherAppAndSendsItTheSelectedText() throws Exception {
        installTextApp("org.example.translate", "org.example.translate.TranslateActivity", "Translate", true);
        j0.a_2 menu = new j0.a_2();
        String text = "Walk 20 minutes after lunch";
        TextActionMenu.populateMenu(menu, activity, false, text, z2.o0_2.pack(5, 15));

        List<k0.d_2> items = items(menu);
        assertEquals(1, items.size());
        assertEquals("Translate", items.get(0).b);

        // A one-element array, because the lambda can only capture an effectively final local; the
        // lambda sets its element.
        boolean[] closed = {false};
        ((app.fn.l_2) items.get(0).d).g((k0.g_2) () -> closed[0] = true);

        // `getNextStartedActivity` returns the oldest recorded intent and removes it, so the read
        // at the end of this test sees the intent from the backwards selection.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, started.getAction());
        assertEquals(new ComponentName("org.example.translate", "org.example.translate.TranslateActivity"), started.getComponent());
        // Characters 5 to 15 of "Walk 20 minutes after lunch" are "20 minutes".
        assertEquals("20 minutes", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        // The default passed is true, so this passes only when the extra is present and false.
        assertFalse(started.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true));
        assertTrue(closed[0]);

        // A selection made backwards (from 15 back to 5) sends the same text.
        j0.a_2 backwards = new j0.a_2();
        TextActionMenu.populateMenu(backwards, activity, false, text, z2.o0_2.pack(15, 5));
        ((app.fn.l_2) items(backwards).get(0).d).g((k0.g_2) () -> { });
        assertEquals("20 minutes", shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }

    @Test
    public void anUnexportedActivityOrAnEmptySelectionAddsNothing() throws Exception {
        installTextApp("org.example.hidden", "org.example.hidden.PrivateActivity", "Hidden", false);
        j0.a_2 menu = new j0.a_2();
        TextActionMenu.populateMenu(menu, activity, false, "Walk 20 minutes", z2.o0_2.pack(5, 15));
        // Menu is empty here: the only installed activity is not exported.
        assertTrue(items(menu).isEmpty());

        installTextApp("org.example.translate", "org.example.translate.TranslateActivity", "Translate", true);
        // The same menu is reused; it is still empty after the first call.
        TextActionMenu.populateMenu(menu, activity, false, "Walk 20 minutes", z2.o0_2.pack(5, 5));
        // Reads the menu's raw size rather than `items()`, so an empty selection from 5 to 5 must
        // add no entry of any kind, even with an exported app installed.
        assertEquals(0, menu.a.getSize());
    }
}
