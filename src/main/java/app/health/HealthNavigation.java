/*
 * Builds the health section's navigation from one base URL. It loads a TodayContent document,
 * picks three of its shortcuts by exact label and adds an upload shortcut whose ProfileImport
 * points at the base URL joined with /my-health-profile/. items holds the profile, results, check
 * and upload entries in that order, and profileItem and uploadItem are also exposed on their own.
 */
package app.health;

import app.core.model.s1_2;

import app.model.ProfileImport;

import app.explore.AccountListLoader;

import app.home2.TodayContent;
import app.home2.TodayShortcut;

import java.util.List;

public final class HealthNavigation {

    public final List items;
    public final TodayShortcut profileItem;
    public final TodayShortcut uploadItem;
    public final TodayContent document;
    public final String title;

    public HealthNavigation(final String baseUrl) {
        this.document = new TodayContent(baseUrl);
        this.title = "Your health";
        // Labels must match exactly, including case, and the constructor cannot finish if any of
        // the three labels is missing from the document.
        profileItem = firstWithLabel(this.document.shortcuts, "Health profile");

        uploadItem = new TodayShortcut(
                "Bring a file into your profile",
                new ProfileImport(AccountListLoader.resolveUrl(baseUrl, "/my-health-profile/"))
        );

        items = x7.a_2.N(new TodayShortcut[]{
                this.profileItem,
                firstWithLabel(this.document.shortcuts, "Your results"),
                firstWithLabel(this.document.shortcuts, "Take a check"),
                this.uploadItem
        });
    }

    /** Returns the first shortcut with the given label; fails when there is none. */
    private static TodayShortcut firstWithLabel(List shortcuts, String label) {
        // Shortcuts are scanned in list order, so when a label appears twice the first match is
        // returned.
        for (TodayShortcut shortcut : (List<TodayShortcut>) shortcuts) {
            if (shortcut.label.equals(label)) {
                return shortcut;
            }
        }
        s1_2.k("Collection contains no element matching the predicate.");
        // If the call above returns, this line still raises a NullPointerException, so a missing
        // label never yields a result.
        throw null;
    }

}
