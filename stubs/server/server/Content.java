/*
 * Stand-in for the site's REST API: the content answers (today, explore hub and lists, items,
 * search, favourites, forms, health summary, link resolving and web handoff), computed from the
 * shipped content file and from what the member has saved (favourites, form answers) and opened, in the
 * shapes of the app's serializers (Hub, ListPage, ItemDetail, SearchResults, Favorites, Form,
 * ActionResult, TodayPage, Resolve).
 */
package server;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import server.SiteServer.ApiError;
import server.SiteServer.Req;
import server.SiteServer.Resp;

/**
 * Builds the JSON-shaped answers of the site's app API as nested maps and lists, from the content
 * document the server holds and from four pieces of member state kept in memory: saved favourites,
 * last form answers, entered weights and recently opened items. Most answers start from items(),
 * which merges the content's items with its helpers; find, collectionOf and inCollection narrow
 * that list, and card turns one item into the short form shared by lists, search, favourites and
 * related blocks. List pages filter, count, sort and page in that order, while item, form and
 * health read the state that toggleFavorite, submitForm and item write. Failures leave as ApiError
 * with an HTTP status and a code, and formAnswers and weights are read and written under this
 * object's lock, while the two synchronized collections use their own.
 */
final class Content {
    /**
     * The server object, through which this class reads the content document, the journey plan,
     * the origin, the random source, the emptyToday switch and new tokens.
     */
    private final SiteServer s;
    /** Saved favourites as "type/id", in the order they were saved. */
    final Set<String> favourites = Collections.synchronizedSet(new LinkedHashSet<>());
    /** The member's last answers per form key. */
    final Map<String, Map<String, Object>> formAnswers = new LinkedHashMap<>();
    /** Weights entered through the health check: [LocalDate, kg]. */
    final List<Object[]> weights = new ArrayList<>();
    /** Items the member opened as "type/id", the latest first. */
    final List<String> viewed = Collections.synchronizedList(new ArrayList<>());

    Content(SiteServer s) {
        this.s = s;
    }

    // ---- content look-ups ----

    List<Map<String, Object>> items() {
        // Rebuilt on every call, so each look-up below scans the whole content again. Helpers
        // become items of type "helper" in collection "helpers", with name, role and field mapped
        // onto title, subtitle and a one-value field facet. The original helper is kept under
        // "helper" so item() can build its profile.
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : J.list(s.content, "items")) out.add(J.obj(o));
        for (Object o : J.list(s.content, "helpers")) {
            Map<String, Object> h = J.obj(o);
            out.add(J.m("type", "helper", "id", J.str(h, "slug"), "collection", "helpers", "title", J.str(h, "name"),
                    "subtitle", J.str(h, "role"), "date", "2026-01-01", "facets", J.m("field", J.l(J.str(h, "field"))),
                    "body", "<p>" + J.str(h, "about") + "</p>", "helper", h));
        }
        return out;
    }

    Map<String, Object> find(String type, String id) {
        // Linear search by type and id: the first match wins, and null means not found, which
        // callers turn into a 404 or skip.
        for (Map<String, Object> it : items()) {
            if (J.str(it, "type").equals(type) && J.str(it, "id").equals(id)) return it;
        }
        return null;
    }

    Map<String, Object> collection(String key) {
        Object c = J.obj(s.content, "collections").get(key);
        return c == null ? null : J.obj(c);
    }

    String collectionOf(Map<String, Object> item) {
        // An item's own "collection" wins; otherwise the first collection whose declared type
        // equals the item's type. So when two collections share a type, items without their own
        // collection all fall into the first one met.
        String c = J.str(item, "collection");
        if (c != null) return c;
        for (Map.Entry<String, Object> e : J.obj(s.content, "collections").entrySet()) {
            if (J.str(item, "type").equals(J.str(J.obj(e.getValue()), "type"))) return e.getKey();
        }
        return null;
    }

    List<Map<String, Object>> inCollection(String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        // Membership goes through collectionOf, so an item belongs to at most one collection.
        for (Map<String, Object> it : items()) if (key.equals(collectionOf(it))) out.add(it);
        return out;
    }

    static String route(Map<String, Object> item) {
        // The in-app route of an item: type "meal" and id "x" give "item/meal/x". card, eatMeals
        // and resolve use the same form.
        return "item/" + J.str(item, "type") + "/" + J.str(item, "id");
    }

    /** The site's page at path: on the site's own address, as the app's origin names it. */
    String webUrl(String path) {
        // The path is joined with no separator, so callers pass bare paths such as "explore" or
        // "meal/x".
        return s.origin() + path;
    }

    Map<String, Object> card(Map<String, Object> item) {
        // The "type/id" key has the same form that favourites and viewed hold, so "saved" is true
        // exactly when this item was saved.
        String key = J.str(item, "type") + "/" + J.str(item, "id");
        List<Object> facts = new ArrayList<>();
        // Only the first two facts go on the short card; later ones are walked but dropped.
        for (Object f : J.list(item, "facts")) {
            if (facts.size() < 2) facts.add(J.m("label", J.str(J.obj(f), "label"), "value", J.str(J.obj(f), "value")));
        }
        return J.m("type", J.str(item, "type"), "id", J.str(item, "id"), "title", J.str(item, "title"),
                "subtitle", J.str(item, "subtitle"), "badges", J.list(item, "badges"), "facts", facts,
                "url", webUrl(key), "route", route(item),
                "fav", J.m("type", J.str(item, "type"), "id", J.str(item, "id"), "saved", favourites.contains(key)));
    }

    // ---- today and hub ----

    Map<String, Object> today(Req r) {
        Map<String, Object> t = J.obj(s.content, "today");
        List<Object> blocks = new ArrayList<>();
        // The plan block is built first, and only for a signed-in member; the content blocks
        // follow in the content's order.
        if (r.signedIn) {
            // The day's stops: one card per event (id = event id, subtitle "HH:MM · detail"), with
            // done and skip while planned and undo once settled, posted to plan/event.
            List<Object> stops = new ArrayList<>();
            for (Map<String, Object> e : s.journey.eventsOn(s.journey.today())) {
                // Cancelled events are left out. A planned event gets done and skip, and every
                // other status gets undo.
                if (J.str(e, "status").equals("cancelled")) continue;
                List<Object> actions = new ArrayList<>();
                for (String a : J.str(e, "status").equals("planned") ? List.of("done", "skip") : List.of("undo")) {
                    actions.add(J.m("id", a, "label", label(a), "style", a.equals("done") ? "primary" : "secondary", "method", "POST",
                            "path", "/sneaky-app/v1/plan/event", "body", J.m("event_id", J.str(e, "id"), "action", a), "then", "refresh"));
                }
                // When the event carries a prescription's source page, the card links there;
                // otherwise it links to the site's plan page.
                String source = J.str(J.obj(e, "prescription_snapshot"), "source_url");
                // substring(11) drops the date and the "T" of an ISO local date-time, so a start
                // ending "T07:30" is shown with the duration as "07:30 · 45 min".
                stops.add(J.m("type", J.str(e, "type"), "id", J.str(e, "id"), "title", J.str(e, "title"),
                        "subtitle", J.str(e, "local_start").substring(11) + " \u00b7 " + J.num(e, "duration_minutes", 0) + " min",
                        "url", source != null ? source : webUrl("my-plan"), "route", "web", "actions", actions));
            }
            // The reason counts the stops: three events give "3 planned". With none, the block
            // still shows, reading "Nothing planned today".
            blocks.add(J.m("key", "planned", "title", "Your plan today", "tone", "green",
                    "reason", stops.isEmpty() ? "Nothing planned today" : stops.size() + " planned",
                    "sections", J.l(J.m("kind", "cards", "items", stops))));
        }
        for (Object o : J.list(t, "blocks")) {
            Map<String, Object> b = J.obj(o);
            List<Object> sections = new ArrayList<>(J.list(b, "sections"));
            // A block may name cards as "type/id" references, such as "meal/x". Each is resolved
            // with find, dropped silently when missing, and the cards go after the block's own
            // sections.
            if (b.containsKey("cards")) {
                List<Object> cards = new ArrayList<>();
                for (Object ref : J.list(b, "cards")) {
                    String[] p = String.valueOf(ref).split("/");
                    Map<String, Object> it = find(p[0], p[1]);
                    if (it != null) cards.add(card(it));
                }
                sections.add(J.m("kind", "cards", "items", cards));
            }
            blocks.add(J.m("key", J.str(b, "key"), "title", J.str(b, "title"), "tone", J.str(b, "tone"),
                    "reason", J.str(b, "reason"), "sections", sections));
        }
        // emptyToday empties every block, the plan block included, so the client shows the empty
        // text and its explore action.
        if (s.emptyToday) blocks.clear();
        String name = J.str(J.obj(s.content, "member"), "name");
        // When signed in, the content's greeting is followed by a comma and the first
        // space-separated word of the member's name.
        return J.m("date", s.journey.today().toString(), "title", J.str(t, "title"),
                "greeting", r.signedIn ? J.str(t, "greeting") + ", " + name.split(" ")[0] : J.str(t, "greeting"),
                "blocks", blocks, "empty", "Nothing for today yet.",
                "empty_actions", J.l(J.m("label", "Explore Sneaky", "url", webUrl("explore"))));
    }

    /**
     * Each area lists its collections with counts from inCollection, which rebuilds the item list
     * once per collection.
     */
    Map<String, Object> hub() {
        List<Object> areas = new ArrayList<>();
        for (Object o : J.list(s.content, "areas")) {
            Map<String, Object> a = J.obj(o);
            List<Object> cols = new ArrayList<>();
            for (Object k : J.list(a, "collections")) {
                Map<String, Object> c = collection(String.valueOf(k));
                cols.add(J.m("key", k, "title", J.str(c, "title"), "count", inCollection(String.valueOf(k)).size()));
            }
            areas.add(J.m("key", J.str(a, "key"), "title", J.str(a, "title"), "intro", J.str(a, "intro"),
                    "tone", J.str(a, "tone"), "collections", cols, "forms", J.list(a, "forms")));
        }
        return J.m("areas", areas);
    }

    // ---- lists ----

    /** GET explore/{key}: a collection with search, filters, sorting and paging, an area, or a member list. */
    Map<String, Object> listPage(Req r, String key) {
        // Keys that are not collections go to otherList, which handles areas and member lists.
        Map<String, Object> c = collection(key);
        if (c == null) return otherList(r, key);
        String q = r.q("q") == null ? "" : r.q("q").trim();
        Map<String, List<String>> chosen = new LinkedHashMap<>();
        // Filter choices arrive as repeated query keys "f[<facet>]": f[diet]=vegan&f[diet]=keto
        // gives chosen {diet: [vegan, keto]}. Blank values are dropped, and the length check
        // ignores "f[]".
        for (Map.Entry<String, List<String>> e : r.query.entrySet()) {
            String k = e.getKey();
            if (k.startsWith("f[") && k.endsWith("]") && k.length() > 3) {
                for (String v : e.getValue()) if (!v.isBlank()) chosen.computeIfAbsent(k.substring(2, k.length() - 1), x -> new ArrayList<>()).add(v);
            }
        }
        List<Object> facetDefs = J.list(c, "facets");
        // A text filter's words narrow the list to items whose values under its field hold them.
        Map<String, List<String>> texts = new LinkedHashMap<>();
        // Text facets are taken out of chosen and keyed by their "field", or by the facet key when
        // there is none. They are then matched as substrings by matchesTexts, never as exact facet
        // values, and the unknown-filter check below does not see them.
        for (Object d : facetDefs) {
            if ("text".equals(J.str(J.obj(d), "kind")) && chosen.containsKey(J.str(J.obj(d), "key"))) {
                texts.put(J.str(J.obj(d), "field", J.str(J.obj(d), "key")), chosen.remove(J.str(J.obj(d), "key")));
            }
        }
        // Any remaining key that names no facet of this collection is a 400 rather than being
        // ignored.
        for (String f : chosen.keySet()) {
            boolean known = false;
            for (Object d : facetDefs) known |= f.equals(J.str(J.obj(d), "key"));
            if (!known) throw new ApiError(400, "invalid_filter", "Unknown filter: " + f, J.m("filter", f));
        }
        List<Map<String, Object>> base = new ArrayList<>();
        // base holds the items that pass the search words and the text filters; hits narrows it by
        // every facet choice.
        for (Map<String, Object> it : inCollection(key)) if (matchesText(it, q) && matchesTexts(it, texts)) base.add(it);
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> it : base) if (matchesFacets(it, chosen, null)) hits.add(it);

        // Filters with counts: each facet's options counted under the other facets' choices.
        List<Object> filters = new ArrayList<>();
        for (Object d : facetDefs) {
            String fk = J.str(J.obj(d), "key");
            if ("text".equals(J.str(J.obj(d), "kind"))) {
                filters.add(J.m("key", fk, "label", J.str(J.obj(d), "label"), "kind", "text", "options", List.of(),
                        "placeholder", J.str(J.obj(d), "placeholder")));
                continue;
            }
            Map<String, Integer> counts = new LinkedHashMap<>();
            // Every value any item of the collection has is registered with 0 first, so options
            // stay listed even when the current choices leave none. An item then counts toward
            // facet fk when it passes the search, the text filters and every facet choice except
            // fk's own. With diet=vegan chosen, the keto option still shows how many items the
            // other choices would add.
            for (Map<String, Object> it : inCollection(key)) {
                for (Object v : J.list(J.obj(it, "facets"), fk)) counts.putIfAbsent(String.valueOf(v), 0);
                if (!matchesText(it, q) || !matchesTexts(it, texts) || !matchesFacets(it, chosen, fk)) continue;
                for (Object v : J.list(J.obj(it, "facets"), fk)) counts.merge(String.valueOf(v), 1, Integer::sum);
            }
            List<Object> options = new ArrayList<>();
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                // selected marks the values that are among this facet's own choices.
                options.add(J.m("value", e.getKey(), "label", label(e.getKey()), "count", e.getValue(),
                        "selected", chosen.getOrDefault(fk, List.of()).contains(e.getKey())));
            }
            filters.add(J.m("key", fk, "label", J.str(J.obj(d), "label"), "kind", "multi", "options", options, "any", "Any"));
        }

        // Sorting; "random" is stable for one seed, and a seed is made when none is sent.
        List<Object> sortDefs = J.list(c, "sorts");
        String sort = r.q("sort");
        // With no sort sent, the first declared sort is used.
        if (J.blank(sort)) sort = J.str(J.obj(sortDefs.get(0)), "key");
        boolean knownSort = false;
        for (Object d : sortDefs) knownSort |= sort.equals(J.str(J.obj(d), "key"));
        // An unknown sort key is a 400, checked before sorting, so a bad key never falls through
        // to the default branch.
        if (!knownSort) throw new ApiError(400, "invalid_sort", "Unknown sort: " + sort);
        String seed = r.q("seed");
        switch (sort) {
            // "title" compares lowercased titles, and "newest" reverses the date strings, which
            // order by time when they are ISO dates. "kcal" and "minutes" sort ascending by that
            // number, with a missing value counting as 0, then by title.
            case "title" -> hits.sort(Comparator.comparing(it -> J.str(it, "title").toLowerCase(Locale.ROOT)));
            case "newest" -> hits.sort(Comparator.comparing((Map<String, Object> it) -> J.str(it, "date")).reversed());
            case "kcal", "minutes" -> {
                String f = sort;
                hits.sort(Comparator.comparingLong((Map<String, Object> it) -> J.num(it, f, 0)).thenComparing(it -> J.str(it, "title")));
            }
            case "random" -> {
                // A missing seed becomes a random number below one million written in base 36. It
                // is returned as "seed", so the client can send it back and keep the same order
                // across pages.
                if (J.blank(seed)) seed = Long.toString(Math.abs(s.random.nextLong()) % 1_000_000, 36);
                // Sorting by id first makes the shuffle start from the same order every time, so
                // one seed always gives one order; the seed's hashCode seeds the Random.
                hits.sort(Comparator.comparing(it -> J.str(it, "id")));
                Collections.shuffle(hits, new Random(seed.hashCode()));
            }
            // Other declared sort keys leave hits in collection order.
            default -> { }
        }
        List<Object> sorts = new ArrayList<>();
        for (Object d : sortDefs) sorts.add(J.m("key", J.str(J.obj(d), "key"), "label", J.str(J.obj(d), "label"), "selected", sort.equals(J.str(J.obj(d), "key"))));

        // per_page is clamped to 1..50 and defaults to 10: 0 gives 1, and 200 gives 50. A value
        // that is not a number is a 400 from parseLong.
        int perPage = (int) Math.max(1, Math.min(50, parseLong(r.q("per_page"), 10)));
        int offset;
        String cursor = r.q("cursor");
        // A cursor takes precedence over page; both describe a start offset into hits.
        if (!J.blank(cursor)) {
            offset = decodeCursor(cursor);
        } else {
            long page = parseLong(r.q("page"), 1);
            if (page < 1) throw new ApiError(400, "invalid_page", "page must be 1 or more.");
            // Page 3 at 10 per page starts at offset 20. The min keeps the long product within
            // int.
            offset = (int) Math.min(Integer.MAX_VALUE, (page - 1) * perPage);
        }
        int total = hits.size();
        // Ceiling division with at least one page: 23 hits at 10 per page give 3 pages, and 0 hits
        // give 1.
        int pages = Math.max(1, (total + perPage - 1) / perPage);
        List<Object> cards = new ArrayList<>();
        // An offset beyond the end yields an empty page rather than an error.
        for (int i = offset; i < Math.min(total, offset + perPage); i++) cards.add(card(hits.get(i)));
        // A next cursor is sent only while items remain. With 23 hits, offset 10 gives a cursor
        // for 20, and offset 20 gives none.
        String next = offset + perPage < total ? encodeCursor(offset + perPage) : null;
        // page is derived from the offset, so a cursor offset of 15 at 10 per page reports page 2.
        // With no hits, the empty text is the collection's own text when there is no query, or a
        // quoted no-match text when there is one. seed is returned only for the random sort.
        return J.m("key", key, "title", J.str(c, "title"), "intro", J.str(c, "intro"), "items", cards,
                "page", offset / perPage + 1, "pages", pages, "total", total, "filters", filters, "sorts", sorts,
                "empty", total == 0 ? (q.isEmpty() ? J.str(c, "empty") : "Nothing matches \u201c" + q + "\u201d.") : null,
                "seed", sort.equals("random") ? seed : null, "next", next, "per_page", perPage, "starts", c.get("starts"));
    }

    private Map<String, Object> otherList(Req r, String key) {
        // Areas are tried first. An area lists its collections as cards routed to
        // "collection/<key>", on a single page, with the area's forms as starts.
        for (Object o : J.list(s.content, "areas")) {
            Map<String, Object> a = J.obj(o);
            if (!key.equals(J.str(a, "key"))) continue;
            List<Object> cards = new ArrayList<>();
            for (Object k : J.list(a, "collections")) {
                Map<String, Object> c = collection(String.valueOf(k));
                cards.add(J.m("type", "collection", "id", k, "title", J.str(c, "title"), "subtitle", J.str(c, "intro"),
                        "route", "collection/" + k, "url", webUrl(String.valueOf(k))));
            }
            return J.m("key", key, "title", J.str(a, "title"), "intro", J.str(a, "intro"), "items", cards,
                    "page", 1, "pages", 1, "total", cards.size(), "starts", J.list(a, "forms"));
        }
        List<Object> cards = new ArrayList<>();
        String title;
        // Each of these lists calls requireMember first, and any other key is a 404.
        switch (key) {
            case "my-eating-plans", "my-favorites" -> {
                s.requireMember(r);
                title = key.equals("my-eating-plans") ? "My eating plans" : "My favourites";
                // Copying the synchronized set takes a snapshot, because ArrayList's constructor
                // calls toArray, which the synchronized wrapper locks. Saved keys whose items no
                // longer exist are skipped, and my-eating-plans keeps only eating-plan favourites.
                for (String f : new ArrayList<>(favourites)) {
                    String[] p = f.split("/", 2);
                    Map<String, Object> it = find(p[0], p[1]);
                    if (it != null && (key.equals("my-favorites") || p[0].equals("eating-plan"))) cards.add(card(it));
                }
            }
            case "recent" -> {
                s.requireMember(r);
                title = "Recently viewed";
                // The same snapshot approach; cards follow viewed's order, latest first.
                for (String v : new ArrayList<>(viewed)) {
                    String[] p = v.split("/", 2);
                    Map<String, Object> it = find(p[0], p[1]);
                    if (it != null) cards.add(card(it));
                }
            }
            case "for-you" -> {
                // Items the member has neither opened nor saved, those sharing the most facet
                // values with what they opened or saved first, then the newest.
                s.requireMember(r);
                title = "For you";
                // seen joins the opened and the saved keys. liked collects every "facet=value"
                // pair on those items, such as {"diet=vegan", "meal=lunch"}.
                Set<String> seen = new LinkedHashSet<>(viewed);
                seen.addAll(favourites);
                Set<String> liked = new LinkedHashSet<>();
                for (String v : seen) {
                    String[] p = v.split("/", 2);
                    Map<String, Object> it = find(p[0], p[1]);
                    if (it == null) continue;
                    for (Map.Entry<String, Object> f : J.obj(it, "facets").entrySet()) {
                        for (Object val : J.list(f.getValue())) liked.add(f.getKey() + "=" + val);
                    }
                }
                List<Map<String, Object>> picks = new ArrayList<>();
                // Identity keys keep one score per map object, so the item maps are never hashed
                // or compared by their whole contents.
                Map<Map<String, Object>, Integer> score = new java.util.IdentityHashMap<>();
                for (Map<String, Object> it : items()) {
                    if (seen.contains(J.str(it, "type") + "/" + J.str(it, "id"))) continue;
                    // The score counts the candidate's facet values that are in liked: facets diet
                    // [vegan] and meal [dinner] score 1 against the set above.
                    int n = 0;
                    for (Map.Entry<String, Object> f : J.obj(it, "facets").entrySet()) {
                        for (Object val : J.list(f.getValue())) if (liked.contains(f.getKey() + "=" + val)) n++;
                    }
                    score.put(it, n);
                    picks.add(it);
                }
                // Highest score first, then the newest date string, then the title, keeping at
                // most ten. With nothing opened or saved, every item scores 0, so date decides.
                picks.sort(Comparator.comparing((Map<String, Object> it) -> -score.get(it))
                        .thenComparing((Map<String, Object> it) -> J.str(it, "date"), Comparator.reverseOrder())
                        .thenComparing(it -> J.str(it, "title")));
                for (Map<String, Object> it : picks.subList(0, Math.min(10, picks.size()))) cards.add(card(it));
            }
            case "my-workouts", "day" -> {
                s.requireMember(r);
                title = key.equals("day") ? "Your day" : "My workouts";
                LocalDate today = s.journey.today();
                // My workouts: those of the programme's current week (from this Monday).
                LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
                for (Map<String, Object> e : s.journey.eventList()) {
                    LocalDateTime at = LocalDateTime.parse(J.str(e, "local_start"));
                    // "day" takes every event starting today, whatever its type or status;
                    // "my-workouts" takes uncancelled workouts in this week.
                    boolean take = key.equals("day") ? at.toLocalDate().equals(today)
                            : J.str(e, "type").equals("workout") && !J.str(e, "status").equals("cancelled")
                            && !at.toLocalDate().isBefore(monday) && at.toLocalDate().isBefore(monday.plusDays(7));
                    if (take) {
                        // "Mon 14 Dec · 07:30 · Planned": the day and time, and the status as the plan words it.
                        String status = J.str(e, "status");
                        // A planned event whose start plus duration lies before the current UTC
                        // clock reads "Not marked yet", and completed reads "Done". Any other
                        // status goes through label, so "cancelled" reads "Cancelled".
                        String shown = status.equals("completed") ? "Done" : status.equals("planned")
                                && at.plusMinutes(J.num(e, "duration_minutes", 0)).isBefore(LocalDateTime.now(ZoneOffset.UTC)) ? "Not marked yet" : label(status);
                        cards.add(J.m("type", "event", "id", J.str(e, "id"), "title", J.str(e, "title"),
                                "subtitle", DateTimeFormatter.ofPattern("EEE d MMM \u00b7 HH:mm", Locale.UK).format(at) + " \u00b7 " + shown,
                                "badges", J.l(J.m("label", J.num(e, "duration_minutes", 0) + " min")), "route", "web", "url", webUrl("my-plan")));
                    }
                }
            }
            case "my-results" -> {
                s.requireMember(r);
                title = "Your results";
                // formAnswers is a plain map, so it is read under this object's lock, the same
                // lock that form, submitForm, item and health take.
                synchronized (this) {
                    for (Map.Entry<String, Map<String, Object>> e : formAnswers.entrySet()) {
                        List<Object> facts = new ArrayList<>();
                        for (Map.Entry<String, Object> a : e.getValue().entrySet()) {
                            // At most the first two answers become facts, with underscores shown
                            // as spaces: "waist_cm" reads "Waist cm".
                            if (facts.size() < 2) facts.add(J.m("label", label(a.getKey().replace('_', ' ')), "value", String.valueOf(a.getValue())));
                        }
                        // formDef throws a 404 when a stored form key is no longer in the content.
                        cards.add(J.m("type", "result", "id", e.getKey(), "title", J.str(formDef(e.getKey()), "title"),
                                "subtitle", "Your last answers", "facts", facts, "route", "form/" + e.getKey(), "url", webUrl("form/" + e.getKey())));
                    }
                }
            }
            case "account" -> {
                // The account sheet's account page: the member's results in the app, and the
                // account's settings, a page of the website.
                s.requireMember(r);
                title = "Your account";
                cards.add(J.m("type", "collection", "id", "my-results", "title", "Your results", "subtitle", "Your last answers",
                        "route", "collection/my-results", "url", webUrl("my-results")));
                cards.add(J.m("type", "page", "id", "account", "title", "Account settings", "subtitle", "Your details and password",
                        "route", "web", "url", webUrl("account/")));
            }
            default -> throw new ApiError(404, "not_found", "There is no list called " + key + ".");
        }
        // Member lists are always a single page and marked private.
        return J.m("key", key, "title", title, "items", cards, "page", 1, "pages", 1, "total", cards.size(),
                "empty", cards.isEmpty() ? "Nothing here yet." : null, "private", true);
    }

    static long parseLong(String v, long dflt) {
        // Null or blank gives the default, and surrounding spaces are trimmed. Anything else that
        // is not a long becomes a 400 instead of a NumberFormatException.
        if (J.blank(v)) return dflt;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid_param", "Not a number: " + v);
        }
    }

    static String encodeCursor(int offset) {
        // The cursor is "o:<offset>" in URL-safe Base64 without padding: offset 20 gives "bzoyMA".
        return Base64.getUrlEncoder().withoutPadding().encodeToString(("o:" + offset).getBytes(StandardCharsets.UTF_8));
    }

    static int decodeCursor(String c) {
        try {
            // Bad Base64, a missing "o:" prefix, a non-integer (NumberFormatException is an
            // IllegalArgumentException) and a negative offset all end as the same 400.
            String t = new String(Base64.getUrlDecoder().decode(c), StandardCharsets.UTF_8);
            if (!t.startsWith("o:")) throw new IllegalArgumentException();
            int off = Integer.parseInt(t.substring(2));
            if (off < 0) throw new IllegalArgumentException();
            return off;
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "invalid_cursor", "This list position is no longer valid.");
        }
    }

    static String label(String value) {
        // Hyphens become spaces and only the first character is upper-cased: "low-carb" gives "Low
        // carb". An empty value stays empty.
        String t = value.replace('-', ' ');
        return t.isEmpty() ? t : Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    static boolean matchesText(Map<String, Object> it, String q) {
        // An empty query matches every item.
        if (q.isEmpty()) return true;
        // The haystack joins the title, subtitle, body, the printed facet lists, the points and
        // each badge label, all lowercased. Every query word must occur somewhere as a substring,
        // so "green soup" needs both words, and "soup" also matches "soups".
        String hay = (J.str(it, "title") + " " + J.str(it, "subtitle", "") + " " + J.str(it, "body", "") + " "
                + J.obj(it, "facets").values() + " " + J.list(it, "points")).toLowerCase(Locale.ROOT);
        for (Object b : J.list(it, "badges")) hay += " " + J.str(J.obj(b), "label", "").toLowerCase(Locale.ROOT);
        for (String w : q.toLowerCase(Locale.ROOT).split("\\s+")) if (!w.isEmpty() && !hay.contains(w)) return false;
        return true;
    }

    /** Each text must be in one of the item's values under its field (facets first), case aside. */
    static boolean matchesTexts(Map<String, Object> it, Map<String, List<String>> texts) {
        for (Map.Entry<String, List<String>> e : texts.entrySet()) {
            // The facet under that field is used first, else the item's top-level value. Both go
            // through String.valueOf, so a list [Oats, Milk] is searched as "[oats, milk]", and
            // "oat" matches.
            Object values = J.obj(it, "facets").containsKey(e.getKey()) ? J.obj(it, "facets").get(e.getKey()) : it.get(e.getKey());
            String hay = String.valueOf(values).toLowerCase(Locale.ROOT);
            // Every text given must match, so several texts for one field are combined with AND.
            for (String v : e.getValue()) if (!hay.contains(v.toLowerCase(Locale.ROOT))) return false;
        }
        return true;
    }

    /** All facets but {@code skip} must hold one of the chosen values. */
    static boolean matchesFacets(Map<String, Object> it, Map<String, List<String>> chosen, String skip) {
        for (Map.Entry<String, List<String>> e : chosen.entrySet()) {
            // skip lets the option counts leave out the facet being counted.
            if (e.getKey().equals(skip)) continue;
            List<Object> have = J.list(J.obj(it, "facets"), e.getKey());
            boolean any = false;
            // Chosen values are ORed within a facet and ANDed across facets: diet [vegan, keto]
            // with meal [lunch] keeps a vegan lunch and a keto lunch, but not a vegan dinner.
            for (String v : e.getValue()) any |= have.contains(v);
            if (!any) return false;
        }
        return true;
    }

    // ---- items ----

    Map<String, Object> item(Req r, String type, String id) {
        // The health summary is addressed as the item account-section/health and needs a member.
        if (type.equals("account-section") && id.equals("health")) {
            s.requireMember(r);
            return health();
        }
        Map<String, Object> it = find(type, id);
        if (it == null) throw new ApiError(404, "not_found", "This page was not found.", J.m("type", type, "id", id));
        String key = type + "/" + id;
        if (r.signedIn) {
            // Remove-then-insert runs under the list's own lock, so no other request sees the key
            // twice or missing. The list stays free of duplicates with the latest at index 0, and
            // only signed-in views are recorded.
            synchronized (viewed) {
                viewed.remove(key);
                viewed.add(0, key);
            }
        }
        List<Object> sections = new ArrayList<>();
        Map<String, Object> helper = J.obj(it, "helper");
        // Helper items get a profile and starter questions, each starter a chat route carrying its
        // URL-encoded text as draft; other items show their body instead.
        if (!helper.isEmpty()) {
            sections.add(J.m("kind", "profile", "title", "About", "name", J.str(helper, "name"), "role", J.str(helper, "role"),
                    "about_html", "<p>" + J.str(helper, "about") + "</p>"));
            List<Object> starters = new ArrayList<>();
            for (Object st : J.list(helper, "starters")) {
                starters.add(J.m("text", st, "route", "chat/helper/" + J.str(helper, "slug") + "?draft=" + SiteServer.encode(String.valueOf(st))));
            }
            sections.add(J.m("kind", "list", "title", "Ask about", "items", starters));
        } else {
            // Site-relative links are made absolute: the slash of href="/x" is replaced by the
            // origin, which webUrl likewise joins directly to bare paths.
            sections.add(J.m("kind", "rich", "title", "About", "html", J.str(it, "body").replace("href=\"/", "href=\"" + s.origin())));
        }
        if (!J.list(it, "facts").isEmpty()) sections.add(J.m("kind", "facts", "title", "Facts", "rows", J.list(it, "facts"), "columns", 2));
        Map<String, Object> scale = J.obj(it, "scale");
        if (!scale.isEmpty()) {
            List<Object> steps = new ArrayList<>();
            Integer at = null;
            Map<String, Object> answers;
            // Only the look-up needs the lock: submitForm stores a new map for the key rather than
            // changing the old one.
            synchronized (this) {
                answers = formAnswers.get(J.str(scale, "form"));
            }
            // With no saved answers, or no number under the scale's field, the answer is NaN,
            // which never marks a step.
            double answer = answers == null ? Double.NaN : J.dbl(answers, J.str(scale, "field"), Double.NaN);
            for (Object so : J.list(scale, "steps")) {
                Map<String, Object> st = J.obj(so);
                // at is the first step whose max is at least the answer: with steps of max 18.5,
                // 25 and 30, an answer of 27 lands at step 2. An answer above every max leaves no
                // marker.
                if (at == null && !Double.isNaN(answer) && answer <= J.dbl(st, "max", 0)) at = steps.size();
                steps.add(J.m("label", J.str(st, "label"), "note", J.str(st, "note")));
            }
            sections.add(J.m("kind", "rating-scale", "title", J.str(scale, "title"), "steps", steps, "at", at, "tone", "assess",
                    "marker", at == null ? null : "You", "marker_description", at == null ? null : "From your last answers"));
        }
        if (!J.list(it, "points").isEmpty()) {
            List<Object> entries = new ArrayList<>();
            for (Object p : J.list(it, "points")) entries.add(J.m("text", p));
            sections.add(J.m("kind", "list", "title", type.equals("meal") ? "Ingredients" : "Key points", "ordered", false, "items", entries));
        }
        List<Object> uses = new ArrayList<>();
        for (Object u : J.list(it, "uses")) {
            // Each "uses" id matches items of any type with that id, so an id shared by two types
            // adds both cards.
            for (Map<String, Object> other : items()) if (J.str(other, "id").equals(u)) uses.add(card(other));
        }
        // An eating plan's uses become the eat-meals section; other items show them as "Made with"
        // cards.
        if (type.equals("eating-plan") && !uses.isEmpty()) sections.add(eatMeals(it));
        else if (!uses.isEmpty()) sections.add(J.m("kind", "cards", "title", "Made with", "items", uses));

        List<Object> actions = new ArrayList<>();
        // Actions are added in order: chat for helpers, start for items linked to a form,
        // add-to-plan for meals and articles, and share for meals. The POST bodies carry type and
        // id.
        if (!helper.isEmpty()) {
            actions.add(J.m("id", "chat", "label", "Chat with " + J.str(helper, "name"), "style", "primary", "route", "chat/helper/" + J.str(helper, "slug")));
        }
        if (J.str(it, "form") != null) {
            actions.add(J.m("id", "start", "label", "Start", "style", "primary", "route", "form/" + J.str(it, "form")));
        }
        if (type.equals("meal") || type.equals("article")) {
            actions.add(J.m("id", "plan", "label", "Add to my plan", "style", "secondary", "method", "POST",
                    "path", "/sneaky-app/v1/plan/add", "body", J.m("type", type, "id", id), "done", "Added to your plan"));
        }
        if (type.equals("meal")) {
            actions.add(J.m("id", "share", "label", "Share with a friend", "style", "secondary", "method", "POST",
                    "path", "/sneaky-app/v1/share", "body", J.m("type", type, "id", id)));
        }

        String coll = collectionOf(it);
        List<Object> related = new ArrayList<>();
        // Up to three items of the same collection that share at least one facet value; the item
        // itself is skipped by both identity and id.
        for (Map<String, Object> other : inCollection(coll)) {
            if (other == it || J.str(other, "id").equals(id) || related.size() >= 3) continue;
            boolean shares = false;
            for (Map.Entry<String, Object> f : J.obj(it, "facets").entrySet()) {
                for (Object v : J.list(f.getValue())) shares |= J.list(J.obj(other, "facets"), f.getKey()).contains(v);
            }
            if (shares) related.add(card(other));
        }
        Map<String, Object> c = collection(coll);
        // With no related items the list is empty; otherwise there is one group linking to the
        // whole collection, so a collection titled "Meals" gives "All meals".
        List<Object> relatedGroups = related.isEmpty() ? J.l() : J.l(J.m("title", "More like this", "items", related,
                "more", J.m("label", "All " + J.str(c, "title").toLowerCase(Locale.ROOT), "route", "collection/" + coll)));
        List<Object> helpers = new ArrayList<>();
        for (Object o : J.list(s.content, "helpers")) {
            Map<String, Object> h = J.obj(o);
            // && binds before ||, so a helper is suggested when its field is among the item's
            // topic or field facet values, or when the item is in foods, meals or eating-plans and
            // the helper's field is nutrition.
            if (J.list(J.obj(it, "facets"), "topic").contains(J.str(h, "field")) || J.list(J.obj(it, "facets"), "field").contains(J.str(h, "field"))
                    || (coll.equals("foods") || coll.equals("meals") || coll.equals("eating-plans")) && J.str(h, "field").equals("nutrition")) {
                // A helper's own page does not suggest that helper. The chat route carries the
                // item as the source "type:id".
                if (!J.str(h, "slug").equals(id)) {
                    helpers.add(J.m("type", "helper", "id", J.str(h, "slug"), "title", J.str(h, "name"), "subtitle", J.str(h, "role"),
                            "route", "chat/helper/" + J.str(h, "slug") + "?source=" + type + ":" + id));
                }
            }
        }
        // fit and helpers are null when there is nothing to show.
        return J.m("type", type, "id", id, "title", J.str(it, "title"), "subtitle", J.str(it, "subtitle"),
                "badges", J.list(it, "badges"), "url", webUrl(key),
                "fav", J.m("type", type, "id", id, "saved", favourites.contains(key)),
                "sections", sections, "actions", actions, "related", relatedGroups,
                "share", J.m("url", webUrl(key), "title", J.str(it, "title")),
                "fit", J.obj(it, "fit").isEmpty() ? null : J.obj(it, "fit"),
                "helpers", helpers.isEmpty() ? null : J.m("title", "Ask a helper", "items", helpers));
    }

    /** An eating plan's meals, each with the foods it is made with (EatMeals: title, summary, meals of EatMeal with EatFood). */
    private Map<String, Object> eatMeals(Map<String, Object> plan) {
        List<Object> meals = new ArrayList<>();
        long kcal = 0;
        // Each used id is looked up as a meal, and each meal's uses as foods; ids that do not
        // resolve are skipped.
        for (Object u : J.list(plan, "uses")) {
            Map<String, Object> meal = find("meal", String.valueOf(u));
            if (meal == null) continue;
            // Meal calories add up to the plan total: meals of 450 and 600 kcal give "1050 kcal"
            // under "Together".
            kcal += J.num(meal, "kcal", 0);
            List<Object> foods = new ArrayList<>();
            for (Object f : J.list(meal, "uses")) {
                Map<String, Object> food = find("food", String.valueOf(f));
                if (food == null) continue;
                List<Object> facts = J.list(food, "facts");
                // A food's value is its first fact's value, or null when it has no facts.
                foods.add(J.m("key", J.str(food, "id"), "title", J.str(food, "title"), "note", J.str(food, "subtitle"),
                        "value", facts.isEmpty() ? null : J.str(J.obj(facts.get(0)), "value"), "badges", J.list(food, "badges"),
                        "route", route(food), "url", webUrl("food/" + J.str(food, "id"))));
            }
            List<Object> mealOf = J.list(J.obj(meal, "facets"), "meal");
            // eyebrow is the first value of the meal facet through label, so "breakfast" reads
            // "Breakfast". footnote shows minutes only when they are above 0.
            meals.add(J.m("key", J.str(meal, "id"), "eyebrow", mealOf.isEmpty() ? null : label(String.valueOf(mealOf.get(0))),
                    "title", J.str(meal, "title"), "value", J.num(meal, "kcal", 0) + " kcal", "note", J.str(meal, "subtitle"),
                    "footnote", J.num(meal, "minutes", 0) > 0 ? J.num(meal, "minutes", 0) + " min" : null, "badges", J.list(meal, "badges"),
                    "route", route(meal), "url", webUrl("meal/" + J.str(meal, "id")), "foods", foods));
        }
        return J.m("kind", "eat-meals", "title", "Meals in this plan",
                "summary", J.l(J.m("kind", "facts", "rows", J.l(J.m("label", "Meals", "value", String.valueOf(meals.size())),
                        J.m("label", "Together", "value", kcal + " kcal")), "columns", 2)),
                "meals", meals);
    }

    // ---- search ----

    Map<String, Object> search(Req r) {
        String q = r.q("q") == null ? "" : r.q("q").trim();
        // A missing or blank query is a 400 here, while listPage treats it as matching all.
        if (q.isEmpty()) throw new ApiError(400, "empty_query", "Type something to search for.");
        List<Object> groups = new ArrayList<>();
        int all = 0;
        // Groups follow the content's collection order, and collections without a match are left
        // out.
        for (Map.Entry<String, Object> e : J.obj(s.content, "collections").entrySet()) {
            List<Object> cards = new ArrayList<>();
            int total = 0;
            for (Map<String, Object> it : inCollection(e.getKey())) {
                if (!matchesText(it, q)) continue;
                total++;
                // total counts every match, while at most five cards are sent. With 7 matches,
                // "more" reads "See all 7" and routes to the collection filtered by the same
                // query.
                if (cards.size() < 5) cards.add(card(it));
            }
            if (total == 0) continue;
            all += total;
            groups.add(J.m("key", e.getKey(), "title", J.str(J.obj(e.getValue()), "title"), "items", cards, "total", total,
                    "more", total > cards.size() ? J.m("label", "See all " + total, "route", "collection/" + e.getKey() + "?q=" + SiteServer.encode(q)) : null));
        }
        // The empty text is sent only when no collection matched.
        return J.m("groups", groups, "empty", all == 0 ? "Nothing found for \u201c" + q + "\u201d." : null);
    }

    /** POST sneaky-app/v1/share {type, id}: a one-time link to the item on the website for a friend. */
    Map<String, Object> shareLink(Req r) {
        // Needs a member, and an unknown item is a 404. The link is built on the site's web
        // address from the sent type and id, plus a new invite token, and it is marked once.
        s.requireMember(r);
        Map<String, Object> b = r.json();
        Map<String, Object> it = find(J.str(b, "type"), J.str(b, "id"));
        if (it == null) throw new ApiError(404, "not_found", "This item was not found.");
        return J.m("message", "Your link for " + J.str(it, "title") + " is ready.", "share",
                J.m("text", J.str(it, "title"), "url", J.str(J.obj(s.content, "site"), "web") + "/" + J.str(b, "type") + "/" + J.str(b, "id") + "?invite=" + s.newToken(9), "once", true));
    }

    // ---- favourites ----

    Map<String, Object> favorites() {
        Map<String, List<Object>> byType = new LinkedHashMap<>();
        // The snapshot is grouped by type, with types in the order their first item was saved.
        // Items that no longer exist are skipped here but still counted in total.
        for (String f : new ArrayList<>(favourites)) {
            String[] p = f.split("/", 2);
            Map<String, Object> it = find(p[0], p[1]);
            if (it != null) byType.computeIfAbsent(p[0], x -> new ArrayList<>()).add(card(it));
        }
        List<Object> groups = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : byType.entrySet()) {
            String coll = null;
            for (Map.Entry<String, Object> c : J.obj(s.content, "collections").entrySet()) {
                // The group title is the title of a collection of that type, the last one when
                // several match; otherwise the type goes through label.
                if (e.getKey().equals(J.str(J.obj(c.getValue()), "type"))) coll = J.str(J.obj(c.getValue()), "title");
            }
            groups.add(J.m("type", e.getKey(), "title", coll == null ? label(e.getKey()) : coll, "items", e.getValue()));
        }
        // total counts every saved key, including keys whose items are gone.
        return J.m("groups", groups, "total", favourites.size(), "empty", favourites.isEmpty() ? "Tap the heart on anything to keep it here." : null);
    }

    Map<String, Object> toggleFavorite(String type, String id, boolean save) {
        // An unknown item is a 404 before anything changes. Adding a saved key or removing a
        // missing one changes nothing, so repeating a call gives the same answer.
        if (find(type, id) == null) throw new ApiError(404, "not_found", "This item was not found.", J.m("type", type, "id", id));
        String key = type + "/" + id;
        if (save) favourites.add(key);
        else favourites.remove(key);
        return J.m("saved", favourites.contains(key), "total", favourites.size());
    }

    /** GET wp-json/sneaky/v1/favorites/list?offset&limit (not enveloped). */
    Resp favoritesList(Req r) {
        s.requireMember(r);
        // offset defaults to 0 and limit to 20; limit must be 1 to 100.
        long offset = parseLong(r.q("offset"), 0);
        long limit = parseLong(r.q("limit"), 20);
        if (offset < 0 || limit < 1 || limit > 100) throw new ApiError(400, "invalid_param", "offset must be 0 or more and limit 1 to 100.");
        List<String> all = new ArrayList<>(favourites);
        Map<String, Object> counts = new LinkedHashMap<>();
        // Counts per type are Long values: saved ["meal/a", "food/b", "meal/c"] give {meal: 2,
        // food: 1}, and offset 1 with limit 1 puts only food/b in items.
        for (String f : all) counts.merge(f.split("/", 2)[0], 1L, (a, b) -> (Long) a + (Long) b);
        List<Object> page = new ArrayList<>();
        for (int i = (int) offset; i < Math.min(all.size(), offset + limit); i++) {
            String[] p = all.get(i).split("/", 2);
            page.add(J.m("type", p[0], "id", p[1]));
        }
        // all, total and saved_total all carry the snapshot's size, and the map goes out as it is,
        // outside the usual envelope.
        return Resp.ok(J.m("counts", counts, "all", all.size(), "total", all.size(), "saved_total", all.size(), "items", page));
    }

    // ---- forms ----

    Map<String, Object> formDef(String key) {
        // A key the content does not define is a 404.
        Object f = J.obj(s.content, "forms").get(key);
        if (f == null) throw new ApiError(404, "not_found", "There is no form called " + key + ".");
        return J.obj(f);
    }

    /**
     * Synchronized because it reads formAnswers.
     */
    synchronized Map<String, Object> form(Req r, String key) {
        Map<String, Object> def = formDef(key);
        // Values start from a copy of the saved answers, and query keys "answers[<field>]"
        // override them with their first value, so answers[goal]=lose sets goal to "lose" for this
        // rendering only.
        Map<String, Object> values = new LinkedHashMap<>(formAnswers.getOrDefault(key, Map.of()));
        for (Map.Entry<String, List<String>> e : r.query.entrySet()) {
            String k = e.getKey();
            if (k.startsWith("answers[") && k.endsWith("]")) values.put(k.substring(8, k.length() - 1), e.getValue().get(0));
        }
        List<Object> steps = new ArrayList<>();
        for (Object so : J.list(def, "steps")) {
            Map<String, Object> st = J.obj(so);
            List<Object> fields = new ArrayList<>();
            List<Object> refresh = new ArrayList<>();
            for (Object fo : J.list(st, "fields")) {
                // Each field definition is copied before "value" is set, so the content document
                // stays unchanged.
                Map<String, Object> f = new LinkedHashMap<>(J.obj(fo));
                if (values.containsKey(J.str(f, "key"))) f.put("value", values.get(J.str(f, "key")));
                // A field with show_if adds the key it depends on to its step's refresh_on, naming
                // the answers on which the client should reload the form.
                if (f.containsKey("show_if")) refresh.add(J.str(J.obj(f, "show_if"), "key"));
                fields.add(f);
            }
            steps.add(J.m("title", J.str(st, "title"), "fields", fields, "refresh_on", refresh));
        }
        List<Object> notes = new ArrayList<>();
        // This note appears only after an earlier successful submit.
        if (formAnswers.containsKey(key)) notes.add(J.m("kind", "note", "tone", "info", "text", "Your last answers are filled in."));
        return J.m("key", key, "title", J.str(def, "title"), "intro", J.str(def, "intro"), "steps", steps,
                "submit", J.obj(def, "submit"), "notes", notes, "context", r.q("context"));
    }

    Map<String, Object> submitForm(Req r, String key) {
        Map<String, Object> def = formDef(key);
        Map<String, Object> answers = J.obj(r.json(), "answers");
        Map<String, Object> errors = new LinkedHashMap<>();
        Map<String, Object> clean = new LinkedHashMap<>();
        for (Object so : J.list(def, "steps")) {
            for (Object fo : J.list(J.obj(so), "fields")) {
                Map<String, Object> f = J.obj(fo);
                String k = J.str(f, "key");
                Map<String, Object> showIf = J.obj(f, "show_if");
                // A field whose show_if does not hold, because the other answer's text differs
                // from "equals", is skipped entirely: it is neither checked nor stored, even when
                // required.
                if (!showIf.isEmpty() && !String.valueOf(J.str(showIf, "equals")).equals(J.str(answers, J.str(showIf, "key")))) continue;
                if ("multi".equals(J.str(f, "kind"))) {
                    List<Object> picked = new ArrayList<>();
                    // Multi answers keep only values that are options, in the options' order.
                    // Unknown values are dropped silently, and an empty result fails only a
                    // required field.
                    for (Object o : J.list(f, "options")) if (J.list(answers, k).contains(J.str(J.obj(o), "value"))) picked.add(J.str(J.obj(o), "value"));
                    if (!picked.isEmpty()) clean.put(k, picked);
                    else if (J.bool(f, "required")) errors.put(k, "Pick at least one of the options.");
                    continue;
                }
                String v = J.str(answers, k);
                // A blank answer is an error only for a required field; otherwise it is simply not
                // stored.
                if (J.blank(v)) {
                    if (J.bool(f, "required")) errors.put(k, "This is required.");
                    continue;
                }
                switch (J.str(f, "kind", "text")) {
                    case "number" -> {
                        double d;
                        try {
                            d = Double.parseDouble(v.trim());
                        } catch (NumberFormatException e) {
                            errors.put(k, "Enter a number.");
                            continue;
                        }
                        if (f.containsKey("min") && d < J.dbl(f, "min", 0) || f.containsKey("max") && d > J.dbl(f, "max", 0)) {
                            errors.put(k, "Enter a number from " + J.str(f, "min") + " to " + J.str(f, "max") + ".");
                            continue;
                        }
                        // Whole numbers are stored as long and others as double: "72" and "72.0"
                        // store 72, and "72.5" stores 72.5. min and max, when set, are inclusive
                        // bounds.
                        clean.put(k, d == Math.rint(d) ? (Object) (long) d : (Object) d);
                    }
                    case "single" -> {
                        boolean ok = false;
                        // A single answer must equal one option's value exactly.
                        for (Object o : J.list(f, "options")) ok |= v.equals(J.str(J.obj(o), "value"));
                        if (!ok) errors.put(k, "Pick one of the options.");
                        else clean.put(k, v);
                    }
                    default -> {
                        // max_length is compared with the raw string's length.
                        if (f.containsKey("max_length") && v.length() > J.num(f, "max_length", 0)) errors.put(k, "This is too long.");
                        else clean.put(k, v);
                    }
                }
            }
        }
        // Errors for every field are collected first and sent together as a 422, and nothing is
        // stored when any field fails.
        if (!errors.isEmpty()) {
            throw new ApiError(422, "invalid_form", "Please check the highlighted answers.", J.m("fields", errors));
        }
        // clean replaces the key's previous answers as a whole, so a field left blank this time
        // disappears from them.
        synchronized (this) {
            formAnswers.put(key, clean);
            // A weight answer also appends a [today, kg] entry to weights, which health() adds to
            // its chart.
            if (clean.containsKey("weight")) weights.add(new Object[] {s.journey.today(), ((Number) clean.get("weight")).doubleValue()});
        }
        String route = J.str(def, "route");
        // food-check sends the member to its route filtered by the chosen diet: diet "vegan" adds
        // "?f[diet]=vegan", and "any" adds nothing.
        if (key.equals("food-check") && !"any".equals(clean.get("diet"))) route = route + "?f[diet]=" + clean.get("diet");
        return J.m("message", J.str(def, "done"), "route", route, "then", "close");
    }

    // ---- health ----

    synchronized Map<String, Object> health() {
        Map<String, Object> h = J.obj(s.content, "health");
        Map<String, Object> chart = J.obj(h, "chart");
        List<Object> points = new ArrayList<>();
        // The content chart's points are [x, y] pairs.
        for (Object p : J.list(chart, "points")) points.add(J.m("x", J.list(p).get(0), "y", J.list(p).get(1)));
        List<Object[]> ws;
        synchronized (this) {
            ws = new ArrayList<>(weights);
        }
        // Each saved weight appends a point labelled with the short English month of its date,
        // such as "Mar", after the content points.
        for (Object[] w : ws) points.add(J.m("x", ((LocalDate) w[0]).getMonth().getDisplayName(java.time.format.TextStyle.SHORT, Locale.ENGLISH), "y", w[1]));
        List<Object> sections = new ArrayList<>();
        Map<String, Object> last = formAnswers.get("health-check");
        if (last != null) {
            List<Object> rows = new ArrayList<>();
            Map<String, Map<String, Object>> fields = new LinkedHashMap<>();
            // Field definitions from every step, keyed by field key, so that answerText can show
            // option labels and units.
            for (Object so : J.list(formDef("health-check"), "steps")) for (Object fo : J.list(J.obj(so), "fields")) fields.put(J.str(J.obj(fo), "key"), J.obj(fo));
            for (Map.Entry<String, Object> e : last.entrySet()) rows.add(J.m("label", label(e.getKey().replace('_', ' ')),
                    "value", answerText(fields.get(e.getKey()), e.getValue())));
            sections.add(J.m("kind", "facts", "title", "Your last check", "rows", rows, "columns", 2));
        } else {
            sections.add(J.m("kind", "note", "tone", "info", "text", "You haven't done a health check yet.",
                    "link", J.m("label", "Do it now", "route", "form/health-check")));
        }
        sections.add(J.m("kind", "chart", "title", J.str(chart, "title"), "unit", J.str(chart, "unit"),
                "series", J.l(J.m("label", J.str(chart, "title"), "points", points))));
        // The progress reads the last point: the latest saved weight when any was entered,
        // otherwise the chart's final point. It needs at least one point and a numeric y.
        Object latest = J.obj(points.get(points.size() - 1)).get("y");
        Map<String, Object> goal = J.obj(h, "goal");
        // from 90, to 80 and a latest of 86 give value 4 of max 10 and the caption ending ", 6.0
        // kg to go". A latest at or below to reads "goal reached", and a latest above from gives
        // value 0.
        double from = J.dbl(goal, "from", 0), to = J.dbl(goal, "to", 0);
        String unit = J.str(chart, "unit");
        double now = ((Number) latest).doubleValue();
        // The goal's text goes once, in the caption: a title shows both above the card and in it, so it is blank (the card reads it).
        sections.add(J.m("kind", "progress", "title", "", "value", Math.max(0, from - now), "max", from - to, "label", latest + " " + unit,
                "caption", "Towards " + J.str(goal, "to") + " " + unit + ": now " + latest + " " + unit
                        + (now > to ? String.format(Locale.ROOT, ", %.1f %s to go", now - to, unit) : ", goal reached")));
        return J.m("type", "health-summary", "id", "summary", "title", J.str(h, "title"), "subtitle", J.str(h, "subtitle"),
                "sections", sections, "private", true,
                "actions", J.l(J.m("id", "check", "label", "New health check", "style", "primary", "route", "form/health-check")));
    }

    /** An answer as the form shows it (the app shows a fact's value as given): its options' labels, a number with the field's unit. */
    private static String answerText(Map<String, Object> field, Object answer) {
        List<String> parts = new ArrayList<>();
        // A list answer is shown item by item, and any other value as a single item.
        for (Object a : answer instanceof List<?> l ? l : List.of(answer)) {
            String text = String.valueOf(a);
            // Values matching an option are replaced by its label, and the unit is added once at
            // the end: answers [a, b] with labels "A" and "B" give "A, B", and 72 with unit "kg"
            // gives "72 kg".
            for (Object o : J.list(field, "options")) if (text.equals(J.str(J.obj(o), "value"))) text = J.str(J.obj(o), "label");
            parts.add(text);
        }
        String unit = J.str(field, "unit", "");
        return String.join(", ", parts) + (unit.isEmpty() ? "" : " " + unit);
    }

    // ---- links ----

    Map<String, Object> resolve(String url) {
        // A missing or blank url is a 400.
        if (J.blank(url)) throw new ApiError(400, "missing_url", "url is required.");
        String web = J.str(J.obj(s.content, "site"), "web");
        String rest = url.trim();
        // The site's web address or the server origin is stripped, leaving a path. Any other URL
        // with a scheme followed by "://" stays on the web, and relative paths are resolved as
        // they stand.
        if (rest.startsWith(web)) rest = rest.substring(web.length());
        else if (rest.startsWith(s.origin())) rest = rest.substring(s.origin().length());
        else if (rest.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*")) return J.m("route", "web");
        String query = "";
        int qi = rest.indexOf('?');
        // The query is split off and later kept only on collection routes, so the filters in a
        // link survive.
        if (qi >= 0) {
            query = rest.substring(qi + 1);
            rest = rest.substring(0, qi);
        }
        List<String> p = SiteServer.segments(rest);
        String route = "web";
        // An empty path and "explore" open explore, and "favorites" opens the favourites.
        if (p.isEmpty()) route = "explore";
        else if (p.size() == 1 && p.get(0).equals("explore")) route = "explore";
        else if (p.size() == 1 && p.get(0).equals("favorites")) route = "favorites";
        else if (p.size() == 1 && collection(p.get(0)) != null) route = "collection/" + p.get(0) + (query.isEmpty() ? "" : "?" + query);
        else if (p.size() == 1) {
            // A single segment naming an area gives "area/<key>"; any other single segment stays
            // "web".
            for (Object o : J.list(s.content, "areas")) if (p.get(0).equals(J.str(J.obj(o), "key"))) route = "area/" + p.get(0);
        } else if (p.size() == 2) {
            // With two segments, a collection key in the first looks the id up under that
            // collection's type; otherwise the first segment is taken as the type, and failing
            // both, a known form gives "form/<key>". Three or more segments stay "web".
            Map<String, Object> c = collection(p.get(0));
            Map<String, Object> it = c != null ? find(J.str(c, "type"), p.get(1)) : find(p.get(0), p.get(1));
            if (it != null) route = route(it);
            else if (p.get(0).equals("form") && J.obj(s.content, "forms").containsKey(p.get(1))) route = "form/" + p.get(1);
        }
        return J.m("route", route);
    }

    /** web/handoff?url=: a one-time signed-in link to a page of the site. */
    Map<String, Object> handoff(Req r) {
        // The url comes from the query, or else from the JSON body.
        String url = r.q("url");
        if (url == null) url = J.str(r.json(), "url");
        String web = J.str(J.obj(s.content, "site"), "web");
        // Only URLs that start with the site's web address or the origin pass; the check is a
        // plain prefix test.
        if (J.blank(url) || !url.startsWith(web) && !url.startsWith(s.origin())) throw new ApiError(400, "invalid_url", "Only pages of this site can be opened signed in.");
        String ticket = s.newToken(18);
        // The ticket is joined with "&" when the URL already has a query and with "?" otherwise,
        // and expires_in is sent as 60.
        return J.m("url", url + (url.contains("?") ? "&" : "?") + "handoff=" + ticket, "expires_in", 60);
    }
}
