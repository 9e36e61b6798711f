/*
 * Stand-in for the site's REST API: the member's conversations and documents, held in memory.
 * Support conversations (options, preview, create, list, read, messages, reply, patch, delete,
 * report), the helper chat and chat home (MellaNex, ChatHome), document attachments
 * (consent, upload, list by surface, attach/detach, status, step, cancel, review, delete) and the health-profile import (agreement,
 * upload, suggest, apply, readings), answered in the shapes of the app's serializers.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import server.SiteServer.ApiError;
import server.SiteServer.Req;
import server.SiteServer.Resp;

final class Member {
    private final SiteServer s;
    private final Map<Long, Conv> convs = new LinkedHashMap<>();
    private final Map<String, Long> convByClientId = new LinkedHashMap<>();
    private long nextConv = 101;
    private final Map<String, List<Map<String, Object>>> helperChats = new LinkedHashMap<>();
    private final Map<String, String> helperLastAt = new LinkedHashMap<>();
    /** The notes a helper's last answer came with (a safety note when the message sounded urgent), by helper. */
    private final Map<String, List<Object>> helperNotes = new LinkedHashMap<>();
    private long freeRemaining = 10;
    private final Map<String, Doc> docs = new LinkedHashMap<>();
    private final Map<String, String> docByHash = new LinkedHashMap<>();
    private boolean attachmentConsent;
    private boolean importConsent;
    private final List<Map<String, Object>> readings = new ArrayList<>();
    private int nextReading = 1;
    private boolean reviewAcknowledged;

    static final String CONSENT_VERSION = "2026-01";
    static final Pattern ID = Pattern.compile("[A-Za-z0-9_-]{1,64}");
    static final Pattern CLIENT_REF = Pattern.compile("[0-9a-f]{32}");

    static final class Conv {
        long id;
        String title, subject, relation, topic, source, helper, modified;
        boolean archived, pinned, urgent;
        final List<Map<String, Object>> messages = new ArrayList<>();
        final List<String> clientIds = new ArrayList<>();
    }

    static final class Doc {
        String id, name, type, surface, created, readyAt, status = "processing", stage = "queued", text;
        byte[] bytes;
        /** Sent with a message of the chat on its surface: listed there as in the conversation. */
        boolean imported, reviewed, bound;
        int applied, uses;
    }

    Member(SiteServer s) {
        this.s = s;
    }

    static String now() {
        return Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    Map<String, Object> helperDef(String slug) {
        if (s.refusedHelpers.contains(slug)) return null;
        for (Object o : J.list(s.content, "helpers")) if (J.str(J.obj(o), "slug").equals(slug)) return J.obj(o);
        return null;
    }

    Map<String, Object> helperRef(String slug) {
        Map<String, Object> h = helperDef(slug);
        if (h == null) return null;
        return J.m("slug", slug, "name", J.str(h, "name"), "role", J.str(h, "role"), "route", "item/helper/" + slug);
    }

    /** A helper's answer: the first of its keyword answers whose keyword is in the text. */
    String answer(String slug, String text) {
        Map<String, Object> h = helperDef(slug);
        String lower = text.toLowerCase(Locale.ROOT);
        if (h != null) {
            for (Map.Entry<String, Object> e : J.obj(h, "keywords").entrySet()) {
                if (lower.contains(e.getKey())) return String.valueOf(e.getValue());
            }
        }
        String name = h == null ? "the support team" : J.str(h, "name");
        String topic = text.length() > 60 ? text.substring(0, 60) + "\u2026" : text;
        return "Thanks, this is " + name + ". About \u201c" + topic + "\u201d: could you tell me a little more, such as when it started?";
    }

    /** The helper whose keywords or field best match the text. */
    String pickHelper(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (Object o : J.list(s.content, "helpers")) {
            Map<String, Object> h = J.obj(o);
            for (String k : J.obj(h, "keywords").keySet()) if (lower.contains(k)) return J.str(h, "slug");
            if (lower.contains(J.str(h, "field"))) return J.str(h, "slug");
        }
        return J.str(J.obj(J.list(s.content, "helpers").get(0)), "slug");
    }

    boolean urgent(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (Object w : J.list(J.obj(s.content, "support"), "urgent_words")) if (lower.contains(String.valueOf(w))) return true;
        return false;
    }

    static Map<String, Object> safety() {
        return J.m("title", "If you are in danger now", "text", "Call your local emergency number. This chat is not watched around the clock.", "urgent", true);
    }

    // ---- support ----

    Resp support(Req r) {
        String second = r.seg(1);
        int n = r.segs.size();
        String m = r.method;
        if ("options".equals(second) && n == 2 && m.equals("GET")) return Resp.data(options(r));
        if (!"conversations".equals(second)) throw SiteServer.noRoute();
        s.requireMember(r);
        synchronized (this) {
            if (n == 2 && m.equals("GET")) return Resp.data(list(r));
            if (n == 2 && m.equals("POST")) return Resp.data(create(r.json()));
            if (n == 3 && "preview".equals(r.seg(2)) && m.equals("POST")) return Resp.data(preview(r.json()));
            Conv c = conv(r.seg(2));
            if (n == 3 && m.equals("GET")) return Resp.data(payload(c, (int) Content.parseLong(r.q("since"), 0)));
            if (n == 3 && m.equals("PATCH")) return Resp.data(patch(c, r.json()));
            if (n == 3 && m.equals("DELETE")) {
                convs.remove(c.id);
                return Resp.data(J.m("deleted", true, "id", c.id));
            }
            if (n == 4 && "messages".equals(r.seg(3)) && m.equals("POST")) return Resp.data(message(c, r.json()));
            if (n == 4 && "reply".equals(r.seg(3)) && m.equals("POST")) return Resp.data(reply(c, r.json()));
            if (n == 6 && "messages".equals(r.seg(3)) && "report".equals(r.seg(5)) && m.equals("POST")) return Resp.data(report(c, r.seg(4), r.json()));
        }
        throw SiteServer.noRoute();
    }

    private Map<String, Object> options(Req r) {
        Map<String, Object> sup = J.obj(s.content, "support");
        List<Object> helpers = new ArrayList<>();
        for (Object o : J.list(s.content, "helpers")) helpers.add(helperRef(J.str(J.obj(o), "slug")));
        String source = r.q("source");
        Map<String, Object> sourceView = null;
        if (!J.blank(source)) {
            String route = source.startsWith("item/") ? source : J.str(s.contentRoutes.resolve(source), "route");
            String[] p = route.split("/");
            Map<String, Object> it = p.length == 3 && p[0].equals("item") ? s.contentRoutes.find(p[1], p[2]) : null;
            if (it != null) {
                sourceView = J.m("key", route, "type", J.str(it, "type"), "label", J.str(it, "title"), "opening", "I have a question about " + J.str(it, "title") + ".");
            }
        }
        return J.m("topics", J.list(sup, "topics"), "helpers", helpers, "allowance", r.signedIn ? allowance() : null,
                "source", sourceView, "words", J.obj(sup, "words"), "subjects", J.list(sup, "subjects"));
    }

    private Map<String, Object> allowance() {
        long limit = J.num(J.obj(s.content, "support"), "allowance", 5);
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        long used = 0;
        for (Conv c : convs.values()) if (!c.messages.isEmpty() && J.str(c.messages.get(0), "time").startsWith(today)) used++;
        return J.m("remaining", Math.max(0, limit - used), "limit", limit, "resets_label", "Resets at midnight");
    }

    private Conv conv(String raw) {
        long id;
        try {
            id = Long.parseLong(raw);
        } catch (NumberFormatException e) {
            throw new ApiError(404, "conversation_not_found", "This conversation was not found.");
        }
        Conv c = convs.get(id);
        if (c == null) throw new ApiError(404, "conversation_not_found", "This conversation was not found.");
        return c;
    }

    private Map<String, Object> summary(Conv c) {
        String subjectLabel = null;
        for (Object o : J.list(J.obj(s.content, "support"), "subjects")) if (J.str(J.obj(o), "key").equals(c.subject)) subjectLabel = J.str(J.obj(o), "label");
        return J.m("id", c.id, "title", c.title, "subject", c.subject == null ? "" : c.subject, "subject_label", subjectLabel == null ? "" : subjectLabel,
                "relation", c.relation, "helper", c.helper == null ? null : helperRef(c.helper), "has_messages", !c.messages.isEmpty(),
                "modified", c.modified, "archived", c.archived, "writable", !c.archived, "topic", c.topic);
    }

    private Map<String, Object> payload(Conv c, int since) {
        List<Object> msgs = new ArrayList<>();
        for (Map<String, Object> msg : c.messages) if (J.num(msg, "id", 0) > since) msgs.add(msg);
        boolean pending = !c.messages.isEmpty() && "user".equals(J.str(c.messages.get(c.messages.size() - 1), "role"));
        // The helpers who answered in it and the one who answers now (the app lists participants as its helpers).
        Set<String> helpers = new LinkedHashSet<>();
        for (Map<String, Object> msg : c.messages) if ("helper".equals(J.str(msg, "role"))) helpers.add(J.str(msg, "slug"));
        if (c.helper != null) helpers.add(c.helper);
        List<Object> participants = new ArrayList<>();
        for (String slug : helpers) participants.add(helperRef(slug));
        return J.m("conversation", summary(c), "messages", msgs, "pending", pending, "urgent", c.urgent, "participants", participants,
                "allowance", allowance(), "steps", J.l("A helper reads your message", "You get an answer here, usually within a day"),
                "source", c.source, "opening", c.source == null ? null : "You asked about " + c.source + ".");
    }

    private Map<String, Object> addMessage(Conv c, String role, String text, String clientId) {
        Map<String, Object> h = c.helper == null ? null : helperDef(c.helper);
        String name = role.equals("user") ? J.str(J.obj(s.content, "member"), "name") : role.equals("safety") ? J.str(safety(), "title") : h == null ? "Support team" : J.str(h, "name");
        Map<String, Object> msg = J.m("id", (long) c.messages.size() + 1, "role", role, "label", role.equals("user") ? "You" : name,
                "name", name, "text", text, "time", now(), "urgent", role.equals("user") && urgent(text), "client_id", clientId,
                "slug", role.equals("helper") ? c.helper : null, "reported", false);
        c.messages.add(msg);
        if (clientId != null) c.clientIds.add(clientId);
        c.modified = J.str(msg, "time");
        c.urgent |= J.bool(msg, "urgent");
        return msg;
    }

    private Map<String, Object> create(Map<String, Object> b) {
        String clientId = J.str(b, "client_id");
        if (J.blank(clientId)) throw new ApiError(400, "missing_fields", "client_id is required.");
        Long existing = convByClientId.get(clientId.toLowerCase(Locale.ROOT));
        if (existing != null && convs.containsKey(existing)) return payload(convs.get(existing), 0);
        Map<String, Object> message = J.obj(b, "message");
        String text = J.str(message, "text");
        if (b.containsKey("message") && J.blank(text)) throw new ApiError(400, "invalid_message", "Write a message first.", J.m("reason", "empty"));
        String subject = J.str(b, "subject");
        if (subject != null) {
            boolean ok = false;
            for (Object o : J.list(J.obj(s.content, "support"), "subjects")) ok |= subject.equals(J.str(J.obj(o), "key"));
            if (!ok) throw new ApiError(400, "invalid_subject", "Pick one of the subjects.");
        }
        String helper = J.str(b, "helper");
        if (helper != null && helperDef(helper) == null) throw new ApiError(400, "invalid_helper", "There is no helper called " + helper + ".");
        if (J.num(allowance(), "remaining", 0) <= 0) {
            throw new ApiError(429, "allowance_exhausted", "You have started all the conversations you can today.", J.m("allowance", allowance()));
        }
        Conv c = new Conv();
        c.id = nextConv++;
        c.subject = subject;
        c.relation = J.str(b, "relation");
        c.topic = J.str(b, "topic");
        c.source = J.str(b, "source");
        c.helper = helper != null ? helper : text != null ? pickHelper(text) : null;
        c.title = !J.blank(J.str(b, "title")) ? J.str(b, "title") : text != null ? (text.length() > 40 ? text.substring(0, 40) + "\u2026" : text) : "New conversation";
        c.modified = now();
        convs.put(c.id, c);
        convByClientId.put(clientId.toLowerCase(Locale.ROOT), c.id);
        if (text != null) addMessage(c, "user", text, J.str(message, "client_id"));
        return payload(c, 0);
    }

    private Map<String, Object> preview(Map<String, Object> b) {
        String text = J.str(b, "text");
        if (J.blank(text)) throw new ApiError(400, "invalid_message", "Write a message first.");
        String slug = pickHelper(text);
        return J.m("helper", helperRef(slug), "label", J.str(helperDef(slug), "name") + " will answer", "safety", urgent(text) ? safety() : null);
    }

    private Map<String, Object> list(Req r) {
        boolean archived = "1".equals(r.q("archived"));
        long page = Content.parseLong(r.q("page"), 1);
        if (page < 1) throw new ApiError(400, "invalid_page", "page must be 1 or more.");
        List<Conv> hits = new ArrayList<>();
        for (Conv c : convs.values()) if (c.archived == archived) hits.add(c);
        hits.sort((a, bb) -> bb.modified.compareTo(a.modified));
        int per = 10;
        List<Object> items = new ArrayList<>();
        for (int i = (int) (page - 1) * per; i < Math.min(hits.size(), page * per); i++) items.add(summary(hits.get(i)));
        return J.m("items", items, "page", page, "pages", Math.max(1, (hits.size() + per - 1) / per), "total", hits.size(), "allowance", allowance());
    }

    private Map<String, Object> message(Conv c, Map<String, Object> b) {
        if (c.archived) throw new ApiError(409, "conversation_closed", "This conversation is archived.", J.m("conversation", payload(c, 0)));
        String text = J.str(b, "text");
        String clientId = J.str(b, "client_id");
        if (J.blank(text)) throw new ApiError(400, "invalid_message", "Write a message first.", J.m("reason", "empty"));
        if (J.blank(clientId)) throw new ApiError(400, "missing_fields", "client_id is required.");
        String to = J.str(b, "to");
        if (to != null) {
            if (helperDef(to) == null) throw new ApiError(400, "invalid_helper", "There is no helper called " + to + ".");
            c.helper = to;
        }
        if (!c.clientIds.contains(clientId.toLowerCase(Locale.ROOT))) addMessage(c, "user", text, clientId.toLowerCase(Locale.ROOT));
        return payload(c, (int) J.num(b, "since", 0));
    }

    private Map<String, Object> reply(Conv c, Map<String, Object> b) {
        for (Object a : J.list(b, "attachments")) {
            Doc d = docs.get(String.valueOf(a));
            if (d == null || !d.status.equals("ready")) throw new ApiError(400, "invalid_attachment", "An attached document is not ready.", J.m("reason", "attachment"));
        }
        Map<String, Object> last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        if (last != null && "user".equals(J.str(last, "role"))) {
            if (c.helper == null) c.helper = pickHelper(J.str(last, "text"));
            String text = answer(c.helper, J.str(last, "text"));
            if (!J.list(b, "attachments").isEmpty()) text += " I have read the " + J.list(b, "attachments").size() + " document(s) you attached.";
            if (J.bool(last, "urgent")) addMessage(c, "safety", J.str(safety(), "text"), null);
            addMessage(c, "helper", text, null);
        }
        return payload(c, (int) J.num(b, "since", 0));
    }

    private Map<String, Object> patch(Conv c, Map<String, Object> b) {
        if (b.isEmpty()) throw new ApiError(400, "missing_fields", "Nothing to change.");
        if (b.containsKey("title")) {
            String t = J.str(b, "title");
            if (J.blank(t)) throw new ApiError(400, "empty_title", "The title can't be empty.");
            c.title = t.trim();
        }
        if (b.containsKey("archived")) c.archived = J.bool(b, "archived");
        if (b.containsKey("pinned")) c.pinned = J.bool(b, "pinned");
        if (b.containsKey("subject")) c.subject = J.str(b, "subject");
        if (b.containsKey("relation")) c.relation = J.str(b, "relation");
        c.modified = now();
        if (b.containsKey("helper")) {
            String h = J.str(b, "helper");
            if (h != null && helperDef(h) == null) throw new ApiError(400, "invalid_helper", "There is no helper called " + h + ".");
            c.helper = h;
            Map<String, Object> out = new LinkedHashMap<>(payload(c, 0));
            out.put("notice", h == null ? "Any helper can answer now." : J.str(helperDef(h), "name") + " answers from now on.");
            return out;
        }
        return J.m("conversation", summary(c));
    }

    private Map<String, Object> report(Conv c, String mid, Map<String, Object> b) {
        String reason = J.str(b, "reason");
        if (J.blank(reason)) throw new ApiError(400, "missing_fields", "Say what is wrong with this message.");
        for (Map<String, Object> msg : c.messages) {
            if (!String.valueOf(J.num(msg, "id", -1)).equals(mid)) continue;
            if ("user".equals(J.str(msg, "role"))) throw new ApiError(400, "cannot_report", "You can't report your own message.");
            boolean already = J.bool(msg, "reported");
            msg.put("reported", true);
            return J.m("reported", true, "already", already);
        }
        throw new ApiError(404, "message_not_found", "This message was not found.");
    }

    // ---- helper chat and chat home ----

    private Map<String, Object> credits() {
        return J.m("balance", freeRemaining, "free_remaining", freeRemaining, "paid_remaining", 0, "cost", 1, "free_allowance", "Free allowance: 10",
                "buy_url", s.contentRoutes.webUrl("credits"));
    }

    synchronized Map<String, Object> helperChat(String slug, Map<String, Object> post, String sourceQuery) {
        Map<String, Object> h = helperDef(slug);
        if (h == null) throw new ApiError(404, "helper_not_found", "There is no helper called " + slug + ".");
        List<Map<String, Object>> msgs = helperChats.computeIfAbsent(slug, k -> new ArrayList<>());
        boolean charged = false;
        String source = sourceQuery;
        if (post != null) {
            String text = J.str(post, "message");
            if (J.blank(text)) throw new ApiError(400, "empty_message", "Write a message first.");
            source = J.str(post, "source");
            if (source != null && source.contains("health") && !J.bool(post, "source_consent")) {
                throw new ApiError(400, "invalid_request", "Allow the helper to read this page first.",
                        J.m("code", "consent", "scope", "source", "consent", J.m("title", "Share your health summary?",
                                "body", J.l("Let " + J.str(h, "name") + " read your health summary for this chat."), "checkbox", "Share it")));
            }
            for (Object a : J.list(post, "attachments")) {
                Doc d = docs.get(String.valueOf(a));
                if (d == null || !d.status.equals("ready")) throw new ApiError(400, "invalid_attachment", "An attached document is not ready.");
            }
            if (J.bool(post, "new_session")) msgs.clear();
            String clientId = J.str(post, "client_id");
            boolean seen = false;
            for (Map<String, Object> m : msgs) seen |= clientId != null && clientId.equals(m.get("client_id"));
            if (!seen) {
                if (freeRemaining <= 0) throw new ApiError(402, "insufficient_credits", "You have no chat credits left.", J.m("balance", 0, "cost", 1, "link", s.contentRoutes.webUrl("credits")));
                freeRemaining--;
                charged = true;
                msgs.add(J.m("id", "m" + (msgs.size() + 1), "role", "user", "text", text, "time", now(), "client_id", clientId));
                String reply = answer(slug, text);
                if (!J.list(post, "attachments").isEmpty()) reply += " (I read your " + J.list(post, "attachments").size() + " document(s).)";
                for (Object a : J.list(post, "attachments")) docs.get(String.valueOf(a)).bound = true;
                msgs.add(J.m("id", "m" + (msgs.size() + 1), "role", "helper", "text", reply, "time", now()));
                helperNotes.put(slug, urgent(text) ? J.l(J.m("kind", "note", "tone", "safety", "title", J.str(safety(), "title"),
                        "text", J.str(safety(), "text"), "link", J.m("label", "Talk to support", "route", "chat/support/new"))) : J.l());
                helperLastAt.put(slug, now());
            }
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : msgs) out.add(J.m("id", m.get("id"), "role", m.get("role"), "text", m.get("text"), "time", m.get("time")));
        List<Object> starters = new ArrayList<>();
        int i = 1;
        for (Object st : J.list(h, "starters")) starters.add(J.m("id", "s" + i++, "role", "starter", "text", st));
        Map<String, Object> src = null;
        if (!J.blank(source)) {
            // An item's page asks its helpers about the item as type:id.
            String route = source.startsWith("item/") ? source : source.contains(":") ? "item/" + source.replace(':', '/')
                    : J.str(s.contentRoutes.resolve(source), "route");
            String[] p = route.split("/");
            Map<String, Object> it = p.length == 3 ? s.contentRoutes.find(p[1], p[2]) : null;
            boolean health = route.contains("health");
            if (it != null || health) {
                src = J.m("type", health ? "health" : p[1], "id", health ? "summary" : p[2], "title", health ? "Your health summary" : J.str(it, "title"),
                        "sensitive", health, "consent", health ? J.m("title", "Share your health summary?", "body", J.l("The helper reads it only for this chat."), "checkbox", "Share it") : null);
            }
        }
        return J.m("helper", J.m("slug", slug, "name", J.str(h, "name"), "role", J.str(h, "role"),
                "fav", J.m("type", "helper", "id", slug, "saved", s.contentRoutes.favourites.contains("helper/" + slug))), "messages", out,
                "paid", false, "price", "", "notes", helperNotes.getOrDefault(slug, J.l()), "starters", msgs.isEmpty() ? starters : J.l(), "credits", credits(),
                "words", J.m("new_chat", "New chat", "composer_note", J.str(h, "name") + " can make mistakes."),
                "charged", charged, "source", src);
    }

    synchronized Map<String, Object> chatHome() {
        List<Conv> open = new ArrayList<>();
        for (Conv c : convs.values()) if (!c.archived) open.add(c);
        open.sort((a, b) -> b.modified.compareTo(a.modified));
        List<Object> items = new ArrayList<>();
        for (Conv c : open.subList(0, Math.min(3, open.size()))) items.add(summary(c));
        List<Object> helpers = new ArrayList<>();
        List<Object> favs = new ArrayList<>();
        List<Object> yours = new ArrayList<>();
        List<Object> suggested = new ArrayList<>();
        for (Object o : J.list(s.content, "helpers")) {
            Map<String, Object> h = J.obj(o);
            String slug = J.str(h, "slug");
            Map<String, Object> card = J.m("type", "helper", "id", slug, "slug", slug, "title", J.str(h, "name"), "name", J.str(h, "name"),
                    "subtitle", J.str(h, "role"), "role", J.str(h, "role"), "route", "chat/helper/" + slug);
            helpers.add(card);
            if (s.contentRoutes.favourites.contains("helper/" + slug)) favs.add(card);
            if (helperLastAt.containsKey(slug)) yours.add(J.m("helper", card, "at", helperLastAt.get(slug), "paid", false, "route", "chat/helper/" + slug));
            if (!J.list(h, "starters").isEmpty()) {
                suggested.add(J.m("label", J.list(h, "starters").get(0), "route", "chat/helper/" + slug + "?draft=" + SiteServer.encode(String.valueOf(J.list(h, "starters").get(0)))));
            }
        }
        // Newest first, as the app merges them with the support items.
        yours.sort((a, b) -> J.str(J.obj(b), "at").compareTo(J.str(J.obj(a), "at")));
        return J.m("support", J.m("items", items, "allowance", allowance(), "new_route", "chat/support/new"),
                "helpers", helpers, "favorites", favs, "credits", credits(),
                "links", J.l(J.m("label", "Ask support", "route", "chat/support/new"),
                        J.m("label", "Find a Helper", "route", "collection/helpers"), J.m("label", "Talk to a professional", "route", "collection/professionals")),
                "your_helpers", yours,
                "start_new", J.l(J.m("label", "Ask support", "route", "chat/support/new"), J.m("label", "Pick a helper", "route", "collection/helpers")),
                "suggested", suggested);
    }

    // ---- documents ----

    Resp documents(Req r) {
        synchronized (this) {
            return Resp.data(r.seg(0).equals("attachments") ? attachments(r) : profileImport(r));
        }
    }

    static String checkId(String id) {
        if (id == null || !ID.matcher(id).matches()) throw new ApiError(400, "invalid_id", "This id is not valid.");
        return id;
    }

    private Doc doc(String id, boolean imported) {
        Doc d = docs.get(checkId(id));
        if (d == null || d.imported != imported) throw new ApiError(404, "document_not_found", "This document was not found.");
        return d;
    }

    /** The profile-import agreement (ImportAgreement: version, title, body, checkbox, privacy_url). */
    private Map<String, Object> importAgreement() {
        return J.m("version", CONSENT_VERSION, "title", "Import your health documents",
                "body", J.l("We read values such as weight and blood pressure from your documents.", "You choose what is saved."),
                "checkbox", "I agree", "privacy_url", s.contentRoutes.webUrl("privacy"));
    }

    /** The attachment agreement (PlainAgreement: version, title, body, checkbox), as GET attachments/consent words it. */
    private static Map<String, Object> attachmentAgreement() {
        return J.m("version", CONSENT_VERSION, "title", "Share documents",
                "body", J.l("We read the text of your documents to answer you.", "Files are deleted after 30 days."), "checkbox", "I agree");
    }

    static String checkSurface(String surface) {
        if (!"support".equals(surface) && !"helper".equals(surface)) throw new ApiError(400, "invalid_surface", "surface must be support or helper.");
        return surface;
    }

    private Map<String, Object> attachmentLimits() {
        return J.m("max_file_mb", 5, "max_files_per_message", 3, "max_submission_mb", 10, "retention_days", 30,
                "formats", J.l(format("txt", "Text", "text/plain", "txt"), format("csv", "Spreadsheet (CSV)", "text/csv", "csv"),
                        format("md", "Markdown", "text/markdown", "md"), format("pdf", "PDF", "application/pdf", "pdf"),
                        format("jpg", "JPEG image", "image/jpeg", "jpg", "jpeg"), format("png", "PNG image", "image/png", "png")));
    }

    /** One accepted format as the app reads it (DocumentFormat: type, label, extensions, mime). */
    private static Map<String, Object> format(String type, String label, String mime, String... extensions) {
        return J.m("type", type, "label", label, "extensions", J.l((Object[]) extensions), "mime", mime);
    }

    private Object attachments(Req r) {
        String second = r.seg(1);
        String m = r.method;
        int n = r.segs.size();
        if (n == 1 && m.equals("POST")) return upload(r, false);
        if (n == 1 && m.equals("GET")) {
            // The tray's documents under one surface (DocumentList: items, mode), newest first.
            String surface = checkSurface(r.q("surface"));
            List<Object> items = new ArrayList<>();
            for (Doc d : docs.values()) if (!d.imported && surface.equals(d.surface) && !d.status.equals("cancelled")) items.add(0, item(d));
            return J.m("items", items, "mode", "attachments");
        }
        if ("consent".equals(second) && n == 2) {
            if (m.equals("GET")) {
                String surface = checkSurface(r.q("surface"));
                String helper = r.q("helper");
                if (helper != null && helperDef(helper) == null) throw new ApiError(404, "helper_not_found", "There is no helper called " + helper + ".");
                return J.m("version", CONSENT_VERSION, "consented", attachmentConsent, "title", "Share documents",
                        "body", J.l("We read the text of your documents to answer you.", "Files are deleted after 30 days."),
                        "checkbox", "I agree", "surface", surface, "available", true, "limits", attachmentLimits());
            }
            if (m.equals("POST")) {
                String v = J.str(r.json(), "version");
                if (J.blank(v)) throw new ApiError(400, "missing_fields", "version is required.");
                if (!CONSENT_VERSION.equals(v)) throw new ApiError(409, "consent_outdated", "Please read the updated terms.", J.m("consent", J.m("version", CONSENT_VERSION, "text", "Share documents")));
                attachmentConsent = true;
                return J.m("consented", true, "version", v);
            }
        }
        if ("status".equals(second) && n == 2 && m.equals("GET")) {
            String ids = r.q("ids");
            if (J.blank(ids)) throw new ApiError(400, "missing_fields", "ids is required.");
            String[] parts = ids.split(",");
            if (parts.length > 10) throw new ApiError(400, "too_many_ids", "Up to ten document ids.");
            List<Object> items = new ArrayList<>();
            for (String id : parts) {
                Doc d = docs.get(id.trim());
                // The site picks a queued upload up for reading by the time it is asked about.
                if (d != null && d.stage.equals("queued")) advance(d);
                items.add(d == null ? J.m("id", id.trim(), "status", "missing", "code", "document_not_found", "message", "This document was not found.") : item(d));
            }
            return J.m("items", items, "mode", "attachments");
        }
        if (n == 3 && "cancel".equals(r.seg(2)) && m.equals("POST")) {
            Doc d = doc(second, false);
            if (d.status.equals("ready")) throw new ApiError(409, "already_ready", "This document is already read.");
            d.status = "cancelled";
            d.stage = "cancelled";
            return J.m("state", "cancelled", "item", item(d));
        }
        if (n == 3 && "step".equals(r.seg(2)) && m.equals("POST")) {
            Doc d = doc(second, false);
            if (d.status.equals("cancelled")) throw new ApiError(409, "cancelled", "This upload was cancelled.");
            advance(d);
            return J.m("state", d.status, "item", item(d));
        }
        if (n == 2 && m.equals("GET")) {
            Doc d = doc(second, false);
            if (r.q("redact") != null) {
                docs.remove(d.id);
                docByHash.values().remove(d.id);
                return J.m("deleted", J.l(d.id), "redacted", "1".equals(r.q("redact")) ? 1 : 0, "redact_pending", 0, "provider_note", false);
            }
            return review(d);
        }
        if (n == 2 && m.equals("POST")) {
            // {surface, detach}: detach false files the document under the surface and counts an
            // opening; detach true lets it go from that surface. Answers the DocumentItem.
            Doc d = doc(second, false);
            Map<String, Object> b = r.json();
            String surface = checkSurface(J.str(b, "surface"));
            if (!(b.get("detach") instanceof Boolean)) throw new ApiError(400, "missing_fields", "detach must be true or false.");
            if ((Boolean) b.get("detach")) {
                if (!surface.equals(d.surface)) throw new ApiError(409, "not_attached", "This document is not attached here.");
                d.surface = null;
            } else {
                if (d.status.equals("cancelled")) throw new ApiError(409, "cancelled", "This upload was cancelled.");
                d.surface = surface;
                d.uses++;
            }
            return item(d);
        }
        throw SiteServer.noRoute();
    }

    private void advance(Doc d) {
        switch (d.stage) {
            case "queued" -> d.stage = "reading";
            case "reading" -> {
                d.stage = "ready";
                d.status = "ready";
                d.readyAt = now();
            }
            default -> { }
        }
    }

    private Map<String, Object> item(Doc d) {
        int pages = d.text == null ? 1 : Math.max(1, d.text.split("\f", -1).length);
        List<Object> limitations = new ArrayList<>();
        if (d.text == null || d.text.isBlank()) limitations.add(J.m("code", "no_text", "label", "We could not read any text in this file."));
        return J.m("id", d.id, "name", d.name, "type", d.type, "size", (long) d.bytes.length, "pages", pages, "status", d.status,
                "stage", d.stage, "method", "text", "created", d.created, "ready", d.status.equals("ready") ? d.readyAt : null,
                "expires", Instant.parse(d.created).plusSeconds(30L * 86400).toString(), "bound", d.bound, "uses", d.uses, "limitations", limitations);
    }

    private Map<String, Object> review(Doc d) {
        List<Object> sections = new ArrayList<>();
        int i = 1;
        if (d.text != null) for (String page : d.text.split("\f")) if (!page.isBlank()) sections.add(J.m("ref", "p" + i++, "text", page.trim()));
        return J.m("item", item(d), "content", J.m("sections", sections, "limitations", J.list(item(d), "limitations"), "signals", J.l(), "method", "text"),
                "ask", J.m("label", "Ask about this document", "route", "chat/helper/nora", "url", s.contentRoutes.webUrl("chat/helper/nora")));
    }

    /** A multipart upload: the file part, client_ref (32 lowercase hex, the document id) and plain fields. */
    private Map<String, Object> upload(Req r, boolean imported) {
        if (imported ? !importConsent : !attachmentConsent) {
            // The app reads code "consent" and the agreement to show under details.agreement.
            throw new ApiError(403, "consent", "Agree to the document terms first.", J.m("agreement", imported ? importAgreement() : attachmentAgreement()));
        }
        Map<String, Object[]> parts = multipart(r);
        String ref = parts.containsKey("client_ref") ? new String((byte[]) parts.get("client_ref")[1], StandardCharsets.UTF_8).trim() : null;
        if (ref == null || !CLIENT_REF.matcher(ref).matches()) throw new ApiError(400, "invalid_client_ref", "client_ref must be 32 lowercase hex characters.");
        Object[] file = parts.get("file");
        if (file == null || ((byte[]) file[1]).length == 0) throw new ApiError(400, "empty_file", "Choose a file to upload.");
        byte[] bytes = (byte[]) file[1];
        String name = file[0] == null || ((String) file[0]).isBlank() ? "document" : (String) file[0];
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        if (bytes.length > 5 * 1024 * 1024) throw new ApiError(413, "file_too_large", "Files can be up to 5 MB.");
        boolean accepted = false;
        for (Object f : J.list(attachmentLimits(), "formats")) accepted |= J.list(J.obj(f), "extensions").contains(ext);
        if (!accepted) throw new ApiError(415, "unsupported_type", "This kind of file can't be read.");
        Doc existing = docs.get(ref);
        if (existing != null) return J.m("state", existing.status, "item", item(existing), "replay", true);
        String hash = sha(bytes);
        Doc dup = docs.get(docByHash.get(hash));
        // A file already sent answers with its document; nothing new is stored.
        if (dup != null) return J.m("state", dup.status, "item", item(dup), "draft", dup.surface, "replay", false, "duplicate", true);
        Doc d = new Doc();
        d.id = ref;
        d.name = name;
        d.type = ext;
        d.bytes = bytes;
        d.imported = imported;
        d.created = now();
        d.surface = parts.containsKey("surface") ? new String((byte[]) parts.get("surface")[1], StandardCharsets.UTF_8) : null;
        d.text = ext.equals("txt") || ext.equals("csv") || ext.equals("md") ? new String(bytes, StandardCharsets.UTF_8) : null;
        if (imported) {
            d.status = "ready";
            d.stage = "ready";
            d.readyAt = d.created;
        }
        docs.put(ref, d);
        docByHash.putIfAbsent(hash, ref);
        return J.m("state", d.status, "item", item(d), "draft", d.surface, "replay", false, "duplicate", false);
    }

    static String sha(byte[] b) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(b));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** name -> {filename or null, bytes}. */
    static Map<String, Object[]> multipart(Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(r.contentType);
        if (!r.contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") || !bm.find()) {
            throw new ApiError(415, "multipart_required", "Send the file as multipart form data.");
        }
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        Map<String, Object[]> out = new LinkedHashMap<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2;
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, dataEnd));
            Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher fm = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (nm.find()) out.put(nm.group(1), new Object[] {fm.find() ? fm.group(1) : null, data});
            pos = next;
        }
        return out;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- profile import ----

    private Map<String, Object> importState() {
        List<Object> docList = new ArrayList<>();
        for (Doc d : docs.values()) {
            if (!d.imported) continue;
            docList.add(J.m("id", d.id, "name", d.name, "type", d.type, "uploaded", d.created,
                    "expires", Instant.parse(d.created).plusSeconds(30L * 86400).toString(), "values", d.applied, "reviewed", d.reviewed));
        }
        Map<String, List<Object>> byField = new LinkedHashMap<>();
        Map<String, String> labels = new LinkedHashMap<>();
        for (Map<String, Object> rd : readings) {
            byField.computeIfAbsent(J.str(rd, "field"), k -> new ArrayList<>()).add(J.m("ref", rd.get("ref"), "value", (rd.get("value") + " " + J.str(rd, "unit", "")).trim(), "date", rd.get("date"), "source", rd.get("source"),
                    "removable", rd.get("removable")));
            labels.put(J.str(rd, "field"), J.str(rd, "label"));
        }
        List<Object> measures = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : byField.entrySet()) {
            List<Object> hist = e.getValue();
            Map<String, Object> latest = J.obj(hist.get(hist.size() - 1));
            measures.add(J.m("field", e.getKey(), "label", labels.get(e.getKey()), "value", J.str(latest, "value"),
                    "meta", J.str(latest, "date"), "history", hist));
        }
        List<Object> extraRows = extraRows();
        return J.m("consented", importConsent, "docs", docList, "measures", measures,
                "extras", extraRows.isEmpty() ? J.l() : J.l(J.m("label", "Other values", "rows", extraRows)), "count", readings.size(),
                "readings", readingRows(), "acknowledged", reviewAcknowledged, "summary", reviewAcknowledged || readings.isEmpty() ? null
                        : J.m("systems", new ArrayList<>(byField.keySet()), "text", "Values from your documents are now in your profile: check them against the documents."));
    }

    /** The member's last imported reading of the field as the import page shows it ("81.5 kg"); null without one. */
    synchronized String lastReading(String field) {
        String value = null;
        for (Map<String, Object> rd : readings) {
            if (field.equals(rd.get("field"))) value = (rd.get("value") + " " + J.str(rd, "unit", "")).trim();
        }
        return value;
    }

    private List<Object> readingRows() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> rd : readings) out.add(new LinkedHashMap<>(rd));
        return out;
    }

    private Map<String, Object> stateAnswer() {
        return J.m("state", importState(), "readings", readingRows());
    }

    static final Pattern READING = Pattern.compile("^\\s*([A-Za-z][A-Za-z ()-]*?)\\s*[:=]\\s*([0-9]+(?:[.,][0-9]+)?)\\s*([A-Za-z/%]+(?:/[A-Za-z0-9]+)?)?\\s*$");
    static final Pattern DATE = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})");
    static final Pattern EXTRA = Pattern.compile("^\\s*([A-Za-z][A-Za-z ()-]*?)\\s*:\\s*(\\S.*?)\\s*$");

    /** A document's date: the first yyyy-MM-dd in its text, else its upload's day. */
    private static String docDate(Doc d) {
        Matcher dm = DATE.matcher(d.text);
        return dm.find() ? dm.group(1) : d.created.substring(0, 10);
    }

    /** A yyyy-MM-dd date as a reader reads it, "14 Mar 2026" (the app shows a label as given); what is no date stays as it is. */
    private static String dateLabel(String date) {
        try {
            return DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).format(LocalDate.parse(date));
        } catch (DateTimeParseException e) {
            return date;
        }
    }

    /** The "Label: text" lines that are no reading, of the documents values were applied from (ImportExtraRow); a row's note is where it came from, not its value. */
    private List<Object> extraRows() {
        List<Object> out = new ArrayList<>();
        for (Doc d : docs.values()) {
            if (d.applied == 0 || d.text == null) continue;
            String[] lines = d.text.split("\\r?\\n");
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i];
                Matcher m = EXTRA.matcher(line);
                if (!m.matches() || READING.matcher(line).matches()) continue;
                out.add(J.m("title", m.group(1), "secret", m.group(2), "detail_a", d.name, "note", "From " + d.name + ", line " + (i + 1),
                        "history", J.l(J.m("ref", d.id + "-" + out.size(), "value", m.group(2), "date", docDate(d), "source", d.name))));
            }
        }
        return out;
    }

    /** Reads "Label: value unit" lines and a yyyy-MM-dd date out of an uploaded text document. */
    private List<Map<String, Object>> rows(Doc d) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (d.text == null) return out;
        String date = docDate(d);
        int k = 1;
        for (String line : d.text.split("\\r?\\n")) {
            Matcher m = READING.matcher(line);
            if (!m.matches() || m.group(1).equalsIgnoreCase("date")) continue;
            String label = m.group(1).trim();
            String field = label.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_|_$", "");
            String value = m.group(2).replace(',', '.');
            boolean same = false;
            for (Map<String, Object> rd : readings) same |= field.equals(rd.get("field")) && value.equals(rd.get("value")) && date.equals(rd.get("date"));
            out.add(J.m("k", k++, "field", field, "label", label, "kind", "measure", "unit", m.group(3) == null ? "" : m.group(3), "value", value,
                    "date", date, "basis", "document", "quote", line.trim(), "state", same ? "same" : "new", "tick", !same, "done", same));
        }
        return out;
    }

    private Object profileImport(Req r) {
        String second = r.seg(1);
        String m = r.method;
        int n = r.segs.size();
        if (n == 1 && m.equals("GET")) {
            return J.m("state", importState(), "agreement", importAgreement(),
                    "limits", J.m("daily", 10, "max_file_mb", 5, "extensions", J.l("txt", "csv", "pdf")), "mode", "review",
                    "words", J.m("title", "Health profile import"));
        }
        if ("consent".equals(second) && n == 2 && m.equals("POST")) {
            String v = J.str(r.json(), "version");
            if (J.blank(v)) throw new ApiError(400, "missing_fields", "version is required.");
            if (!CONSENT_VERSION.equals(v)) throw new ApiError(409, "consent_outdated", "Please read the updated agreement.");
            importConsent = true;
            return J.m("consented", true);
        }
        if ("upload".equals(second) && n == 2 && m.equals("POST")) return upload(r, true);
        if ("review-ack".equals(second) && n == 2 && m.equals("POST")) {
            reviewAcknowledged = true;
            return stateAnswer();
        }
        if ("files".equals(second) && n >= 3) {
            Doc d = doc(r.seg(2), true);
            if (n == 3 && m.equals("GET")) {
                if (r.q("values") == null) return review(d);
                Map<String, Object> f = new LinkedHashMap<>(J.list(importState(), "docs").stream().map(J::obj).filter(x -> d.id.equals(x.get("id"))).findFirst().orElseThrow());
                if ("1".equals(r.q("values"))) f.put("rows", rows(d));
                return f;
            }
            if (n == 4 && "suggest".equals(r.seg(3)) && m.equals("POST")) {
                List<Map<String, Object>> rows = rows(d);
                if (rows.isEmpty()) throw new ApiError(422, "nothing_found", "We found no values in this document.", J.m("reason", "no_values"));
                d.reviewed = true;
                return J.m("review", J.m("id", d.id, "name", d.name, "kind", "lab", "doc_date", J.str(rows.get(0), "date"),
                        "doc_date_label", dateLabel(J.str(rows.get(0), "date")), "applied", d.applied > 0, "rows", rows, "groups", J.l(), "extras", J.l(), "skipped", 0));
            }
            if (n == 4 && "apply".equals(r.seg(3)) && m.equals("POST")) {
                List<Object> picks = J.list(r.json(), "picks");
                if (picks.isEmpty()) throw new ApiError(400, "missing_fields", "Pick at least one value.");
                List<Map<String, Object>> rows = rows(d);
                List<Object> lines = new ArrayList<>();
                for (Object p : picks) {
                    Map<String, Object> row = null;
                    for (Map<String, Object> x : rows) if (String.valueOf(x.get("k")).equals(String.valueOf(p instanceof Map ? J.obj(p).get("k") : p))) row = x;
                    if (row == null) throw new ApiError(400, "invalid_pick", "Unknown value: " + J.write(p));
                    if ("same".equals(row.get("state"))) continue;
                    readings.add(J.m("ref", "r" + nextReading++, "field", row.get("field"), "label", row.get("label"), "value", row.get("value"),
                            "unit", row.get("unit"), "date", row.get("date"), "source", d.name, "removable", true, "current", false));
                    d.applied++;
                    reviewAcknowledged = false;
                    lines.add(row.get("label") + ": " + row.get("value") + " " + row.get("unit"));
                }
                return J.m("lines", lines, "state", importState());
            }
        }
        if ("readings".equals(second) && n == 3 && m.equals("GET")) {
            String user = checkId(r.seg(2));
            if (!user.equals("me") && !user.equals(String.valueOf(J.num(J.obj(s.content, "member"), "id", 0)))) {
                throw new ApiError(403, "forbidden", "You can only see your own readings.");
            }
            return stateAnswer();
        }
        if ("readings".equals(second) && n == 4 && m.equals("POST")) {
            String ref = checkId(r.seg(2));
            Map<String, Object> rd = null;
            for (Map<String, Object> x : readings) if (ref.equals(x.get("ref"))) rd = x;
            if (rd == null) throw new ApiError(404, "reading_not_found", "This reading was not found.");
            if ("promote".equals(r.seg(3))) {
                for (Map<String, Object> x : readings) if (x.get("field").equals(rd.get("field"))) x.put("current", x == rd);
                return stateAnswer();
            }
            if ("correct".equals(r.seg(3))) {
                Map<String, Object> b = r.json();
                String value = J.str(b, "value");
                String date = J.str(b, "date");
                if (J.blank(value) || J.blank(date)) throw new ApiError(400, "missing_fields", "value and date are required.");
                try {
                    LocalDate.parse(date);
                } catch (DateTimeParseException e) {
                    throw new ApiError(400, "invalid_date", "date must be yyyy-MM-dd.");
                }
                rd.put("value", value.endsWith(" " + rd.get("unit")) ? value.substring(0, value.length() - J.str(rd, "unit").length() - 1) : value);
                rd.put("date", date);
                rd.put("source", "corrected");
                return stateAnswer();
            }
        }
        throw SiteServer.noRoute();
    }
}
