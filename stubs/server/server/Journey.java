/*
 * Stand-in for the site's REST API: the plan. wp-json/sneaky-journey/v1 (state, reminders) and
 * wp-json/sneaky-calendar/v1/command (list, done, skip, undo), plus sneaky-app/v1/plan/add and
 * plan/event (a today card's done, skip or undo). The
 * calendar events are made at start from the content file's weekly plan and kept in memory with a
 * revision each; every change raises the data epoch, which writes must name in the
 * X-Sneaky-Data-Epoch header (reminders) or through the event's revision (calendar). The answers
 * take the shapes of the app's serializers: JourneyState (with JourneyEvent and its ProgrammeRef, WeekDay, Profile,
 * Recent of WeekBar, Check with its Reminder, CheckResult and HistoryRow, Programme with its Phase,
 * Milestone and Progress, LogEntry), ReminderResponse,
 * CalendarListResponse and CalendarEventResponse (CalendarEvent with Completion and
 * prescription_snapshot). Reminders belong to the checks of the content file's plan, by check id.
 */
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.SiteServer.ApiError;
import server.SiteServer.Req;
import server.SiteServer.Resp;

final class Journey {
    private final SiteServer s;
    /** Events by id, in date order. */
    private final Map<String, Map<String, Object>> events = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> reminders = new LinkedHashMap<>();
    /** operation_id -> the events answer it produced, so a resent operation is answered the same. */
    private final Map<String, Map<String, Object>> operations = new LinkedHashMap<>();
    private final List<Object> log = new ArrayList<>();
    private long epoch = 1;
    private int nextId = 1;

    Journey(SiteServer s) {
        this.s = s;
        LocalDate monday = today().minusDays(today().getDayOfWeek().getValue() - 1);
        for (int week = -1; week <= 1; week++) {
            for (Object o : J.list(J.obj(s.content, "plan"), "events")) {
                Map<String, Object> t = J.obj(o);
                LocalDate day = monday.plusDays(7L * week + J.num(t, "day", 0));
                addEvent(J.str(t, "type"), J.str(t, "title"), day + "T" + J.str(t, "time"), J.num(t, "minutes", 30), null);
            }
        }
        for (Object c : J.list(J.obj(s.content, "plan"), "checks")) {
            reminders.put(J.str(J.obj(c), "id"), J.m("on", false, "every", 0, "state", "off"));
        }
    }

    LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    /** A CalendarEvent: id, type, title, local_start, timezone, duration_minutes, status, revision, notes (+ completion, prescription_snapshot). */
    private Map<String, Object> addEvent(String type, String title, String localStart, long minutes, String sourceUrl) {
        Map<String, Object> e = J.m("id", "ev-" + nextId++, "type", type, "title", title, "local_start", localStart,
                "timezone", "UTC", "duration_minutes", minutes, "status", "planned", "revision", 1L, "notes", "",
                "prescription_snapshot", sourceUrl == null ? null : J.m("source_url", sourceUrl));
        events.put(J.str(e, "id"), e);
        return e;
    }

    synchronized List<Map<String, Object>> eventList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : events.values()) out.add(new LinkedHashMap<>(e));
        out.sort((a, b) -> J.str(a, "local_start").compareTo(J.str(b, "local_start")));
        return out;
    }

    List<Map<String, Object>> eventsOn(LocalDate day) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : eventList()) if (J.str(e, "local_start").startsWith(day.toString())) out.add(e);
        return out;
    }

    // ---- sneaky-journey/v1 ----

    Resp journeyRoute(Req r) {
        s.requireMember(r);
        String first = r.seg(0);
        if ("state".equals(first) && r.segs.size() == 1 && r.method.equals("GET")) return Resp.ok(state());
        if ("reminders".equals(first) && r.segs.size() == 1) {
            if (r.method.equals("GET")) {
                synchronized (this) {
                    return new Resp(200, J.m("ok", true, "data_epoch", epoch, "checks", checks()), epochHeader());
                }
            }
            if (r.method.equals("POST")) return updateReminder(r);
        }
        throw SiteServer.noRoute();
    }

    private Map<String, String> epochHeader() {
        return Map.of("X-Sneaky-Data-Epoch", String.valueOf(epoch));
    }

    /** A JourneyEvent: id, type, title, local_start, end_utc, minutes, status, source_url, programme (ProgrammeRef). */
    private Map<String, Object> journeyEvent(Map<String, Object> e) {
        LocalDateTime start = LocalDateTime.parse(J.str(e, "local_start"));
        long minutes = J.num(e, "duration_minutes", 0);
        Map<String, Object> p = J.obj(J.obj(s.content, "plan"), "programme");
        long week = ChronoUnit.DAYS.between(programmeStart(), start.toLocalDate()) / 7 + 1;
        return J.m("id", J.str(e, "id"), "type", J.str(e, "type"), "title", J.str(e, "title"),
                "local_start", J.str(e, "local_start"),
                "end_utc", start.plusMinutes(minutes).toInstant(ZoneOffset.UTC).toString(),
                "minutes", minutes, "status", J.str(e, "status"),
                "source_url", J.str(J.obj(e, "prescription_snapshot"), "source_url"),
                "programme", week < 1 ? null : J.m("programme", J.str(p, "template_label"), "objective", J.str(p, "objective"),
                        "week", week, "category", J.str(e, "type")));
    }

    /** The programme began with the plan's first week: last week's Monday. */
    private LocalDate programmeStart() {
        return today().minusDays(today().getDayOfWeek().getValue() - 1).minusWeeks(1);
    }

    /**
     * The programme being followed (Programme): the content file's, active since programmeStart,
     * its week now and its progress counted from the calendar's events.
     */
    private Map<String, Object> programme(LocalDateTime now) {
        Map<String, Object> p = J.obj(J.obj(s.content, "plan"), "programme");
        LocalDate start = programmeStart();
        long weeks = J.num(p, "weeks", 1);
        int total = 0, completed = 0, skipped = 0, cancelled = 0, upcoming = 0, missed = 0;
        for (Map<String, Object> e : eventList()) {
            String status = J.str(e, "status");
            LocalDateTime end = LocalDateTime.parse(J.str(e, "local_start")).plusMinutes(J.num(e, "duration_minutes", 0));
            if (status.equals("cancelled")) {
                cancelled++;
                continue;
            }
            total++;
            if (status.equals("completed")) completed++;
            else if (status.equals("skipped")) skipped++;
            else if (end.isBefore(now)) missed++;
            else upcoming++;
        }
        long week = ChronoUnit.DAYS.between(start, today()) / 7 + 1;
        // The next milestone: the start of the first phase after this week (Milestone).
        Map<String, Object> milestone = null;
        for (Object o : J.list(p, "phases")) {
            Map<String, Object> phase = J.obj(o);
            long first = J.num(phase, "start_week", 1);
            if (first > week && first <= weeks) {
                milestone = J.m("title", J.str(phase, "label") + " phase begins", "date", start.plusWeeks(first - 1).toString(),
                        "kind", "phase", "text", J.str(phase, "purpose"));
                break;
            }
        }
        return J.m("id", J.str(p, "id"), "state", "active", "objective", J.str(p, "objective"), "template", J.str(p, "template"),
                "template_label", J.str(p, "template_label"), "components", J.str(p, "components"),
                "start_date", start.toString(), "end_date", start.plusWeeks(weeks).minusDays(1).toString(), "weeks", weeks,
                "version", 1, "current_week", week, "phases", J.list(p, "phases"), "next_milestone", milestone,
                "progress", J.m("total", total, "completed", completed, "skipped", skipped, "cancelled", cancelled,
                        "upcoming", upcoming, "missed", missed));
    }

    /** GET state: the JourneyState the app decodes. */
    synchronized Map<String, Object> state() {
        LocalDate today = today();
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        List<Map<String, Object>> all = eventList();
        List<Object> upcoming = new ArrayList<>();
        Map<String, Object> next = null;
        for (Map<String, Object> e : all) {
            LocalDateTime start = LocalDateTime.parse(J.str(e, "local_start"));
            if (!J.str(e, "status").equals("planned") || start.isBefore(now)) continue;
            if (next == null) next = e;
            if (upcoming.size() < 5) upcoming.add(journeyEvent(e));
        }
        LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        // "week": this week's days (WeekDay), each with its events.
        List<Object> days = new ArrayList<>();
        for (int d = 0; d < 7; d++) {
            LocalDate day = monday.plusDays(d);
            List<Object> dayEvents = new ArrayList<>();
            for (Map<String, Object> e : all) {
                if (J.str(e, "local_start").startsWith(day.toString()) && !J.str(e, "status").equals("cancelled")) dayEvents.add(journeyEvent(e));
            }
            days.add(J.m("date", day.toString(), "events", dayEvents));
        }
        // "recent": last week's and this week's summaries (WeekBar).
        List<Object> weeks = new ArrayList<>();
        for (int w = -1; w <= 0; w++) {
            LocalDate start = monday.plusWeeks(w);
            int planned = 0, done = 0;
            long minutes = 0;
            for (Map<String, Object> e : all) {
                LocalDate d = LocalDate.parse(J.str(e, "local_start").substring(0, 10));
                if (d.isBefore(start) || !d.isBefore(start.plusDays(7)) || J.str(e, "status").equals("cancelled")) continue;
                planned++;
                if (J.str(e, "status").equals("completed")) {
                    done++;
                    minutes += J.num(e, "duration_minutes", 0);
                }
            }
            weeks.add(J.m("start", start.toString(), "planned", planned, "completed", done, "minutes", minutes));
        }
        Map<String, Object> nextStep;
        if (next != null) {
            LocalDate d = LocalDate.parse(J.str(next, "local_start").substring(0, 10));
            long in = ChronoUnit.DAYS.between(today, d);
            String when = in == 0 ? "Today" : in == 1 ? "Tomorrow" : d.getDayOfWeek().toString().charAt(0) + d.getDayOfWeek().toString().substring(1).toLowerCase();
            nextStep = J.m("key", "event:" + J.str(next, "id"), "eyebrow", "Next up", "title", J.str(next, "title"),
                    "text", when + " at " + J.str(next, "local_start").substring(11) + ", " + J.num(next, "duration_minutes", 0) + " min",
                    "cta", J.m("label", "Open my plan", "action", "plan"));
        } else {
            nextStep = J.m("key", "plan", "eyebrow", "Your plan", "title", "Nothing planned", "text", "Add something to your week.",
                    "cta", J.m("label", "Explore", "href", s.contentRoutes.webUrl("explore")));
        }
        Content c = s.contentRoutes;
        Map<String, Object> links = J.m("calendar", c.webUrl("my-plan"), "favorites", c.webUrl("favorites"),
                "profile", c.webUrl("my-profile"), "plans", c.webUrl("plans"), "instant", c.webUrl("plans/instant"),
                "programme", c.webUrl("my-programme"));
        List<Object> checks = checks();
        return J.m("ok", true, "data_epoch", epoch, "today", today.toString(), "timezone", "UTC",
                "member", J.m("name", J.str(J.obj(s.content, "member"), "name")), "next", nextStep,
                "upcoming", upcoming, "week", days, "week_label", "This week", "recent", J.m("weeks", weeks),
                "links", links, "server_time", Instant.now().getEpochSecond(), "profile", profile(checks), "checks", checks,
                "programmes", J.l(programme(now)), "log", new ArrayList<>(log));
    }

    /**
     * The member's Profile (age, sex, height and weight as a Measure's display, missing): what the site holds of the
     * member, from the content file's member, the readings imported from documents and, for the weight without one, the
     * health check's (the "bmi" check's latest); "missing" names what the plan uses and the site does not hold, the
     * "bmi" and "resting-heart-rate" checks without a result among them.
     */
    private Map<String, Object> profile(List<Object> checks) {
        Map<String, Object> member = J.obj(s.content, "member");
        String height = s.member.lastReading("height");
        String weight = s.member.lastReading("weight");
        List<Object> missing = new ArrayList<>();
        for (Object o : checks) {
            Map<String, Object> check = J.obj(o);
            String id = J.str(check, "id");
            if (id.equals("bmi") && weight == null && check.get("latest") != null) weight = J.str(J.obj(check.get("latest")), "display");
            if ((id.equals("bmi") || id.equals("resting-heart-rate")) && check.get("latest") == null) missing.add(id);
        }
        Map<String, Object> profile = J.m("age", member.get("age"), "sex", member.get("sex"),
                "height", height == null ? null : J.m("display", height), "weight", weight == null ? null : J.m("display", weight));
        for (String key : List.of("weight", "height", "sex", "age")) {
            if (!profile.containsKey(key)) missing.add(0, key);
        }
        profile.put("missing", missing);
        return profile;
    }

    /**
     * The content file's checks (Check: id, label, url, minutes, reminder, latest, history), each
     * with its reminder; the "bmi" check's results are the weights saved through the health check.
     */
    private List<Object> checks() {
        List<Object[]> weights;
        synchronized (s.contentRoutes) {
            weights = new ArrayList<>(s.contentRoutes.weights);
        }
        List<Object> out = new ArrayList<>();
        for (Object o : J.list(J.obj(s.content, "plan"), "checks")) {
            Map<String, Object> def = J.obj(o);
            String id = J.str(def, "id");
            List<Object> history = new ArrayList<>();
            if (id.equals("bmi")) {
                for (int i = weights.size() - 1; i >= 0; i--) {
                    Object kg = weights.get(i)[1];
                    String text = (kg instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : String.valueOf(kg)) + " kg";
                    history.add(J.m("date", String.valueOf(weights.get(i)[0]), "display", text));
                }
            }
            out.add(J.m("id", id, "label", J.str(def, "label"), "url", s.contentRoutes.webUrl(J.str(def, "path", "checks/" + id)),
                    "minutes", J.num(def, "minutes", 0), "reminder", reminderView(id),
                    "latest", history.isEmpty() ? null : history.get(0), "history", history));
        }
        return out;
    }

    /** A Reminder (on, every, date, due, state, days); a reminder that is on turns "due" or "overdue" when its day comes. */
    private Map<String, Object> reminderView(String type) {
        Map<String, Object> rem = new LinkedHashMap<>(reminders.get(type));
        String due = J.str(rem, "due");
        if (due != null) {
            long days = ChronoUnit.DAYS.between(today(), LocalDate.parse(due));
            rem.put("days", days);
            if (J.bool(rem, "on") && days <= 0 && !"dismissed".equals(J.str(rem, "state"))) rem.put("state", days == 0 ? "due" : "overdue");
        }
        return rem;
    }

    synchronized String reminderDate(String type) {
        return J.str(reminders.get(type), "date");
    }

    /** Each reminder's state ("off", "set", "dated", "dismissed"), by check id. */
    synchronized Map<String, String> reminderStates() {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> e : reminders.entrySet()) out.put(e.getKey(), J.str(e.getValue(), "state"));
        return out;
    }

    private long expectedEpoch(Req r) {
        String h = r.header("X-Sneaky-Data-Epoch");
        if (J.blank(h)) throw new ApiError(428, "epoch_required", "Reload your plan and try again.");
        try {
            return Long.parseLong(h.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid_epoch", "X-Sneaky-Data-Epoch must be a number.");
        }
    }

    /** POST reminders {type, action, every|date}: answers the ReminderResponse {ok, type, reminder}, the new epoch in the header. */
    private synchronized Resp updateReminder(Req r) {
        long expected = expectedEpoch(r);
        Map<String, Object> b = r.json();
        String type = J.str(b, "type");
        String action = J.str(b, "action");
        if (J.blank(type) || J.blank(action)) throw new ApiError(400, "missing_fields", "type and action are required.");
        Map<String, Object> rem = reminders.get(type);
        if (rem == null) throw new ApiError(404, "reminder_not_found", "There is no reminder called " + type + ".");
        if (expected != epoch) {
            throw new ApiError(409, "revision_conflict", "Your plan changed somewhere else. It has been reloaded.", J.m("data_epoch", epoch));
        }
        LocalDate today = today();
        Map<String, Object> next;
        switch (action) {
            case "set" -> {
                long every = J.num(b, "every", -1);
                if (every < 1 || every > 365) throw new ApiError(400, "invalid_every", "every must be 1 to 365 days.");
                next = J.m("on", true, "every", every, "due", today.plusDays(every).toString(), "state", "set");
            }
            case "date" -> {
                LocalDate d;
                try {
                    d = LocalDate.parse(String.valueOf(J.str(b, "date")));
                } catch (DateTimeParseException e) {
                    throw new ApiError(400, "invalid_date", "date must be yyyy-MM-dd.");
                }
                if (d.isBefore(today)) throw new ApiError(400, "invalid_date", "Pick today or a later day.");
                next = J.m("on", true, "every", J.num(rem, "every", 0), "date", d.toString(), "due", d.toString(), "state", "dated");
            }
            case "dismiss" -> next = J.m("on", J.bool(rem, "on"), "every", J.num(rem, "every", 0), "date", J.str(rem, "date"), "due", J.str(rem, "due"), "state", "dismissed");
            default -> throw new ApiError(400, "invalid_action", "action must be set, date or dismiss.");
        }
        reminders.put(type, next);
        epoch++;
        log.add(J.m("kind", "reminder-" + action, "at", Member.now()));
        return new Resp(200, J.m("ok", true, "type", type, "reminder", reminderView(type)), epochHeader());
    }

    // ---- sneaky-calendar/v1/command ----

    synchronized Resp command(Req r) {
        s.requireMember(r);
        Map<String, Object> b = r.json();
        String action = J.str(b, "action");
        Map<String, Object> input = J.obj(b, "input");
        if (J.blank(action)) throw new ApiError(400, "missing_fields", "action is required.");
        if (action.equals("list")) {
            LocalDate from, to;
            try {
                from = LocalDate.parse(String.valueOf(J.str(input, "from")));
                to = LocalDate.parse(String.valueOf(J.str(input, "to")));
            } catch (DateTimeParseException e) {
                throw new ApiError(400, "invalid_input", "from and to must be yyyy-MM-dd.");
            }
            if (to.isBefore(from) || ChronoUnit.DAYS.between(from, to) > 62) throw new ApiError(400, "invalid_input", "The range must run forwards and span at most 62 days.");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : eventList()) {
                LocalDate d = LocalDate.parse(J.str(e, "local_start").substring(0, 10));
                if (!d.isBefore(from) && !d.isAfter(to)) out.add(e);
            }
            return new Resp(200, J.m("ok", true, "data", J.m("events", out)), epochHeader());
        }
        if (!action.equals("done") && !action.equals("skip") && !action.equals("undo")) {
            throw new ApiError(400, "invalid_action", "action must be list, done, skip or undo.");
        }
        String op = J.str(input, "operation_id");
        String id = J.str(input, "event_id");
        if (J.blank(op) || J.blank(id)) throw new ApiError(400, "missing_fields", "operation_id and event_id are required.");
        Map<String, Object> replay = operations.get(op);
        if (replay != null) return new Resp(200, replay, epochHeader());
        Map<String, Object> e = events.get(id);
        if (e == null) throw new ApiError(404, "event_not_found", "This is no longer in your calendar.");
        long revision = J.num(e, "revision", 1);
        long expected = input.containsKey("revision") ? J.num(input, "revision", -1) : expectedEpoch(r);
        if (expected != revision) {
            throw new ApiError(409, "revision_conflict", "This changed somewhere else. Your day has been reloaded.",
                    J.m("event", new LinkedHashMap<>(e), "revision", revision));
        }
        change(e, action, input);
        Map<String, Object> copy = new LinkedHashMap<>(e);
        Map<String, Object> answer = J.m("ok", true, "data", J.m("event", copy));
        operations.put(op, answer);
        return new Resp(200, answer, epochHeader());
    }

    /** Marks an event done or skipped (with effort 0 to 10 and notes) or undoes that, raising its revision and the epoch. */
    private void change(Map<String, Object> e, String action, Map<String, Object> input) {
        long revision = J.num(e, "revision", 1);
        String status = J.str(e, "status");
        switch (action) {
            case "done", "skip" -> {
                if (!status.equals("planned")) throw new ApiError(409, "invalid_state", "This is already marked " + status + ".");
                Object effort = input.get("effort");
                if (effort != null) {
                    long v = J.num(input, "effort", -1);
                    if (v < 0 || v > 10) throw new ApiError(400, "invalid_effort", "Effort must be 0 to 10.");
                }
                String notes = J.str(input, "notes", "");
                if (notes.length() > 1000) throw new ApiError(400, "invalid_notes", "Notes are too long.");
                e.put("status", action.equals("done") ? "completed" : "skipped");
                e.put("notes", notes);
                e.put("completion", J.m("completed_at", Member.now(), "effort", effort == null ? null : J.num(input, "effort", 0), "notes", notes));
            }
            default -> {
                if (status.equals("planned")) throw new ApiError(409, "invalid_state", "There is nothing to undo.");
                e.put("status", "planned");
                e.remove("completion");
                e.put("notes", "");
            }
        }
        e.put("revision", revision + 1);
        epoch++;
        log.add(J.m("kind", "event-" + action, "at", Member.now()));
    }

    /** POST sneaky-app/v1/plan/event {event_id, action, op}: a today card's done, skip or undo; a resent op is answered the same. */
    synchronized Map<String, Object> eventAction(Req r) {
        s.requireMember(r);
        Map<String, Object> b = r.json();
        String id = J.str(b, "event_id");
        String action = J.str(b, "action");
        if (J.blank(id) || J.blank(action)) throw new ApiError(400, "missing_fields", "event_id and action are required.");
        if (!action.equals("done") && !action.equals("skip") && !action.equals("undo")) {
            throw new ApiError(400, "invalid_action", "action must be done, skip or undo.");
        }
        String op = J.str(b, "op");
        if (!J.blank(op) && operations.containsKey("op:" + op)) return operations.get("op:" + op);
        Map<String, Object> e = events.get(id);
        if (e == null) throw new ApiError(404, "event_not_found", "This is no longer in your calendar.");
        change(e, action, b);
        Map<String, Object> answer = J.m("message", J.str(e, "title") + (action.equals("done") ? " is done." : action.equals("skip") ? " is skipped." : " is back in your plan."),
                "then", "refresh");
        if (!J.blank(op)) operations.put("op:" + op, answer);
        return answer;
    }

    synchronized void addOn(LocalDate day, String type, String title, String time, long minutes) {
        addEvent(type, title, day + "T" + time, minutes, null);
        epoch++;
    }

    synchronized void changeElsewhere(String event, String action) {
        for (Map<String, Object> e : events.values()) {
            if (event.equals(J.str(e, "local_start") + " " + J.str(e, "title"))) change(e, action, J.m());
        }
    }

    synchronized void remove(String event) {
        events.values().removeIf(e -> event.equals(J.str(e, "local_start") + " " + J.str(e, "title")));
        epoch++;
    }

    synchronized void clearToday() {
        events.values().removeIf(e -> J.str(e, "local_start").startsWith(today().toString()));
        epoch++;
    }

    /** The operation ids (op) that today cards' actions came with, oldest first. */
    synchronized List<String> eventOps() {
        List<String> out = new ArrayList<>();
        for (String key : operations.keySet()) if (key.startsWith("op:")) out.add(key.substring(3));
        return out;
    }

    /** POST sneaky-app/v1/plan/add {type, id}: puts an item in tomorrow's plan. */
    synchronized Map<String, Object> addFromItem(Req r) {
        s.requireMember(r);
        Map<String, Object> b = r.json();
        String type = J.str(b, "type");
        String id = J.str(b, "id");
        if (J.blank(type) || J.blank(id)) throw new ApiError(400, "missing_fields", "type and id are required.");
        Map<String, Object> it = s.contentRoutes.find(type, id);
        if (it == null) throw new ApiError(404, "not_found", "This item was not found.");
        LocalDate day = today().plusDays(1);
        String time = type.equals("meal") ? "12:30" : "20:00";
        long minutes = Math.max(5, J.num(it, "minutes", 15));
        Map<String, Object> e = addEvent(type.equals("meal") ? "meal" : "reading", J.str(it, "title"), day + "T" + time, minutes,
                s.contentRoutes.webUrl(type + "/" + id));
        epoch++;
        log.add(J.m("kind", "event-add", "at", Member.now()));
        return J.m("message", J.str(it, "title") + " is in your plan for tomorrow at " + time + ".", "then", "refresh",
                "event", J.str(e, "id"));
    }
}
