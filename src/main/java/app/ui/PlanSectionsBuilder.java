/*
 * Builds one of three composable pieces from an account and a navigator, chosen by variant when d
 * is called with a composer as its second argument and an int as its third. Variant 0 builds a
 * list of catalog links and variant 1 a list of home section items. Both keep the list in the
 * composer, rebuilding it only when the values passed to h change or nothing is cached yet, and
 * store it back with j0. The last variant shows an account card. In every variant, when R returns
 * false for bits taken from the third argument, U is called and nothing is shown.
 */
package app.ui;

import account.Account;
import account.Navigator;
import catalog.Catalog;
import catalog.CatalogGroup;
import catalog.CatalogItem;
import components.AccountCardKt;
import home.HomeEntry;
import home.Routes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import links.ExternalSite;
import links.ExternalSites;
import model.ExternalLink;
import model.Route;
import sections.Section;
import sections.SectionItem;
import sections.SectionListKt;
import theme.Spacing;

public final class PlanSectionsBuilder implements zb.q_2 {
    public final int variant;
    public final Account source;
    public final Navigator settings;

    /**
     * The variant number comes last here but selects the branch in d; source and settings are
     * shared by every branch.
     */
    public PlanSectionsBuilder(Account source, Navigator settings, int i10) {
        this.variant = i10;
        this.source = source;
        this.settings = settings;
    }

    /**
     * The first argument is never read, and the result is always kb.y_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b1.h_2 empty = b1.o_2.a;
        int i10 = this.variant;
        String str = null;
        Navigator navigator = this.settings;
        Account account = this.source;
        kb.y_2 unit = kb.y_2.a;
        switch (i10) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.h(account.handle);
                    Object cached = composer.O();
                    // Comparing against the sentinel b1.o_2.a means the first composition always
                    // builds the list; later ones reuse it until h reports a change in
                    // account.handle.
                    if (changed || cached == empty) {
                        String handle = account.handle;
                        ArrayList links = new ArrayList<>();
                        cached = links;
                        // Each shortcut carries a group id, an item id and a label in its f, g and
                        // h fields; a shortcut whose group or item cannot be found adds nothing.
                        for (kb.o_2 shortcut : (Iterable<kb.o_2>) CatalogShortcuts.entries) {
                            String groupId = (String) shortcut.f;
                            String itemId = (String) shortcut.g;
                            String label = (String) shortcut.h;
                            CatalogGroup group = Catalog.find(groupId);
                            CatalogLink link = null;
                            if (group != null) {
                                Iterator iterator = group.items().iterator();
                                Object found;
                                // Scans the group's items in order and stops at the first whose id
                                // equals the item id; found is left null when none matches.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!((CatalogItem) found).id.equals(itemId));
                                CatalogItem item = (CatalogItem) found;
                                if (item != null) {
                                    String path = ic.l_2.P0(item.path).toString();
                                    String url = null;
                                    // Only site-relative paths are turned into full links.
                                    if (ic.s_2.k0(path, "/", false)) {
                                        String base = SearchUrls.baseUrlFor(handle);
                                        // When baseUrl returns null, or the path is not
                                        // site-relative, the route is still built with a null url,
                                        // so the link is kept.
                                        if (base != null) {
                                            url = base.concat(path);
                                        }
                                    }
                                    app.model.NativeRoute route = new app.model.Collection2(item.id, null, url, 2);
                                    String title = group.title();
                                    Integer icon = group.iconId();
                                    link = new CatalogLink(route, icon, label, title);
                                }
                            }
                            if (link != null) {
                                links.add(link);
                            }
                        }
                        composer.j0(cached);
                    }
                    CatalogLinksKt.CatalogLinks((List) cached, navigator, composer, 0);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 1: {
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.U();
                    return unit;
                }
                // Unlike variant 0, a null account is accepted here and gives an empty handle,
                // which is what the routes and external links then receive.
                if (account != null) {
                    str = account.handle;
                }
                if (str == null) {
                    str = "";
                }
                // Both the handle and the navigator key the cache, since each item built below
                // holds the navigator.
                boolean changed2 = composer2.h(str) | composer2.h(navigator);
                Object cached2 = composer2.O();
                if (changed2 || cached2 == empty) {
                    Section assessSection = Section.ASSESS;
                    Route assessRoute = Routes.forSection(str, "assess", "assessments");
                    HomeEntry assessEntry = new HomeEntry("Your checks", null, assessSection, assessRoute);
                    Section trainSection = Section.TRAIN;
                    Route trainRoute = Routes.forSection(str, "train", "workouts");
                    HomeEntry workoutsEntry = new HomeEntry("Workouts", null, trainSection, trainRoute);
                    Section eatSection = Section.EAT;
                    Route eatRoute = Routes.forSection(str, "eat", "eating-plans");
                    HomeEntry eatingEntry = new HomeEntry("Eating plans", null, eatSection, eatRoute);
                    ExternalSite helpersSite = ExternalSites.helpers;
                    ExternalLink helpersLink = helpersSite.linkFor(str);
                    HomeEntry helpersSiteEntry;
                    // The helpers-site and support entries are null when linkFor returns null for
                    // the handle; the other four entries are always built.
                    if (helpersLink != null) {
                        helpersSiteEntry = new HomeEntry(helpersSite.label, "Opens plansite.example", Section.HELPERS, helpersLink);
                    } else {
                        helpersSiteEntry = null;
                    }
                    Section humansSection = Section.HUMANS;
                    Route helpersRoute = Routes.forSection(str, "helpers", "helpers");
                    HomeEntry aiHelpersEntry = new HomeEntry("AI Helpers", null, humansSection, helpersRoute);
                    ExternalSite supportSite = ExternalSites.support;
                    ExternalLink supportLink = supportSite.linkFor(str);
                    HomeEntry supportEntry = null;
                    if (supportLink != null) {
                        supportEntry = new HomeEntry(supportSite.label, "Opens plansite.example", Section.SUPPORT, supportLink);
                    }
                    // Entries keep the order checks, workouts, eating plans, helpers site, AI
                    // helpers, support; each becomes a SectionItem with its title, subtitle and
                    // section plus an ad.p_2 value holding the navigator and the entry.
                    ArrayList entries = lb.j_2.n0(new HomeEntry[]{assessEntry, workoutsEntry, eatingEntry, helpersSiteEntry, aiHelpersEntry, supportEntry});
                    ArrayList arrayList = new ArrayList<>(lb.l_2.l0(entries, 10));
                    cached2 = arrayList;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        HomeEntry homeEntry = (HomeEntry) entries.get(i);
                        arrayList.add(new SectionItem(homeEntry.title, homeEntry.subtitle, homeEntry.section, new ad.p_2(11, navigator, homeEntry)));
                    }
                    composer2.j0(cached2);
                }
                List list = (List) cached2;
                // The modifier passed to SectionList is built by z.d_2.E from p1.o_2.f, with
                // Spacing.large among its arguments.
                SectionListKt.SectionList(list, z.d_2.E(p1.o_2.f, 0.0F, Spacing.large, 0.0F, 0.0F, 13),
                        "One plan from the parts you already use", composer2, 384, 0);
                return unit;
            }
            default: {
                b1.t_2 composer3 = (b1.t_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The account and navigator are passed straight through, with no cache or null
                    // check here.
                    AccountCardKt.AccountCard(account, navigator, composer3, 8);
                    return unit;
                }
                composer3.U();
                return unit;
            }
        }
    }
}
