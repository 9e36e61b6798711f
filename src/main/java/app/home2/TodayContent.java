/*
 * Builds a fixed set of Today-screen destinations for one area URL. It makes three shortcut tiles
 * whose addresses are resolved against that URL, a Saved shortcut to Favorites.INSTANCE, a fresh
 * Search, and HubObject.INSTANCE as the footer. Everything is computed once in the constructor and
 * exposed through final fields, which TodayCallback reads when a tile is tapped.
 */
package app.home2;

import app.errors.ErrorUtils;
import app.explore.AccountListLoader;
import app.lists.ListUtils;
import app.model.Collection2;
import app.model.Favorites;
import app.model.HubObject;
import app.model.Item;
import app.model.Search;

import java.util.List;

public final class TodayContent {
  public final Search stops;
  public final List shortcuts;
  public final TodayShortcut saved;
  public final HubObject footer;

  public TodayContent(String areaUrl) {
    // Rejects a null area URL with NullPointerException before any address is resolved.
    areaUrl.getClass();
    this.stops = new Search();
    TodayShortcut[] shortcutArray = new TodayShortcut[3];
    // The health profile address uses a literal path, while the two collections take theirs from
    // ErrorUtils.pathFor, each with its own key.
    Item item = new Item("account-section", "health", AccountListLoader.resolveUrl(areaUrl, "/my-health-profile/"));
    shortcutArray[0] = new TodayShortcut("Health profile", item);
    Collection2 collection = new Collection2("assessments", null, AccountListLoader.resolveUrl(areaUrl, ErrorUtils.pathFor("assessments")), 2);
    shortcutArray[1] = new TodayShortcut("Take a check", collection);
    Collection2 secondCollection = new Collection2("my-results", null, AccountListLoader.resolveUrl(areaUrl, ErrorUtils.pathFor("my-results")), 2);
    shortcutArray[2] = new TodayShortcut("Your results", secondCollection);

    // Array order fixes the tile order: health profile, then check, then results.
    this.shortcuts = ListUtils.of(shortcutArray);
    this.saved = new TodayShortcut("Saved", Favorites.INSTANCE);
    this.footer = HubObject.INSTANCE;
  }
}
