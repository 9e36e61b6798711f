/*
 * Keeps a fixed catalogue of two health companions and decides which of them to offer for a cached
 * document. collectDestinations walks every link the CacheItem carries, in a fixed order, and
 * gathers each link as a route and url pair. It then turns each pair into a NativeRoute and each
 * url into a lowercase key through lastPathSegment. availableCompanions runs each companion's own
 * path through the same lastPathSegment and keeps only the companions for which k_2.q0 over the
 * document's keys returns false.
 */
package app.health;

import app.model.ItemDetail;
import app.model.HelperSuggestions;
import app.model.ListEntry;
import app.model.Note;
import app.model.WebRoute;
import app.model.Profile;
import app.model.NativeRoute;
import app.model.Cards;
import app.model.Chart;
import app.model.DeepLinkParser;
import app.model.RelatedGroup;
import app.model.QaSection;
import app.model.NativeAction;
import app.model.Facts;
import app.model.Table;
import app.model.ListSection;
import app.model.Link;
import app.model.ContentBlock;
import app.model.Card;

import app.ui.components.ActionHandler;

import com.brilarix.app.R;

import ic.l_2;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import lb.k_2;
import lb.p_2;
import lb.r_2;

public abstract class CompanionCatalog {

    public static final HealthCompanion healthJourneys;
    public static final HealthCompanion myCover;

    public static final List companions;
    public static final Set documentSlugs;

    /**
     * The companion paths and the document urls both pass through lastPathSegment, so the same
     * Locale.ROOT lowercasing applies on both sides. A null cacheItem means the r_2.f set is
     * checked. The result keeps the order of companions, with Health Journeys first.
     */
    public static ArrayList availableCompanions(ItemDetail cacheItem) {
        final Set documents = collectDestinations(cacheItem).paths;
        final ArrayList list = new ArrayList<HealthCompanion>();
        for (HealthCompanion healthCompanion : (List<HealthCompanion>) companions) {
            if (!(k_2.q0(
                    (Iterable) documents,
                    lastPathSegment(healthCompanion.path))
            )) {
                list.add(healthCompanion);
            }
        }
        return list;
    }

    public static Destinations collectDestinations(ItemDetail cacheItem) {
        // A null item returns at once with the p_2.f list and the r_2.f set, without walking
        // anything.
        if (cacheItem == null) {
            return new Destinations(
                    p_2.f,
                    r_2.f
            );
        }
        final HelperSuggestions helpers;
        helpers = cacheItem.helpers;
        // Pairs accumulate in visit order: actions, ask, helper cards, helper team, related
        // groups, then sections. That order becomes the order of the routes in the result.
        final mb.c_2 pairs = x7.a_2.C();

        for (NativeAction action : (List<NativeAction>) cacheItem.actions) {
            addPair(pairs, action.route, action.url);
        }
        final Link ask = cacheItem.ask;
        if (ask != null) {
            addPair(pairs, ask.route, ask.url);
        }

        // Both helpers and its items may be null, and each is checked before use.
        if (helpers != null) {
            final Iterable items = helpers.items;
            if (items != null) {
                for (Card card : (Iterable<Card>) items) {
                    addPair(pairs, card.route, card.url);
                }
            }
        }

        if (helpers != null) {
            final Link team = helpers.team;
            if (team != null) {
                addPair(pairs, team.route, team.url);
            }
        }

        // Each related group adds all its cards first and then its optional more link.
        for (RelatedGroup group : (List<RelatedGroup>) cacheItem.related) {
            for (Card card : (List<Card>) group.items) {
                addPair(pairs, card.route, card.url);
            }
            final Link more = group.more;
            if (more != null) {
                addPair(pairs, more.route, more.url);
            }
        }
        Link more;
        Link it;
        // Only the eight section types below contribute, and any other ContentBlock adds nothing.
        // Facts gives only its more link, Note and Profile give their link field, and Cards and
        // ListSection give every item plus more.
        for (ContentBlock section : (List<ContentBlock>) cacheItem.sections) {
            if (section instanceof Cards) {
                for (Card item : (List<Card>) ((Cards) section).items) {
                    addPair(pairs, item.route, item.url);
                }
                more = ((Cards) section).more;
                if (more != null) {
                    addPair(pairs, more.route, more.url);
                }
            } else if (section instanceof Facts) {
                it = ((Facts) section).more;
                if (it != null) {
                    addPair(pairs, it.route, it.url);
                }
            } else if (section instanceof ListSection) {
                for (ListEntry listEntry : (List<ListEntry>) ((ListSection) section).items) {
                    addPair(pairs, listEntry.route, listEntry.url);
                }
                more = ((ListSection) section).more;
                if (more != null) {
                    addPair(pairs, more.route, more.url);
                }
            } else if (section instanceof Note) {
                more = ((Note) section).link;
                if (more != null) {
                    addPair(pairs, more.route, more.url);
                }
            } else if (section instanceof Table) {
                more = ((Table) section).more;
                if (more != null) {
                    addPair(pairs, more.route, more.url);
                }
            } else if (section instanceof Chart) {
                more = ((Chart) section).more;
                if (more != null) {
                    addPair(pairs, more.route, more.url);
                }
            } else if (section instanceof Profile) {
                more = ((Profile) section).link;
                if (more != null) {
                    addPair(pairs, more.route, more.url);
                }
            } else if (section instanceof QaSection) {
                more = ((QaSection) section).more;
                if (more != null) {
                    addPair(pairs, more.route, more.url);
                }
            }
        }

        final mb.c_2 pairList = x7.a_2.q(pairs);
        final ArrayList list = new ArrayList();

        // First pass, for each pair: a route that DeepLinkParser.parseRoute accepts wins.
        // Otherwise a url for which l_2.w0 is not true becomes a WebRoute, and otherwise the pair
        // adds no route. For example, a pair of null and a url yields a WebRoute of that url,
        // while a route that fails to parse with a null url yields nothing.
        mb.a_2 pairIterator = (mb.a_2) pairList.listIterator(0);
        while (pairIterator.hasNext()) {
            final kb.j_2 pair = (kb.j_2) pairIterator.next();
            final String first = (String) pair.f;
            final String second = (String) pair.g;
            NativeRoute nativeRoute = null;
            // The do-while(false) only gives these steps a block that break can leave early; it
            // never repeats.
            do {

                if (first != null) {
                    final NativeRoute parseRoute = DeepLinkParser.parseRoute(first, second);
                    if (parseRoute != null) {
                        nativeRoute = parseRoute;
                        break;
                    }
                }
                if (second == null) {
                    break;
                }
                String nonBlankUrl = second;
                if (l_2.w0(second) == true) {
                    nonBlankUrl = null;
                }
                if (nonBlankUrl != null) {
                    nativeRoute = new WebRoute(nonBlankUrl);
                }
            } while (false);
            if (nativeRoute != null) {
                list.add(nativeRoute);
            }
        }

        final ArrayList list2 = new ArrayList();
        // Second pass starts again at index 0 and reads only the url side of each pair. Routes are
        // ignored here, and urls that give no key are skipped.
        pairIterator = (mb.a_2) pairList.listIterator(0);
        while (pairIterator.hasNext()) {
            String lastPathSegment;

            final String second2 = (String) ((kb.j_2) pairIterator.next()).g;
            if (second2 != null) {
                lastPathSegment = lastPathSegment(second2);
            } else {
                lastPathSegment = null;
            }
            if (lastPathSegment == null) {
                continue;
            }
            list2.add(lastPathSegment);
        }

        // The paths set comes from k_2.b1 applied to the collected keys.
        return new Destinations(list, k_2.b1(list2));
    }

    /**
     * The route is stored first and the url second, which is the order both passes read the pair
     * back in.
     */
    public static final void addPair(mb.c_2 pairs, String route, String url) {
        pairs.add(new kb.j_2(route, url));
    }

    /**
     * Returns null when the text after l_2.P0 is not a valid URI, when the URI has no raw path (as
     * with mailto:a), or when the final l_2.R0 result is null or empty. Otherwise the raw path is
     * lowercased in Locale.ROOT before l_2.R0 takes it together with '/'.
     */
    public static String lastPathSegment(final String s) {
        String rawPath;
        try {

            final String string;
            string = new URI(l_2.P0(s).toString()).getRawPath();
            if (string == null) {
                return null;
            }
            rawPath = string;
        } catch (URISyntaxException ex) {
            return null;
        }

        final String trimmedPath = l_2.P0(rawPath).toString();
        if (trimmedPath != null) {
            final String lowerCase = trimmedPath.toLowerCase(Locale.ROOT);
            final String segment = l_2.R0(lowerCase, '/');
            if (segment != null && segment.length() > 0) {
                return segment;
            }
        }

        return null;
    }


    static {
        // Both companions are built once, when the class loads, and their paths are what
        // availableCompanions checks against a document.
        final HealthCompanion ent;
        ent = new HealthCompanion(
                "health-journeys",
                "Health Journeys",
                "For cancer, diabetes or recovery from surgery: your care team's guidance in your own words, questions for appointments and a one-minute check-in.",
                "/my-journey/health/",
                "Open Health Journeys",
                "health-journeys-helper",
                "Health Journeys Helper",
                ActionHandler.HELPERS,
                R.drawable.ic_sl_heartpulse
        );
        healthJourneys = ent;

        myCover = new HealthCompanion(
                "my-cover",
                "My Cover",
                "Your medical aid or health insurance in one private place: benefits, usage and what may be left.",
                "/my-cover/",
                "Open My Cover",
                "my-cover-helper",
                "My Cover Helper",
                ActionHandler.SUPPORT,
                R.drawable.ic_sl_shield
        );

        // companions fixes the order in which they are offered: Health Journeys, then My Cover.
        companions = x7.a_2.N(new HealthCompanion[]{healthJourneys, myCover});

        documentSlugs = lb.j_2.B0(new String[]{"documents", "your documents"});
    }

}
